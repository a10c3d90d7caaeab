package app.di;

import app.kugou.SearchType;
import app.viewmodel.SearchUiState;
import app.viewmodel.SearchViewModel2;

/**
 * Handlers of the main screen's nav content. Kind 0, the drawer's item click: closes the drawer and
 * goes to the item's route unless it is the current one, as MainActivity's top-level navigation does (NavigateAction
 * kind 1: up to the start destination, the pages left saved and a saved one restored). Kind 1, the Kugou search page's list
 * (NavContentLambda's last kind): the search bar with its song/playlist chips, then without a query the
 * search history (its header with 清空, ComposeLambda kind 14, and its rows, RadioStationContent kind 3),
 * for a query the results' summary, the local matches (songs only) and the Kugou songs or playlists, each list
 * with its paging footer.
 */
public final class QrLoginSession implements df.d_2 {
    public final int kind;
    public final Object navController;
    public final n7.y_2 navHost;
    public final Object first;
    public final Object second;
    public final e1.z2_2 backStackState;
    public final Object third;

    public QrLoginSession(va.z_2 topBar, n7.y_2 navHost, h2.a_2 sheetState, vf.b0_2 scope, e1.z2_2 backStackState, z0.u1_2 drawerState, int kind) {
        this.kind = kind;
        this.navController = topBar;
        this.navHost = navHost;
        this.first = sheetState;
        this.second = scope;
        this.backStackState = backStackState;
        this.third = drawerState;
    }

    public QrLoginSession(SearchViewModel2 viewModel, e1.a1_2 listState, x1.l_2 query, e1.z2_2 historyState, n7.y_2 navHost, f9.c_2 libraryData) {
        this.kind = 1;
        this.navController = viewModel;
        this.navHost = navHost;
        this.first = listState;
        this.second = query;
        this.backStackState = historyState;
        this.third = libraryData;
    }

    @Override
    public final Object c(Object arg) {
        if (this.kind == 0) {
            String route = (String) arg;
            ((z0.u1_2) this.third).close();
            n7.j_2 entry = (n7.j_2) this.backStackState.getValue();
            n7.u_2 destination = entry != null ? entry.i : null;
            String current = destination != null ? (String) destination.i.e : null;
            if (!ef.k_2.b(route, current)) {
                this.navHost.b(route, new NavigateAction(this.navHost, 1));
            }
        } else {
            SearchViewModel2 viewModel = (SearchViewModel2) this.navController;
            e1.a1_2 uiState = (e1.a1_2) this.first;
            f9.c_2 launcher = (f9.c_2) this.third;
            a0.k_2 scope = (a0.k_2) arg;
            SearchUiState state = (SearchUiState) uiState.getValue();
            a0.k_2.r(scope, "search_bar", new m1.f_2(new app.feed.SearchBarContent(viewModel, uiState, (x1.l_2) this.second, 0), true, 1517284761), 2);
            if (nf.k_2.s0(state.query)) {
                java.util.List history = (java.util.List) this.backStackState.getValue();
                a0.k_2.r(scope, "history_header", new m1.f_2(new app.background.ComposeLambda(14, viewModel, this.backStackState), true, -1140000014), 2);
                scope.s(history.size(), null, null, new m1.f_2(new app.ui.compose2.RadioStationContent(history, uiState, viewModel, this.second, 3), true, 2039820996));
                return oe.a0_2.a;
            }
            a0.k_2.r(scope, "summary", new m1.f_2(new app.feed.SearchResultItems(uiState, viewModel), true, -1083514318), 2);
            if (state.type == SearchType.SONG) {
                if (!state.localSongs.isEmpty()) {
                    a0.k_2.r(scope, "local_header", new m1.f_2(new app.queue.ui.SlotContentRenderer(uiState, 2), true, 1939436413), 2);
                    scope.s(state.localSongs.size(), null, null, new m1.f_2(new app.feed.SectionItemLambda(state.localSongs, this.navHost, launcher, uiState, 0), true, 2039820996));
                }
                scope.s(state.songs.size(), null, null, new m1.f_2(new app.feed.SectionItemLambda(state.songs, this.navHost, launcher, uiState, 1), true, 2039820996));
                a0.k_2.r(scope, "songs_footer", new m1.f_2(new app.feed.SearchResultItems(viewModel, uiState, 1), true, -486250637), 2);
            } else {
                scope.s(state.playlists.size(), null, null, new m1.f_2(new app.feed.PlaylistItemRenderer(state.playlists, this.navHost, 0), true, 2039820996));
                a0.k_2.r(scope, "playlists_footer", new m1.f_2(new app.feed.SearchResultItems(viewModel, uiState, 2), true, 110985044), 2);
            }
        }
        return oe.a0_2.a;
    }
}
