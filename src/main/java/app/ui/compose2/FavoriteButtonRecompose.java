package app.ui.compose2;

/**
 * Restarts RadioScreensKt.FavoriteButton with the arguments of the composition it was made in (the restart
 * block RadioScreensKt hands to its recompose scope).
 */
public final class FavoriteButtonRecompose implements df.f_2 {
    public final boolean favorite;
    public final long tint;
    public final df.a_2 actionIcon;
    public final int changed;

    public FavoriteButtonRecompose(boolean favorite, long tint, df.a_2 actionIcon, int changed) {
        this.favorite = favorite;
        this.tint = tint;
        this.actionIcon = actionIcon;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        RadioScreensKt.FavoriteButton(this.favorite, this.tint, this.actionIcon, (e1.s_2) composer, e1.t_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
