package app.home;

/** The restart of HomeScreensKt.settingsOverlay after a pass, with the modifier that pass used. */
public final class SettingsOverlayRestart implements df.f_2 {
    public final n7.y_2 navController;
    public final s1.r_2 modifier;
    public final float bottomSheetPadding;
    public final int flags;

    public SettingsOverlayRestart(n7.y_2 navController, s1.r_2 modifier, float bottomSheetPadding, int flags) {
        this.navController = navController;
        this.modifier = modifier;
        this.bottomSheetPadding = bottomSheetPadding;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        HomeScreensKt.settingsOverlay(navController, modifier, bottomSheetPadding, (e1.s_2) composer, e1.t_2.N(flags | 1));
        return oe.a0_2.a;
    }
}
