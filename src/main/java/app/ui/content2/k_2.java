package app.ui.content2;

/**
 * Restart lambda of SearchComposablesKt.showOnlineSearchScreen: kind 0 on the early return without a
 * player connection, kind 1 at the end; both compose the same call again.
 */
public final class k_2 implements df.f_2 {
    public final n7.y_2 navController;
    public final app.viewmodel.SearchViewModel viewModel;
    public final int changed;
    public final int kind;

    public k_2(n7.y_2 navController, app.viewmodel.SearchViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SearchComposablesKt.showOnlineSearchScreen(navController, viewModel, (e1.s_2) composer, e1.t_2.N(changed | 1));
        return oe.a0_2.a;
    }
}
