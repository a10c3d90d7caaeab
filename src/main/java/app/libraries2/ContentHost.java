/*
 * Holds every argument for JsonFields.textFieldDialog and, when invoked with a composer, forwards
 * them in the same order and returns oe.a0_2.a. The second argument of n is ignored. The two bit
 * fields are passed through e1.t_2.N before forwarding.
 */
package app.libraries2;

public final class ContentHost implements df.f_2 {
    public final s1.r_2 modifier;
    public final df.f_2 topBar;
    public final df.f_2 bottomBar;
    public final i3.w_2 state;
    public final df.f_2 floatingAction;
    public final boolean enabled;
    public final int count;
    public final df.d_2 onItem;
    public final int flags;
    public final df.d_2 onSelect;
    public final df.a_2 onClose;
    public final df.f_2 content;
    public final int widthBits;
    public final int heightBits;
    public final int extra;

    public ContentHost(s1.r_2 modifier, df.f_2 topBar, df.f_2 bottomBar, i3.w_2 state, df.f_2 floatingAction, boolean enabled, int count, df.d_2 onItem, int flags, df.d_2 onSelect, df.a_2 onClose, df.f_2 content, int widthBits, int heightBits, int extra) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.state = state;
        this.floatingAction = floatingAction;
        this.enabled = enabled;
        this.count = count;
        this.onItem = onItem;
        this.flags = flags;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.content = content;
        this.widthBits = widthBits;
        this.heightBits = heightBits;
        this.extra = extra;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        // Only widthBits gets its lowest bit forced on before e1.t_2.N, so widthBits 6 becomes 7.
        // heightBits below is passed through N as it is.
        int changed = e1.t_2.N(widthBits | 1);
        int defaults = e1.t_2.N(heightBits);
        // extra is forwarded unchanged as the last argument, after the composer and the two
        // transformed bit values.
        JsonFields.textFieldDialog(modifier, topBar, bottomBar, state, floatingAction, enabled, count, onItem, flags, onSelect, onClose, content, composer, changed, defaults, extra);
        return oe.a0_2.a;
    }
}
