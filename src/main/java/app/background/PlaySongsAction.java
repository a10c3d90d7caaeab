package app.background;

import app.media.MediaItemConverters;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

import na.AudioFileHolder;

/**
 * The multi-song grid menu's play (mode 0), play next (1) and shuffle (2) entries (MediaMenuBuilder
 * kind 0): the menu closes, the songs play as a new queue (shuffled for 2) or go right after the
 * current song, then onDone runs.
 */
public final class PlaySongsAction implements df.a_2 {
    private final df.a_2 onDismiss;
    private final PlayerConnection connection;
    private final List songs;
    private final df.a_2 onDone;
    private final int mode;

    public PlaySongsAction(df.a_2 onDismiss, PlayerConnection connection, List songs, df.a_2 onDone, int mode) {
        this.onDismiss = onDismiss;
        this.connection = connection;
        this.songs = songs;
        this.onDone = onDone;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        onDismiss.b();
        ArrayList items = new ArrayList();
        for (Object song : songs) {
            items.add(MediaItemConverters.convertFromTag((AudioFileHolder) song));
        }
        if (mode == 1) {
            connection.playNext(items);
        } else {
            connection.playQueue(new ListQueue(null, null, items, mode == 2, 0, 0));
        }
        onDone.b();
        return oe.a0_2.a;
    }
}
