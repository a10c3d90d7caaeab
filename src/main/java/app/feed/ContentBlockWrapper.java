/*
 * Stores one avatar's model, modifier, size and change flags, and when n runs, passes them with
 * the composer to MusicScreensKt.AvatarImage and returns oe.a0_2.a.
 */
package app.feed;

public final class ContentBlockWrapper implements df.f_2 {
    public final Object model;
    public final s1.r_2 modifier;
    public final float size;
    public final int changed;

    public ContentBlockWrapper(Object model, s1.r_2 modifier, float size, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 turns bit 0 on, so 0 becomes 1 and 6 becomes 7, before the value goes
        // through e1.t_2.N.
        MusicScreensKt.AvatarImage(this.model, this.modifier, this.size, composer, e1.t_2.N(this.changed | 1));
        return oe.a0_2.a;
    }
}
