/*
 * Holds the ten settings of one action item and draws it with ErrorCode.ActionItem each time the
 * composable lambda p is called.
 */
package app.actions;

public final class ContentLambda implements bf.f_2 {
    public final e2.b_2 image;
    public final String text;
    public final bf.a_2 onClick;
    public final s1.r_2 shape;
    public final boolean enabled;
    public final boolean selected;
    public final float minWidth;
    public final float minHeight;
    public final int flags;
    public final int maxLines;

    public ContentLambda(e2.b_2 image, String text, bf.a_2 onClick, s1.r_2 shape, boolean enabled, boolean selected, float minWidth, float minHeight, int flags, int maxLines) {
        this.image = image;
        this.text = text;
        this.onClick = onClick;
        this.shape = shape;
        this.enabled = enabled;
        this.selected = selected;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object p(Object arg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) arg;
        ((Integer) changedArg).getClass();
        // Sets the low bit of flags before passing them through N, on every call.
        int changed = e1.t_2.N(this.flags | 1);
        ErrorCode.ActionItem(this.image, this.text, this.onClick, this.shape, this.enabled, this.selected, this.minWidth, this.minHeight, composer, changed, this.maxLines);
        return me.a0_2.a;
    }
}
