package app.hiddenfolders;

import app.lyrics2.ItemListKt;

/**
 * The attribution page ("settings/about/attribution", NavRouteLambda kind 25; its function is in no build),
 * laid out as the other settings pages of ScreenComposables: the page column holding the attribution content
 * (composableSlot09: the app's card and the upstream project's card, SettingsComposeLambda kind 14) under the
 * top bar with the page's title (composableSlot10, attribution_title) and the back button. Its restart lambda is
 * app/ui/content2/ActionDispatcher kind 2, the one (navigator, scroll behaviour) screen kind that ScreenComposables'
 * restarts (kinds 1, 3 to 10, as the first commit's ib.t_2) and the search's (kind 0) leave.
 */
public final class HiddenFolderRoutes {
    private HiddenFolderRoutes() {
    }

    public static final void HiddenFolderScreen(n7.y_2 navController, qd.c_2 scrollBehavior, e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(1102022638);
        s1.o_2 modifier = s1.o_2.b;
        ItemListKt.ScreenColumn(y.c2_2.c(modifier, 1.0F), s.m_2.w(y.e_2.z(modifier, 16, 0.0F, 2), s.m_2.v(composer), true), null, null,
                null, ScreenComposables.composableSlot09, composer, 196614, 28);
        m1.f_2 navigationIcon = m1.g_2.d(1102022639, new app.home.BackNavigationIcon(navController, 1, (byte) 0), composer);
        z0.p_2.c(ScreenComposables.composableSlot10, null, navigationIcon, null, 0.0F, ga.g_2.b(composer), null, scrollBehavior,
                composer, 0x186, 90);
        e1.u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.content2.ActionDispatcher(navController, scrollBehavior, changed, 2);
        }
    }
}
