/*
 * Builds the whole search-results LazyColumn from the current LxSearchViewState, in a fixed order.
 * That order is the type picker, an optional local section, the source picker and the online
 * section. Last comes either an unsupported item, or an optional empty item followed by the
 * load-more footer. isOnline chooses between song lists and playlist lists throughout, and uiState
 * is read again at each step. The same view model, menu, player, header, scroll and selection
 * objects are handed into the item lambdas it creates.
 */
package app.player.actions;

import app.playback.LazyListScope;

import app.tasks.ListItemIndexLambda;
import app.tasks.ShuffleState;

import af.Function1;

import app.playback.ui.QueueItemContent;

import com.pribenia.lanlador.playback.PlayerConnection;

import d1.MutableState;
import d1.State;

import app.ui2.RankPlaylistItemContent;

import app.media2.LayoutDimens;

import app.home.ItemFactory;

import app.lambda.LambdaSwitch;

import java.util.List;

import le.Unit;

import app.log.SelectionState;

import app.auth.LocalSearchQuery;
import app.auth.LxSearchViewState;

import app.ui.slider.f7_2;

public final class LibraryContent implements Function1 {
    /**
     * true uses localSongs and onlineSongs, false uses localPlaylists and onlinePlaylists, in
     * every section below.
     */
    public final boolean isOnline;
    public final p3.c_2 density;
    /**
     * Checked only when isOnline is false. In that case, a false value replaces the empty item and
     * the footer with the unsupported item.
     */
    public final boolean supported;
    public final MutableState uiState;
    public final LocalSearchQuery viewModel;
    public final m7.z_2 navigator;
    public final f7_2 menuState;
    public final PlayerConnection playerConnection;
    public final State headerState;
    public final State scrollState;
    public final MutableState selection;
    public final sf.b0_2 coroutineScope;

    public LibraryContent(boolean isOnline, p3.c_2 density, boolean supported, MutableState uiState, LocalSearchQuery viewModel,
            m7.z_2 navigator, f7_2 menuState, PlayerConnection playerConnection, MutableState headerState,
            MutableState scrollState, SelectionState selection, sf.b0_2 coroutineScope) {
        this.isOnline = isOnline;
        this.density = density;
        this.supported = supported;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.menuState = menuState;
        this.playerConnection = playerConnection;
        this.headerState = headerState;
        this.scrollState = scrollState;
        this.selection = selection;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope lazyScope = (LazyListScope) o;
        bf.k_2.f("$this$LazyColumn", lazyScope);
        ItemContent header = new ItemContent(1, uiState, viewModel);
        LazyListScope.r(lazyScope, "type_picker", new l1.f_2(header, true, -1215412576), 2);
        // The local section appears only when the list for the current mode is non-empty. With an
        // empty list, neither its header nor any items are added.
        if (isOnline && !((LxSearchViewState) uiState.getValue()).localSongs.isEmpty()) {
            LazyListScope.r(lazyScope, "local_header", AppUtils.localHeader, 2);
            float itemHeight = LayoutDimens.itemHeight;
            // The pixel height passed to each item is density.b() times itemHeight, rounded by
            // df.b_2.K. For example, b() = 2.0 with itemHeight 64 gives 128.
            int itemHeightPx = df.b_2.K(density.b() * itemHeight);
            List songs = ((LxSearchViewState) uiState.getValue()).localSongs;
            LambdaSwitch lambda = new LambdaSwitch(26);
            int size = songs.size();
            ItemFactory factory = new ItemFactory(26, lambda, songs);
            ListItemIndexLambda indexLambda = new ListItemIndexLambda(27, songs);
            QueueItemContent itemContent = new QueueItemContent(songs, navigator, menuState, itemHeightPx, playerConnection, viewModel, uiState, headerState, scrollState, selection);
            lazyScope.s(size, factory, indexLambda, new l1.f_2(itemContent, true, 802480018));
        } else if (!isOnline && !((LxSearchViewState) uiState.getValue()).localPlaylists.isEmpty()) {
            LazyListScope.r(lazyScope, "local_playlist_header", AppUtils.localPlaylistHeader, 2);
            List playlists = ((LxSearchViewState) uiState.getValue()).localPlaylists;
            LambdaSwitch lambda = new LambdaSwitch(21);
            int size = playlists.size();
            ItemFactory factory = new ItemFactory(27, lambda, playlists);
            ListItemIndexLambda indexLambda = new ListItemIndexLambda(28, playlists);
            RankPlaylistItemContent playlistItemContent = new RankPlaylistItemContent(playlists, navigator, 4);
            l1.f_2 compose = new l1.f_2(playlistItemContent, true, 802480018);
            lazyScope.s(size, factory, indexLambda, compose);
        }
        // The source picker is always added, between the local and online sections, whatever the
        // lists hold.
        ItemContent sourcePicker = new ItemContent(0, uiState, viewModel);
        l1.f_2 sourcePickerComposable = new l1.f_2(sourcePicker, true, -1429259817);
        LazyListScope.r(lazyScope, "source_picker", sourcePickerComposable, 2);
        if (isOnline) {
            // The header needs a non-empty list, but the items call after it runs in any case;
            // with an empty list it adds zero items.
            if (!((LxSearchViewState) uiState.getValue()).onlineSongs.isEmpty()) {
                ShuffleState shuffle = new ShuffleState(uiState, 6);
                l1.f_2 onlineHeader = new l1.f_2(shuffle, true, 613849421);
                LazyListScope.r(lazyScope, "online_header", onlineHeader, 2);
            }
            List items = ((LxSearchViewState) uiState.getValue()).onlineSongs;
            LambdaSwitch lambda = new LambdaSwitch(22);
            int size = items.size();
            ItemFactory factory = new ItemFactory(24, lambda, items);
            ListItemIndexLambda indexLambda = new ListItemIndexLambda(25, items);
            LyricsItemLambda lyricsItemContent = new LyricsItemLambda(items, menuState, headerState, playerConnection, coroutineScope, viewModel, uiState, scrollState, selection);
            l1.f_2 compose = new l1.f_2(lyricsItemContent, true, 802480018);
            lazyScope.s(size, factory, indexLambda, compose);
        } else {
            if (!((LxSearchViewState) uiState.getValue()).onlinePlaylists.isEmpty()) {
                ShuffleState shuffle = new ShuffleState(uiState, 7);
                l1.f_2 onlinePlaylistHeader = new l1.f_2(shuffle, true, -1218556138);
                LazyListScope.r(lazyScope, "online_playlist_header", onlinePlaylistHeader, 2);
            }
            List playlists = ((LxSearchViewState) uiState.getValue()).onlinePlaylists;
            LambdaSwitch lambda = new LambdaSwitch(23);
            int size = playlists.size();
            ItemFactory factory = new ItemFactory(25, lambda, playlists);
            ListItemIndexLambda indexLambda = new ListItemIndexLambda(26, playlists);
            RankPlaylistItemContent playlistItemContent = new RankPlaylistItemContent(playlists, navigator, 3);
            l1.f_2 compose = new l1.f_2(playlistItemContent, true, 802480018);
            lazyScope.s(size, factory, indexLambda, compose);
        }
        // Offline mode without support adds only the unsupported item, with no empty item and no
        // footer.
        if (!isOnline && !supported) {
            ShuffleState shuffle = new ShuffleState(uiState, 8);
            l1.f_2 unsupported = new l1.f_2(shuffle, true, -622562189);
            LazyListScope.r(lazyScope, "unsupported", unsupported, 2);
        } else {
            // noResults is 1 when both lists for the current mode are empty, for example online
            // with no onlineSongs and no localSongs. If either list is non-empty, it is 0.
            int noResults = (isOnline ? ((LxSearchViewState) uiState.getValue()).onlineSongs.isEmpty() && ((LxSearchViewState) uiState.getValue()).localSongs.isEmpty()
                    : ((LxSearchViewState) uiState.getValue()).onlinePlaylists.isEmpty() && ((LxSearchViewState) uiState.getValue()).localPlaylists.isEmpty()) ? 1 : 0;
            // The empty item needs three things: not loading, a null error and noResults. During a
            // load or after an error, only the footer follows.
            if (!((LxSearchViewState) uiState.getValue()).isLoading && ((LxSearchViewState) uiState.getValue()).error == null && noResults != 0) {
                ShuffleState shuffle = new ShuffleState(uiState, 9);
                l1.f_2 empty = new l1.f_2(shuffle, true, 2036119319);
                LazyListScope.r(lazyScope, "empty", empty, 2);
            }
            // The footer, ItemContent kind 2, is added in every case except the unsupported one.
            ItemContent footer = new ItemContent(viewModel, uiState);
            LazyListScope.r(lazyScope, "footer", new l1.f_2(footer, true, -1731678340), 2);
        }
        return Unit.INSTANCE;
    }
}
