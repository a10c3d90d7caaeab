package app.ui.content2;

import app.lx.source.LxPlaylistInfo;
import app.lx.source.Platform;
import app.viewmodel.LxSearchViewState;
import app.viewmodel.SearchViewModel;
import com.pribenia.lanlador.playback.PlayerConnection;
import java.util.List;
import na.AudioFileHolder;

/**
 * Composable body of a page of SearchComposablesKt.showOnlineSearchScreen's source pager: the page of the
 * selected source lists its results under the bottom padding, then, as LazyListBuilder ends it, the notice of a
 * platform with no playlist search or of an empty result, and the load-more indicator (loadNextPage).
 * The first commit's page list, LazyListBuilder, stays out (it waits on play's kept-out
 * app/background/QueueSheetContent and on SongItemContent, GridRowContent, PlaylistsColumnProvider and
 * ContentTypeLambda, in no file); as it does, the songs tab lists the local matches first and the playlists tab
 * the local playlists. On the songs tab a row's click plays the results from it (app/background/SuspendTaskRunner kind 15,
 * which first refreshes the song's url); on the playlists tab a playlist's click opens its online playlist
 * route (as app/tasks/ActionTask2 kind 4 builds it). The other captures are kept as given.
 */
public final class l_2 implements df.h_2 {
    public final List sources;
    public final boolean isSongsTab;
    public final SearchViewModel viewModel;
    public final e1.a1_2 uiState;
    public final Object bottomPadding;
    public final Object density;
    public final e1.a1_2 isPlaying;
    public final e1.a1_2 mediaMetadata;
    public final Object autoExtractArtist;
    public final n7.y_2 navController;
    public final z0.c7_2 snackbarHostState;
    public final PlayerConnection connection;
    public final vf.b0_2 coroutineScope;

    public l_2(List sources, boolean isSongsTab, SearchViewModel viewModel, e1.a1_2 uiState, Object bottomPadding, Object density,
               e1.a1_2 isPlaying, e1.a1_2 mediaMetadata, Object autoExtractArtist, n7.y_2 navController,
               z0.c7_2 snackbarHostState, PlayerConnection connection, vf.b0_2 coroutineScope) {
        this.sources = sources;
        this.isSongsTab = isSongsTab;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.bottomPadding = bottomPadding;
        this.density = density;
        this.isPlaying = isPlaying;
        this.mediaMetadata = mediaMetadata;
        this.autoExtractArtist = autoExtractArtist;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.connection = connection;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object l(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        LxSearchViewState state = (LxSearchViewState) uiState.getValue();
        Platform source = (Platform) sources.get((Integer) pageArg);
        if (source != state.source) {
            return oe.a0_2.a;
        }
        List results = isSongsTab ? state.items : state.playlists;
        df.d_2 content = scopeArg -> {
            a0.k_2 scope = (a0.k_2) scopeArg;
            df.h_2 row = (itemScope, index, c, ch) -> {
                Object result = results.get((Integer) index);
                if (isSongsTab) {
                    AudioFileHolder song = (AudioFileHolder) result;
                    df.a_2 onPlay = () -> vf.e0_2.A(coroutineScope, null, null,
                            new app.background.SuspendTaskRunner(viewModel, song, connection, uiState, null, 15), 3);
                    SearchComposablesKt.showSearchResultItem(song, viewModel.getQuery(), false, false, snackbarHostState, onPlay, (e1.s_2) c, 0);
                } else {
                    LxPlaylistInfo playlist = (LxPlaylistInfo) result;
                    df.a_2 onOpen = new app.ui.content.CookieWriter(navController, playlist, 0);
                    df.f_2 name = (tc, tch) -> {
                        z0.z8_2.d(playlist.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) tc, 0, 0, 262142);
                        return oe.a0_2.a;
                    };
                    z0.n7_2.c(onOpen, null, true, null, 0L, 0L, 0.0F, null, null, name, (e1.s_2) c, 0, 510);
                }
                return oe.a0_2.a;
            };
            if (isSongsTab) {
                // The local matches come first, as the first commit's LazyListBuilder (kept out) lists them; a
                // local song plays the local matches from it.
                List local = state.localSongs;
                df.h_2 localRow = (itemScope, index, c, ch) -> {
                    java.util.ArrayList songs = new java.util.ArrayList();
                    for (Object track : local) {
                        songs.add(app.mapping.MediaItemMapper.toAudioFile((ja.MediaTrack) track));
                    }
                    df.a_2 onPlay = () -> {
                        connection.playQueue(new com.pribenia.lanlador.playback.queues.ListQueue(null, null, songs, false, (Integer) index, 0));
                        return oe.a0_2.a;
                    };
                    SearchComposablesKt.showSearchResultItem((AudioFileHolder) songs.get((Integer) index), viewModel.getQuery(), false, false, snackbarHostState, onPlay, (e1.s_2) c, 0);
                    return oe.a0_2.a;
                };
                scope.s(local.size(), null, null, new m1.f_2(localRow, true, -1048347384));
            } else {
                // The playlists tab lists the matching local playlists first, as LazyListBuilder does; a card
                // opens the local playlist.
                scope.s(state.localPlaylists.size(), null, null,
                        new m1.f_2(new app.feed.PlaylistItemRenderer(state.localPlaylists, navController, 3), true, -1048347381));
            }
            scope.s(results.size(), null, null, new m1.f_2(row, true, -1048347383));
            // As LazyListBuilder ends the list: a platform with no playlist search says so (SlotContentRenderer
            // kind 8); else a result loaded empty without an error says nothing was found (kind 9), then the footer.
            if (!isSongsTab && !app.lx.source.LxApi.INSTANCE.isAvailable(source)) {
                scope.q("unsupported", null, new m1.f_2(new app.queue.ui.SlotContentRenderer(uiState, 8), true, -1297581690));
                return oe.a0_2.a;
            }
            List localResults = isSongsTab ? state.localSongs : state.localPlaylists;
            if (!state.isLoading && state.error == null && results.isEmpty() && localResults.isEmpty()) {
                scope.q("empty", null, new m1.f_2(new app.queue.ui.SlotContentRenderer(uiState, 9), true, -479175382));
            }
            df.g_2 more = (itemScope, c, ch) -> {
                SearchComposablesKt.showMoreIndicator(state.isLoading, state.hasMore, state.error, () -> {
                    viewModel.loadNextPage();
                    return oe.a0_2.a;
                }, (e1.s_2) c, 0);
                return oe.a0_2.a;
            };
            scope.q("more", null, new m1.f_2(more, true, -1048347382));
            return oe.a0_2.a;
        };
        a.a_2.c(null, null, (y.r1_2) bottomPadding, null, null, null, false, null, content, composer, 0, 507);
        return oe.a0_2.a;
    }
}
