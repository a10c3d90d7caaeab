package app.feed;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.kugou.RadioMode;

import java.util.List;

/**
 * What the Kugou home does with the songs of a radio channel once they are loaded
 * (MusicScreensKt.radioPlaybackState; the view model's loadRadio calls it with the songs and the
 * channel): while that channel's queue plays they are added to it, otherwise they start it through
 * the playback launcher, under the channel's title and subtitle. The other files name it
 * SongLoadCallback, QueueState or QueueBuilder.
 */
public final class b1_2 implements df.f_2 {
    public final f9.c_2 launcher;
    public final PlayerConnection connection;
    public final boolean playing;
    public final RadioMode activeMode;
    public final na.ItemRecord queue;
    public final Object viewModel;

    public b1_2(f9.c_2 launcher, PlayerConnection connection, boolean playing, RadioMode activeMode, na.ItemRecord queue,
            Object viewModel) {
        this.launcher = launcher;
        this.connection = connection;
        this.playing = playing;
        this.activeMode = activeMode;
        this.queue = queue;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object songsArg, Object modeArg) {
        List songs = (List) songsArg;
        RadioMode mode = (RadioMode) modeArg;
        ef.k_2.f("songs", songs);
        ef.k_2.f("loaded", mode);
        if (songs.isEmpty()) {
            return oe.a0_2.a;
        }
        if (playing && connection != null && queue != null && mode == activeMode) {
            connection.addToQueue(songs);
        } else {
            f9.c_2.a(launcher, songs, 0, mode.title, mode.subtitle, 16);
        }
        return oe.a0_2.a;
    }
}
