package app.queue.ui;

import app.viewmodel.CollectionViewModel;

/**
 * The collection screen's list slot (NavContentLambda kind 2). No file builds that kind, so nothing
 * says what the list shows; it shows nothing.
 */
public final class CacheEntry implements df.f_2 {
    public final a0.j0_2 listState;
    public final e1.a1_2 navHost;
    public final n7.y_2 navController;
    public final CollectionViewModel viewModel;
    public final f9.c_2 libraryData;
    public final String title;
    public final m1.f_2 header;

    public CacheEntry(a0.j0_2 listState, e1.a1_2 navHost, n7.y_2 navController, CollectionViewModel viewModel, f9.c_2 libraryData, String title, m1.f_2 header) {
        this.listState = listState;
        this.navHost = navHost;
        this.navController = navController;
        this.viewModel = viewModel;
        this.libraryData = libraryData;
        this.title = title;
        this.header = header;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return oe.a0_2.a;
    }
}
