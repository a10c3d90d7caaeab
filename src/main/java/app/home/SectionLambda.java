/*
 * Two-argument composable lambda that shows the history screen. n casts the composer and
 * null-checks flags. It then calls historyScreen with the stored view model, snackbar host and
 * section mode, passing change bits N(1) and ignoring the incoming flags.
 */
package app.home;

import app.viewmodel.AlbumViewModel;

import qd.c_2;

public final class SectionLambda implements df.f_2 {
    public final int kind;
    public final n7.y_2 viewModel;
    public final c_2 snackbarHost;
    public final AlbumViewModel sectionMode;

    public SectionLambda(n7.y_2 viewModel, c_2 snackbarHostState, AlbumViewModel sectionMode, int kind, int index) {
        this.kind = index;
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHostState;
        this.sectionMode = sectionMode;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        int kind = this.kind;
        e1.s_2 composer1 = (e1.s_2) composer;
        ((Integer) flags).getClass();
        switch (kind) {
            case 0:
                {
                    // Both branches make the same call, so the value of kind does not change what
                    // is shown.
                    int changed = e1.t_2.N(1);
                    HomeScreensKt.historyScreen(viewModel, snackbarHost, sectionMode, composer1, changed);
                    break;
                }
            default:
                {
                    int changed = e1.t_2.N(1);
                    HomeScreensKt.historyScreen(viewModel, snackbarHost, sectionMode, composer1, changed);
                    break;
                }
        }
        return oe.a0_2.a;
    }
}
