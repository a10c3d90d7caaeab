package app.home;

import app.viewmodel.LibraryViewModel2;

/** The restart of HomeScreensKt.recentScreen (kind 0 the early exit without a player, 1 the end). */
public final class RecentSectionContent implements df.f_2 {
    public final n7.y_2 navController;
    public final LibraryViewModel2 viewModel;
    public final int flags;
    public final int kind;

    public RecentSectionContent(n7.y_2 navController, LibraryViewModel2 viewModel, int flags, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        HomeScreensKt.recentScreen(navController, viewModel, (e1.s_2) composer, e1.t_2.N(flags | 1));
        return oe.a0_2.a;
    }
}
