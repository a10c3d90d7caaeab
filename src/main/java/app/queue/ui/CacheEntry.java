package app.queue.ui;

import app.viewmodel.CollectionViewModel;
import app.viewmodel.KugouCollectionUiState;
import java.util.List;
import na.AudioFileHolder;

/**
 * The Kugou collection screen's list slot (NavContentLambda kind 2, laid out by app/background/ComposeLambda
 * kind 12 with its layout scope and whether the side pane is apart): a LazyColumn on the list state with the
 * header (unless the side pane shows it) and one numbered row per loaded song (app/feed/PagedContentLambda
 * mode 0: its click plays the loaded songs from it), as the first commit's app/feed/LazyListContent builds it.
 */
public final class CacheEntry implements df.h_2 {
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
    public final Object l(Object scope, Object withHeader, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        List songs = ((KugouCollectionUiState) navHost.getValue()).songs;
        df.d_2 content = scopeArg -> {
            a0.k_2 lazyScope = (a0.k_2) scopeArg;
            if ((Boolean) withHeader) {
                // The header (ComposeContentLambda3 kind 7) in its compact form, as the list's first item.
                lazyScope.q("header", null, new m1.f_2((df.g_2) (itemScope, c, ch) -> header.g(Boolean.TRUE, c, 0), true, -2094506908));
            }
            lazyScope.s(songs.size(), index -> ((AudioFileHolder) songs.get((Integer) index)).id, null,
                    new m1.f_2(new app.feed.PagedContentLambda(songs, navController, viewModel, libraryData, navHost, title, 0), true, 2039820996));
            return oe.a0_2.a;
        };
        a.a_2.c(null, listState, null, null, null, null, false, null, content, composer, 0, 509);
        return oe.a0_2.a;
    }
}
