package app.ui.content2;

/**
 * Restart lambda of SearchComposablesKt.showOnlinePlaylistScreen: kind 0 is stored at the end, kind 1
 * on the early return without a player connection; both compose the same call again.
 */
public final class d_2 implements df.f_2 {
    public final n7.y_2 navController;
    public final qd.c_2 scrollBehavior;
    public final app.viewmodel.OnlinePlaylistViewModel viewModel;
    public final int changed;
    public final int kind;

    public d_2(n7.y_2 navController, qd.c_2 scrollBehavior, app.viewmodel.OnlinePlaylistViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SearchComposablesKt.showOnlinePlaylistScreen(navController, scrollBehavior, viewModel, (e1.s_2) composer, e1.t_2.N(changed | 1));
        return oe.a0_2.a;
    }
}
