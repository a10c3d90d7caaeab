package app.background;

import app.viewmodel.OnlinePlaylistViewModel;
import com.pribenia.lanlador.playback.PlayerConnection;

/**
 * The play action of app/ui/content2/SearchComposablesKt.showOnlinePlaylistScreen (kind 22), shared by
 * the header and the list: the first commit's LibraryTask kind 22 (the same four arguments), which plays
 * the playlist's loaded songs from the given index as a queue titled by the playlist's title and
 * （已加载歌曲）.
 */
public final class g0_2 implements df.d_2 {
    public final LibraryTask task;

    public g0_2(PlayerConnection connection, OnlinePlaylistViewModel viewModel, e1.a1_2 uiState, int kind) {
        this.task = new LibraryTask(connection, viewModel, uiState, kind);
    }

    @Override
    public final Object c(Object index) {
        return task.c(index);
    }
}
