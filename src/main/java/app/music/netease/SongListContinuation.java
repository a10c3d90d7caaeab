package app.music.netease;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import tg.x_2;

/**
 * Keeps the state of one suspended NeteaseMusicKt.loadPlaylist call. The fields hold the title,
 * cover, entries, song iterator and collected songs across suspensions.
 */
public final class SongListContinuation extends se.c_2 {
    public String title;
    public String coverUrl;
    public List entries;
    public Iterator songIterator;
    public List songs;
    public Object result;
    public int label;

    @Override
    public final Object x(Object result) throws IOException {
        this.result = result;
        // Sets the sign bit of label after storing the resumed value, then calls loadPlaylist
        // again with this object and a null first argument.
        this.label |= Integer.MIN_VALUE;
        x_2 httpClient = NeteaseMusicKt.client;
        return NeteaseMusicKt.loadPlaylist(null, this);
    }

    public SongListContinuation(qe.c_2 continuation) {
        super(continuation);
    }
}
