/*
 * Turns an integer action id into one call on the object held in the inherited field i, so one
 * class can be handed out as a df.a_2 callback for many screens. b() switches on actionId, casts i
 * to the type that id expects, and runs a single refresh, paging, search, dismiss, cancel or
 * navigation step. Every branch returns the same oe.a0_2.a constant. Several ids do identical work
 * and differ only in number. The static bottomSheetContent is separate from the switch: it emits a
 * one-entry menu whose click runs onDismiss.
 */
package app.feed;

import app.background.BackgroundTaskCoroutine;
import app.background.BottomSheetController;
import mapper.MediaItemMapper;
import app.viewmodel.CollectionViewModel;
import app.viewmodel.HomeViewModel2;
import app.viewmodel.LoginViewModel;
import app.viewmodel.OnlinePlaylistViewModel;
import app.viewmodel.RecommendSheetsViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.SearchViewModel2;
import app.viewmodel.ToplistViewModel;

public final class ActionAdapter extends ef.i_2 implements df.a_2 {

    /**
     * Fixed at construction and read only by b(). Ids 0 to 28 have their own case; any other
     * value, negatives included, falls to the default, which does the same as 28.
     */
    public final int actionId;

    /**
     * The first seven arguments go to the superclass constructor unchanged; only actionId is kept
     * in this class.
     */
    public ActionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int actionId) {
        super(i, obj, cls, str, str2, i2, i3);
        this.actionId = actionId;
    }

    @Override
    public final Object b() {
        // Each case casts i to one fixed type, so an id must be paired with a matching object. A
        // wrong pairing throws ClassCastException when b() runs, not when the adapter is built.
        switch (this.actionId) {
            // Ids 0 and 2 both call refresh(), so they can be swapped for each other; id 1 loads
            // songs instead.
            case 0:
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.i;
                collectionViewModel.refresh();
                return oe.a0_2.a;
            case 1:
                CollectionViewModel collectionViewModel2 = (CollectionViewModel) this.i;
                collectionViewModel2.loadSongs();
                return oe.a0_2.a;
            case 2:
                CollectionViewModel collectionViewModel3 = (CollectionViewModel) this.i;
                collectionViewModel3.refresh();
                return oe.a0_2.a;
            case 3:
                HomeViewModel2 homeViewModel2 = (HomeViewModel2) this.i;
                homeViewModel2.loadMore();
                return oe.a0_2.a;
            // Ids 3 through 7 all call loadMore() on HomeViewModel2 and have no other effect.
            case 4:
                HomeViewModel2 homeViewModel22 = (HomeViewModel2) this.i;
                homeViewModel22.loadMore();
                return oe.a0_2.a;
            case 5:
                HomeViewModel2 homeViewModel23 = (HomeViewModel2) this.i;
                homeViewModel23.loadMore();
                return oe.a0_2.a;
            case 6:
                HomeViewModel2 homeViewModel24 = (HomeViewModel2) this.i;
                homeViewModel24.loadMore();
                return oe.a0_2.a;
            case 7:
                HomeViewModel2 homeViewModel25 = (HomeViewModel2) this.i;
                homeViewModel25.loadMore();
                return oe.a0_2.a;
            // On SearchViewModel2, ids 8, 10 and 11 submit, 9 and 13 reset, and 12 alone starts
            // background work.
            case 8:
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) this.i;
                searchViewModel2.submit();
                return oe.a0_2.a;
            case 9:
                SearchViewModel2 searchViewModel22 = (SearchViewModel2) this.i;
                searchViewModel22.reset();
                return oe.a0_2.a;
            case 10:
                SearchViewModel2 searchViewModel23 = (SearchViewModel2) this.i;
                searchViewModel23.submit();
                return oe.a0_2.a;
            case 11:
                SearchViewModel2 searchViewModel24 = (SearchViewModel2) this.i;
                searchViewModel24.submit();
                return oe.a0_2.a;
            case 12:
                SearchViewModel2 searchViewModel25 = (SearchViewModel2) this.i;
                // getClass() throws NullPointerException when i is null, before any scope is
                // looked up.
                searchViewModel25.getClass();
                y4.a_2 viewModelScope = androidx.lifecycle.n0_2.g(searchViewModel25);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = vf.p0_2.a;
                // Id 12 calls no view-model method; it passes a BackgroundTaskCoroutine built with
                // mode 8 to vf.e0_2.A, along with the scope taken from the view model and
                // dg.d_2.j.
                vf.e0_2.A(viewModelScope, dg.d_2.j, null, new BackgroundTaskCoroutine(searchViewModel25, null, 8), 2);
                return oe.a0_2.a;
            case 13:
                SearchViewModel2 searchViewModel26 = (SearchViewModel2) this.i;
                searchViewModel26.reset();
                return oe.a0_2.a;
            case 14:
                BottomSheetController bottomSheetController = (BottomSheetController) this.i;
                bottomSheetController.setVisible(false);
                return oe.a0_2.a;
            case 15:
                LoginViewModel loginViewModel = (LoginViewModel) this.i;
                // Id 15 reads only loadJob. When no job exists nothing happens, so this id can run
                // before any load has started.
                kotlinx.coroutines.Job loadJob = loginViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                return oe.a0_2.a;
            case 16:
                RecommendSheetsViewModel recommendSheetsViewModel = (RecommendSheetsViewModel) this.i;
                recommendSheetsViewModel.loadNextPage();
                return oe.a0_2.a;
            case 17:
                RecommendSheetsViewModel recommendSheetsViewModel2 = (RecommendSheetsViewModel) this.i;
                recommendSheetsViewModel2.loadNextPage();
                return oe.a0_2.a;
            case 18:
                RecommendSheetsViewModel recommendSheetsViewModel3 = (RecommendSheetsViewModel) this.i;
                recommendSheetsViewModel3.loadNextPage();
                return oe.a0_2.a;
            case 19:
                RecommendSheetsViewModel recommendSheetsViewModel4 = (RecommendSheetsViewModel) this.i;
                recommendSheetsViewModel4.loadNextPage();
                return oe.a0_2.a;
            case 20:
                RecommendSheetsViewModel recommendSheetsViewModel5 = (RecommendSheetsViewModel) this.i;
                recommendSheetsViewModel5.refresh();
                return oe.a0_2.a;
            case 21:
                RecommendSheetsViewModel recommendSheetsViewModel6 = (RecommendSheetsViewModel) this.i;
                recommendSheetsViewModel6.refresh();
                return oe.a0_2.a;
            case 22:
                ToplistViewModel toplistViewModel = (ToplistViewModel) this.i;
                // Ids 22 and 23 are identical. page is advanced first, so load() sees the new
                // value: page 3 becomes 4 before loading. m(null) runs on any existing loadJob
                // before load() starts.
                toplistViewModel.page++;
                vf.o1_2 loadJob2 = toplistViewModel.loadJob;
                if (loadJob2 != null) {
                    loadJob2.m(null);
                }
                toplistViewModel.load();
                return oe.a0_2.a;
            case 23:
                ToplistViewModel toplistViewModel2 = (ToplistViewModel) this.i;
                toplistViewModel2.page++;
                vf.o1_2 loadJob3 = toplistViewModel2.loadJob;
                if (loadJob3 != null) {
                    loadJob3.m(null);
                }
                toplistViewModel2.load();
                return oe.a0_2.a;
            case 24:
                OnlinePlaylistViewModel onlinePlaylistViewModel = (OnlinePlaylistViewModel) this.i;
                onlinePlaylistViewModel.loadNextPage();
                return oe.a0_2.a;
            case 25:
                OnlinePlaylistViewModel onlinePlaylistViewModel2 = (OnlinePlaylistViewModel) this.i;
                onlinePlaylistViewModel2.loadNextPage();
                return oe.a0_2.a;
            case 26:
                SearchViewModel searchViewModel3 = (SearchViewModel) this.i;
                searchViewModel3.loadNextPage();
                return oe.a0_2.a;
            case 27:
                SearchViewModel searchViewModel4 = (SearchViewModel) this.i;
                searchViewModel4.loadNextPage();
                return oe.a0_2.a;
            case 28:
                // Id 28 and every unlisted id pass i, cast to n7.y_2, to MediaItemMapper.navigate.
                MediaItemMapper.navigate((n7.y_2) this.i);
                return oe.a0_2.a;
            default:
                MediaItemMapper.navigate((n7.y_2) this.i);
                return oe.a0_2.a;
        }
    }

    /**
     * The bottom sheet of ComposeContentLambda3 kind 4 (nothing builds it): a close entry running
     * onDismiss. Nothing says what the two routers add, so the sheet lists nothing else. Its restart
     * lambda is app/queue/ui/ListRenderer (there QueueUtils.renderList, with the same arguments).
     */
    public static void bottomSheetContent(y.t_2 sheetScope, va.z_2 firstRouter, va.z_2 secondRouter, df.a_2 onDismiss,
            n7.y_2 navController, e1.s_2 composer, int changed) {
        composer.Z(-1318437542);
        // Emits one MenuItem node whose onClick is onDismiss itself and whose only child is a
        // basic text with a fixed label. sheetScope, both routers and navController are not read
        // here except to be handed on below.
        standin.ui.Layouts.emit(composer, "MenuItem", null, node -> node.onClick = onDismiss,
                () -> standin.ui.Texts.basic(composer, "\u5173\u95ed", null, null));
        e1.u1_2 restart = composer.r();
        // When r() returns null, nothing is attached and the method just ends.
        if (restart != null) {
            restart.d = new app.queue.ui.ListRenderer(sheetScope, firstRouter, secondRouter, onDismiss, navController, changed, 0);
        }
    }
}
