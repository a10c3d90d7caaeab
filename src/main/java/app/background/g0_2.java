package app.background;

import app.media.MediaItemConverters;
import app.viewmodel.OnlinePlaylistState;
import app.viewmodel.OnlinePlaylistViewModel;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.List;
import na.AudioFileHolder;

/**
 * The play action of app/ui/content2/SearchComposablesKt.showOnlinePlaylistScreen (kind 22), shared by
 * the header and the list: plays the playlist's loaded songs as a queue named by the playlist's title,
 * starting at the given song.
 */
public final class g0_2 implements df.d_2 {
    public final PlayerConnection connection;
    public final OnlinePlaylistViewModel viewModel;
    public final e1.a1_2 uiState;
    public final int kind;

    public g0_2(PlayerConnection connection, OnlinePlaylistViewModel viewModel, e1.a1_2 uiState, int kind) {
        this.connection = connection;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object song) {
        List songs = ((OnlinePlaylistState) uiState.getValue()).songs;
        List items = new ArrayList(songs.size());
        for (Object each : songs) {
            items.add(MediaItemConverters.convertFromTag((AudioFileHolder) each));
        }
        connection.playQueue(new ListQueue(viewModel.title, null, items, false, Math.max(0, songs.indexOf(song)), 0));
        return oe.a0_2.a;
    }
}
