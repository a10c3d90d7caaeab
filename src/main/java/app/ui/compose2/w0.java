package app.ui.compose2;

import app.viewmodel.OnlinePlaylistViewModel;

/**
 * Composable body (BoxWithConstraints content) of app/ui/content2/SearchComposablesKt.showOnlinePlaylistScreen
 * (kind 3): a top bar with the playlist's title and a back button (navigateUp), the list content (which
 * draws the header as its first item, in the narrow layout), and the snackbar host.
 */
public final class w0 implements df.g_2 {
    public final m1.f_2 listContent;
    public final qd.c_2 scrollBehavior;
    public final z0.c7_2 snackbarHostState;
    public final m1.f_2 headerContent;
    public final OnlinePlaylistViewModel viewModel;
    public final n7.y_2 navController;
    public final int kind;

    public w0(m1.f_2 listContent, qd.c_2 scrollBehavior, z0.c7_2 snackbarHostState, m1.f_2 headerContent,
              OnlinePlaylistViewModel viewModel, n7.y_2 navController, int kind) {
        this.listContent = listContent;
        this.scrollBehavior = scrollBehavior;
        this.snackbarHostState = snackbarHostState;
        this.headerContent = headerContent;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return oe.a0_2.a;
        }
        df.f_2 title = (c, ch) -> {
            z0.z8_2.d(viewModel.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) c, 0, 0, 262142);
            return oe.a0_2.a;
        };
        df.f_2 backIcon = (c, ch) -> {
            z0.b2_2.b(standin.material.M3.icon("AutoMirrored.Rounded.ArrowBack"), null, null, 0L, (e1.s_2) c, 0, 12);
            return oe.a0_2.a;
        };
        df.f_2 back = (c, ch) -> {
            z0.q5_2.j((df.a_2) () -> navController.navigateUp(), null, true, null, null, null, backIcon, (e1.s_2) c, 0, 60);
            return oe.a0_2.a;
        };
        z0.p_2.a(title, null, back, null, 0.0F, null, null, scrollBehavior, composer, 0, 250);
        // The list content takes the window insets as its padding and TRUE, the header in the list, as
        // the 2.0.71 copy of this body (app/home/ComposeContentLambda kind 3) hands them in its narrow layout.
        y.c1_2 insets = y.e_2.j((y.o2) composer.j(app.di.NavLocals.LocalPlayerSheet), composer);
        listContent.l(insets, Boolean.TRUE, composer, 432);
        z0.q5_2.o(snackbarHostState, null, null, composer, 0);
        return oe.a0_2.a;
    }
}
