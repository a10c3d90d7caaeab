/*
 * Replays a call to ScreenComponents.IconWithLabel with a stored content, modifier and spacing
 * whenever q is invoked with a composer.
 */
package app.ui2;

public final class TitleBarLambda implements af.f_2 {
    public final Object content;
    public final r1.r_2 modifier;
    public final float spacing;
    public final int changedFlags;

    public TitleBarLambda(Object content, r1.r_2 modifier, float spacing, int changedFlags) {
        this.content = content;
        this.modifier = modifier;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).getClass();
        // ORs bit 0 into the saved flags before d1.t_2.M, so saved flags 6 give M(7).
        int updateChangedFlags = d1.t_2.M(this.changedFlags | 1);
        ScreenComponents.IconWithLabel(this.content, this.modifier, this.spacing, composer, updateChangedFlags);
        return le.a0_2.a;
    }
}
