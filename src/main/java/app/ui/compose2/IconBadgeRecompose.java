package app.ui.compose2;

/**
 * Restarts RadioScreensKt.IconBadge with the arguments of the composition it was made in (the restart
 * block RadioScreensKt hands to its recompose scope).
 */
public final class IconBadgeRecompose implements df.f_2 {
    public final f2.f_2 icon;
    public final RadioPalette palette;
    public final int size;
    public final int changed;

    public IconBadgeRecompose(f2.f_2 icon, RadioPalette palette, int size, int changed, int kind) {
        this.icon = icon;
        this.palette = palette;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        RadioScreensKt.IconBadge(this.icon, this.palette, this.size, (e1.s_2) composer, e1.t_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
