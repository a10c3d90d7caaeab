/*
 * Two-argument callback that draws the settings overlay: each call casts its first argument to the
 * composer and passes the stored navController and spacing, with a default modifier, to
 * settingsOverlay.
 */
package app.ui.compose2;

public final class ChartHeaderContent implements df.f_2 {
    public final n7.y_2 navController;
    public final float spacing;

    public ChartHeaderContent(n7.y_2 navController, float spacing, int variant) {
        this.navController = navController;
        this.spacing = spacing;
    }

    @Override
    public final Object n(Object o1, Object o2) {
        e1.s_2 $composer = (e1.s_2) o1;
        int $changed = e1.t_2.N(1);
        app.home.HomeScreensKt.settingsOverlay(navController, s1.o_2.b, this.spacing, $composer, $changed);
        return oe.a0_2.a;
    }
}
