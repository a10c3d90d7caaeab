package app.dispatch;

import app.ui.content2.SearchComposablesKt;
import app.viewmodel.OnlinePlaylistState;
import app.viewmodel.OnlinePlaylistViewModel;
import com.pribenia.lanlador.playback.PlayerConnection;
import java.util.List;
import na.AudioFileHolder;

/**
 * The lazy list of an online playlist (app/ui/content2/PlayerBottomSheetContent's content): the header
 * (on the empty Modifier) when showHeader holds, which the narrow layout passes (app/ui/compose2/w0 kind
 * 3; a wide layout shows the header beside the list), one result row per loaded song (its click plays
 * the playlist from its index through playAction) and the load-more indicator (its button loads the next
 * page), and the empty-list text when the list loaded no songs. The playing song's state (isPlaying,
 * mediaMetadata), autoExtractArtist and the connection are kept as given.
 */
public final class SheetCallbackLambda implements df.d_2 {
    public final boolean showHeader;
    public final m1.f_2 headerContent;
    public final e1.a1_2 uiState;
    public final z0.c7_2 snackbarHostState;
    public final e1.z2_2 isPlaying;
    public final PlayerConnection connection;
    public final df.d_2 playAction;
    public final e1.z2_2 mediaMetadata;
    public final e1.a1_2 autoExtractArtist;
    public final OnlinePlaylistViewModel viewModel;

    public SheetCallbackLambda(boolean showHeader, m1.f_2 headerContent, e1.a1_2 uiState, z0.c7_2 snackbarHostState,
            e1.z2_2 isPlaying, PlayerConnection connection, df.d_2 playAction, e1.z2_2 mediaMetadata,
            e1.a1_2 autoExtractArtist, OnlinePlaylistViewModel viewModel) {
        this.showHeader = showHeader;
        this.headerContent = headerContent;
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.isPlaying = isPlaying;
        this.connection = connection;
        this.playAction = playAction;
        this.mediaMetadata = mediaMetadata;
        this.autoExtractArtist = autoExtractArtist;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scopeArg) {
        a0.k_2 scope = (a0.k_2) scopeArg;
        OnlinePlaylistState state = (OnlinePlaylistState) uiState.getValue();
        List songs = state.songs;
        if (showHeader) {
            // The header lambda (ComposeContentLambda kind 11) takes the Modifier it lays out on.
            df.g_2 header = (itemScope, c, ch) -> headerContent.g(s1.o_2.b, c, 6);
            scope.q("header", null, new m1.f_2(header, true, 589793746));
        }
        df.h_2 row = (itemScope, index, c, ch) -> {
            AudioFileHolder song = (AudioFileHolder) songs.get((Integer) index);
            df.a_2 onPlay = () -> playAction.c(index);
            SearchComposablesKt.showSearchResultItem(song, null, false, false, snackbarHostState, onPlay, (e1.s_2) c, 0);
            return oe.a0_2.a;
        };
        scope.s(songs.size(), index -> ((AudioFileHolder) songs.get((Integer) index)).id, null, new m1.f_2(row, true, 589793744));
        if (songs.isEmpty() && !state.loading && state.error == null) {
            // A list that loaded no songs says so (排行榜暂无歌曲 / 歌单暂无歌曲), as the hot playlists' grid does.
            scope.q("empty", null, new m1.f_2(new app.background.ScreenContentLambda(11, viewModel), true, 589793747));
        }
        df.g_2 more = (itemScope, c, ch) -> {
            SearchComposablesKt.showMoreIndicator(state.loading, state.hasMore, state.error, () -> {
                viewModel.loadNextPage();
                return oe.a0_2.a;
            }, (e1.s_2) c, 0);
            return oe.a0_2.a;
        };
        scope.q("more", null, new m1.f_2(more, true, 589793745));
        return oe.a0_2.a;
    }
}
