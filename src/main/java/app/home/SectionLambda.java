package app.home;

import app.search2.AlbumViewModel;

import m7.r0_2;

public final class SectionLambda implements bf.f_2 {
    public final int kind;
    public final n7.y_2 viewModel;
    public final r0_2 snackbarHost;
    public final AlbumViewModel sectionMode;

    /**
     * kind is stored from index, and the parameter named kind is not kept.
     */
    public SectionLambda(n7.y_2 viewModel, r0_2 snackbarHostState, AlbumViewModel sectionMode, int kind, int index) {
        this.kind = index;
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHostState;
        this.sectionMode = sectionMode;
    }

    @Override
    public final Object p(Object composer, Object flags) {
        int kind = this.kind;
        e1.s_2 composer1 = (e1.s_2) composer;
        ((Integer) flags).getClass();
        // Both branches make the same historyScreen call with flags from N(1), so the stored kind
        // does not change the output.
        switch (kind) {
            case 0:
                {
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
        return me.a0_2.a;
    }
}
