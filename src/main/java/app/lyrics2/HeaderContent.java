/*
 * Adapts a two-argument call into a call of ItemListKt.HeaderContent. The constructor captures
 * every argument, and q, given a composer as its first argument, forwards them all together with a
 * flag value derived from the captured flags.
 */
package app.lyrics2;

public final class HeaderContent implements af.f_2 {
    public final DraggableAnchorsState state;
    public final r1.r_2 modifier;
    public final af.g_2 onClick;
    public final af.a_2 header;
    public final l1.f_2 title;
    public final long offset;
    public final l1.f_2 subtitle;
    public final int flags;
    public final int extra;

    public HeaderContent(DraggableAnchorsState draggableAnchorsState, r1.r_2 modifier, af.g_2 onClick, af.a_2 header, l1.f_2 title, long j10, l1.f_2 subtitle, int i10, int i11) {
        this.state = draggableAnchorsState;
        this.modifier = modifier;
        this.onClick = onClick;
        this.header = header;
        this.title = title;
        this.offset = j10;
        this.subtitle = subtitle;
        this.flags = i10;
        this.extra = i11;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before d1.t_2.M is applied, so the forwarded flags differ from
        // the captured ones. The second argument of q is read as a Number, but its value is not
        // used.
        int iUpdateChangedFlags = d1.t_2.M(this.flags | 1);
        ItemListKt.HeaderContent(this.state, this.modifier, this.onClick, this.header, this.title, this.offset, this.subtitle, composer, iUpdateChangedFlags, this.extra);
        return le.a0_2.a;
    }
}
