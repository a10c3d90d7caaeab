/*
 * Fills a LazyColumn from the current browse state: a header item, then either every collection or
 * a capped list depending on loadAll, an empty placeholder when a later page came back with
 * nothing, and a footer. Each section is wrapped in a ComposableLambda with its own fixed key. The
 * state is read again at each use rather than once, so each section sees whatever value getValue
 * returns at that point.
 */
package app.ui2;

import app.tasks.ContentLambda;

import java.util.ArrayList;
import java.util.List;

import runtime.ReadableState;

public final class ListContentLambda implements functions.Function1 {
    public final boolean loadAll;
    public final int limit;
    public final app.auth.KugouHomeViewModel footerState;
    public final ReadableState state;
    public final navigation.ApplicationScope navigator;

    public ListContentLambda(boolean loadAll, int limit, app.auth.KugouHomeViewModel footerState,
                             ReadableState state, navigation.ApplicationScope navigator) {
        this.loadAll = loadAll;
        this.limit = limit;
        this.footerState = footerState;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver) {
        app.playback.LazyListScope lazyColumn = (app.playback.LazyListScope) receiver;
        // The receiver must be non-null; the check fails before any item is added.
        support.Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
        boolean loadAll;
        app.auth.KugouHomeViewModel footerState;
        ReadableState state;
        // The constructor call also copies loadAll, footerState and state into locals that the
        // branches and the footer below reuse.
        PlaylistHeaderLambda headerLambda = new PlaylistHeaderLambda(loadAll = this.loadAll, footerState = this.footerState,
                state = this.state);
        app.playback.LazyListScope.item(lazyColumn, "refresh", new composable.ComposableLambda(headerLambda, true, 1464623749), 2);
        navigation.ApplicationScope navigator = this.navigator;
        // loadAll true lists every collection with RankPlaylistItemContent; false lists the result
        // of take with CollectionItemContent, which also receives the limit.
        if (loadAll) {
            List collections = ((app.auth.KugouBrowseUiState) state.getValue()).collections;
            ActionLambda keyLambda = new ActionLambda(11);
            int size = collections.size();
            app.core.IndexedLambda itemLambda = new app.core.IndexedLambda(15, keyLambda, collections);
            app.tasks.ListItemIndexLambda indexLambda = new app.tasks.ListItemIndexLambda(11, collections);
            RankPlaylistItemContent contentLambda = new RankPlaylistItemContent(collections, navigator, 0);
            lazyColumn.items(size, itemLambda, indexLambda, new composable.ComposableLambda(contentLambda, true, 2039820996));
        } else {
            List all = ((app.auth.KugouBrowseUiState) state.getValue()).collections;
            int limit = this.limit;
            // The capped list, not the full one, is captured by the key, type and content lambdas
            // and gives the item count, so all four agree on the same elements.
            ArrayList limited = collectionutils.CollectionUtils.take(all, limit);
            app.ui.account.KeyLambda keyLambda = new app.ui.account.KeyLambda(6);
            int size = limited.size();
            app.core.IndexedLambda itemIndexed = new app.core.IndexedLambda(14, keyLambda, limited);
            ListIndexLambda contentType = new ListIndexLambda(0, limited);
            CollectionItemContent item = new CollectionItemContent(limited, limit, navigator, 0);
            lazyColumn.items(size, itemIndexed, contentType, new composable.ComposableLambda(item, true, 802480018));
        }
        // The empty item is added only when page is above 0, collections is empty and loading is
        // false; on page 0 or while loading it is left out.
        if (((app.auth.KugouBrowseUiState) state.getValue()).page > 0
                && ((app.auth.KugouBrowseUiState) state.getValue()).collections.isEmpty()
                && !((app.auth.KugouBrowseUiState) state.getValue()).loading) {
            EmptyStateLambda emptyStateLambda = new EmptyStateLambda(0, loadAll);
            app.playback.LazyListScope.item(lazyColumn, "empty", new composable.ComposableLambda(emptyStateLambda, true, 918157271), 2);
        }
        // The footer is added last in every case and gets footerState and state.
        ContentLambda footer = new ContentLambda(4, footerState, state);
        app.playback.LazyListScope.item(lazyColumn, "footer", new composable.ComposableLambda(footer, true, 2088969724), 2);
        return core.Unit.INSTANCE;
    }
}
