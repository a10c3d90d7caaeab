package app.home;

/** The restart of HomeScreensKt.settingsOverlay when no player is connected yet (its modifier the plain one). */
public final class SettingsOverlayContent implements df.f_2 {
    public final n7.y_2 navController;
    public final float bottomSheetPadding;
    public final int flags;

    public SettingsOverlayContent(n7.y_2 navController, float bottomSheetPadding, int flags) {
        this.navController = navController;
        this.bottomSheetPadding = bottomSheetPadding;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        HomeScreensKt.settingsOverlay(navController, s1.o_2.b, bottomSheetPadding, (e1.s_2) composer, e1.t_2.N(flags | 1));
        return oe.a0_2.a;
    }
}
