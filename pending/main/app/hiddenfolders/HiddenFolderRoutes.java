package app.hiddenfolders;

import app.lyrics2.ItemListKt;
import app.ui.main.MainScreensKt;

import com.pribenia.lanlador.R;

/**
 * The attribution page ("settings/about/attribution", NavRouteLambda kind 25; in no build): its title,
 * a click going back, over the app's name and the upstream project's heading (the two headings of the
 * page's content, SettingsComposeLambda kind 14).
 */
public final class HiddenFolderRoutes {
    private HiddenFolderRoutes() {
    }

    public static final void HiddenFolderScreen(n7.y_2 navController, qd.c_2 scrollBehavior, e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.X(1102022638);
        ItemListKt.ScreenColumn(s1.o_2.b, null, null, null, null, new m1.f_2((df.g_2) (scope, c, ch) -> {
            e1.s_2 page = (e1.s_2) c;
            MainScreensKt.row(ub.u_2.u(R.string.attribution_title, page), "", () -> navController.navigateUp(), page);
            z0.z8_2.d(ub.u_2.u(R.string.app_name, page), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, page, 0, 0, 262142);
            z0.z8_2.d(ub.u_2.u(R.string.attribution_upstream_title, page), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, page, 0, 0, 262142);
            return oe.a0_2.a;
        }, true, 1102022639), composer, 0, 0);
        composer.p(false);
    }
}
