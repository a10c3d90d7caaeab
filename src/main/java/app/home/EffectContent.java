/*
 * Adapts a two-argument callback so that it draws HomeScreensKt.mostPlayedScreen with the stored
 * repository and view model. The composer comes from the first argument, and the second argument
 * is never read.
 */
package app.home;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import n7.y_2;

import app.viewmodel.OverviewViewModel;

public final class EffectContent implements Function2 {
    public final int kind;
    public final y_2 repository;
    public final OverviewViewModel viewModel;

    /**
     * The flags parameter is not stored. Only kind, the repository and the view model are kept for
     * invoke.
     */
    public EffectContent(y_2 playlistRepository, OverviewViewModel exploreStateViewModel, int flags, int kind) {
        this.kind = kind;
        this.repository = playlistRepository;
        this.viewModel = exploreStateViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        e1.s_2 composer = (e1.s_2) composerArg;
        switch (kind) {
            case 0: {
                // Both switch branches make the same call, so the value of kind does not change
                // what is drawn.
                int changed = e1.t_2.N(1);
                HomeScreensKt.mostPlayedScreen(this.repository, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = e1.t_2.N(1);
                HomeScreensKt.mostPlayedScreen(this.repository, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
