package app.ui.content2;

import app.viewmodel.OnlinePlaylistState;
import app.viewmodel.OnlinePlaylistViewModel;
import com.pribenia.lanlador.playback.PlayerConnection;
import java.util.List;
import na.AudioFileHolder;

/**
 * Composable body of SearchComposablesKt.showOnlinePlaylistScreen's list: a LazyColumn on the list state
 * with the header (on the empty Modifier), one result row per loaded song (its click plays the playlist from it through
 * playAction) and the load-more indicator (its button loads the next page). The playing song's state
 * (isPlaying, mediaMetadata), autoExtractArtist and the connection are kept as given.
 */
public final class e_2 implements df.f_2 {
    public final a0.j0_2 lazyListState;
    public final e1.a1_2 uiState;
    public final e1.a1_2 isPlaying;
    public final e1.a1_2 mediaMetadata;
    public final Object autoExtractArtist;
    public final z0.c7_2 snackbarHostState;
    public final PlayerConnection connection;
    public final df.d_2 playAction;
    public final OnlinePlaylistViewModel viewModel;
    public final m1.f_2 headerContent;

    public e_2(a0.j0_2 lazyListState, e1.a1_2 uiState, e1.a1_2 isPlaying, e1.a1_2 mediaMetadata, Object autoExtractArtist,
               z0.c7_2 snackbarHostState, PlayerConnection connection, df.d_2 playAction, OnlinePlaylistViewModel viewModel,
               m1.f_2 headerContent) {
        this.lazyListState = lazyListState;
        this.uiState = uiState;
        this.isPlaying = isPlaying;
        this.mediaMetadata = mediaMetadata;
        this.autoExtractArtist = autoExtractArtist;
        this.snackbarHostState = snackbarHostState;
        this.connection = connection;
        this.playAction = playAction;
        this.viewModel = viewModel;
        this.headerContent = headerContent;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return oe.a0_2.a;
        }
        OnlinePlaylistState state = (OnlinePlaylistState) uiState.getValue();
        List songs = state.songs;
        df.d_2 content = scopeArg -> {
            a0.k_2 scope = (a0.k_2) scopeArg;
            // The header lambda (ComposeContentLambda kind 11) takes the Modifier it lays out on.
            df.g_2 header = (itemScope, c, ch) -> headerContent.g(s1.o_2.b, c, 6);
            scope.q("header", null, new m1.f_2(header, true, 589793746));
            df.h_2 row = (itemScope, index, c, ch) -> {
                AudioFileHolder song = (AudioFileHolder) songs.get((Integer) index);
                df.a_2 onPlay = () -> playAction.c(song);
                SearchComposablesKt.showSearchResultItem(song, null, false, false, snackbarHostState, onPlay, (e1.s_2) c, 0);
                return oe.a0_2.a;
            };
            scope.s(songs.size(), index -> ((AudioFileHolder) songs.get((Integer) index)).id, null, new m1.f_2(row, true, 589793744));
            df.g_2 more = (itemScope, c, ch) -> {
                SearchComposablesKt.showMoreIndicator(state.loading, state.hasMore, state.error, () -> {
                    viewModel.loadNextPage();
                    return oe.a0_2.a;
                }, (e1.s_2) c, 0);
                return oe.a0_2.a;
            };
            scope.q("more", null, new m1.f_2(more, true, 589793745));
            return oe.a0_2.a;
        };
        a.a_2.c(null, lazyListState, null, null, null, null, false, null, content, composer, 0, 509);
        return oe.a0_2.a;
    }
}
