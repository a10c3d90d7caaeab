// Stand-in for androidx.compose.ui.res (StringResources) under a 2.0.72 name that R8 shares with other
// helpers: u is stringResource(id), v stringResource(id, formatArgs), t pluralStringResource(id, count,
// formatArgs); the strings come from LocalContext's resources.
package ub;

import android.content.Context;

public final class u_2 {
    /** Whether a pager's fling runs against its layout (the page before): velocity toward lower pages. */
    public static boolean q(d0.z_2 pagerState, float velocity) {
        return velocity > 0f;
    }

    /** A pager's current page and offset fraction, in pages. */
    public static float f(d0.z_2 pagerState) {
        return pagerState.n();
    }

    private u_2() {
    }

    private static android.content.res.Resources resources(e1.s_2 composer) {
        composer.j(t2.o0_2.a);
        return ((Context) composer.j(t2.o0_2.b)).getResources();
    }

    public static String u(int id, e1.s_2 composer) {
        return resources(composer).getString(id);
    }

    public static String v(int id, Object[] formatArgs, e1.s_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static String t(int id, int count, Object[] formatArgs, e1.s_2 composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    /** Icons.Rounded.CalendarToday */
    public static f2.f_2 n() {
        return standin.material.M3.icon("Rounded.CalendarToday");
    }

    /** The song-count badge's icon (Icons.Rounded.MusicNote). */
    public static f2.f_2 j() {
        return standin.material.M3.icon("Rounded.MusicNote");
    }

    /** an icon vector the radio screens build on first use */
    public static f2.f_2 b;

    /** the radio icon of the playback bar and station cards */
    public static f2.f_2 m() {
        return standin.material.M3.icon("Rounded.Radio");
    }

    /** The music note icon (app/feed/StateContentRenderer's empty song list). */
    public static f2.f_2 l() {
        return standin.material.M3.icon("MusicNote");
    }

    /** the Rounded.Star vector the radio screens build on first use (a favourite station's icon) */
    public static f2.f_2 m;

    /** the clear button's icon (the settings' cache card, beside its clear label) */
    public static f2.f_2 h() {
        return standin.material.M3.icon("Rounded.ClearAll");
    }

    /** the cached restore vector that app/settings/SettingsRowContent builds once */
    public static f2.f_2 l;

    /** the player menu's remove-from-library entry (app/background/TrackMenuBuilder) */
    public static f2.f_2 k() {
        return standin.material.M3.icon("Rounded.LibraryAddCheck");
    }
}
