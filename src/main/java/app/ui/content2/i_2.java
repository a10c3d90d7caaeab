package app.ui.content2;

/** Restart lambda of SearchComposablesKt.showSearchResultItem. */
public final class i_2 implements df.f_2 {
    public final na.AudioFileHolder item;
    public final String searchQuery;
    public final boolean isLoading;
    public final boolean isFailed;
    public final z0.c7_2 snackbarHostState;
    public final df.a_2 onPlay;
    public final int changed;

    public i_2(na.AudioFileHolder item, String searchQuery, boolean isLoading, boolean isFailed, z0.c7_2 snackbarHostState,
            df.a_2 onPlay, int changed) {
        this.item = item;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.isFailed = isFailed;
        this.snackbarHostState = snackbarHostState;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SearchComposablesKt.showSearchResultItem(item, searchQuery, isLoading, isFailed, snackbarHostState, onPlay, (e1.s_2) composer,
                e1.t_2.N(changed | 1));
        return oe.a0_2.a;
    }
}
