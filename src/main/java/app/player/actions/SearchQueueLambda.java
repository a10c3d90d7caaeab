/*
 * Click action whose kind picks one of three flows. Kind 0 turns the song results of a search into
 * a play queue starting at the clicked song; kind 1, built by the five-argument constructor,
 * either reports a song's index in a playlist or toggles play/pause when it is already the
 * selected one; any other kind opens a DownloadSheet on a navigation host and triggers a haptic
 * call.
 */
package app.player.actions;

import android.content.Context;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

import d1.c3_2;

import app.home.DownloadSheet;

import app.auth.LocalSearchResult;
import app.auth.MediaKind;
import app.auth.OnlinePlaylistState;

import app.entities.SongItem;

import app.lyrics2.DraggableAnchorsState;

import app.menu.NavigationHost;

import app.metadata.DownloadEntry;

import app.playback.PathSelector;

import app.shared.MiscUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class SearchQueueLambda implements af.a_2 {
    public final int kind;
    public final Object context;
    public final Object query;
    public final Object connection;
    public final Object state;
    public final Object song;

    /**
     * Field names do not fix roles: each kind casts the same five fields to different types, so
     * callers must pass arguments in the order the chosen kind reads them.
     */
    public SearchQueueLambda(Object context, Object query, Serializable connection, Object state, Object song, int kind) {
        this.kind = kind;
        this.context = context;
        this.query = query;
        this.connection = connection;
        this.state = state;
        this.song = song;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                PlayerConnection playerConnection = (PlayerConnection) this.context;

                Context context2 = (Context) this.query;
                String label = (String) this.connection;
                LocalSearchResult result = (LocalSearchResult) ((c3_2) this.state).getValue();

                // Extract song items from search results
                Iterable items = (Iterable) ((Map) result.map).getOrDefault(MediaKind.SONG, me.s_2.h);
                // A search result without a SONG entry falls back to me.s_2.h, and entries that
                // are not SongItem are dropped.
                ArrayList songItems = new ArrayList();
                for (Object item : items) {
                    if (item instanceof SongItem) {
                        songItems.add(item);
                    }
                }

                // Map to queue items
                ArrayList queueItems = new ArrayList(me.o_2.Z(songItems, 10));
                int size = songItems.size();
                for (int i = 0; i < size; i++) {
                    queueItems.add(MiscUtils.mapToEntityModel((SongItem) songItems.get(i)));
                }

                // Start playing from the clicked song
                SongItem clicked = (SongItem) this.song;
                // startIndex is the position of the first queue entry whose id matches the clicked
                // song, or -1 when none does; for results A, B, C with B clicked it is 1.
                int startIndex = -1;
                int count = queueItems.size();
                for (int i = 0; i < count; i++) {
                    if (bf.k_2.b(((DownloadEntry) queueItems.get(i)).id, clicked.song.id)) {
                        startIndex = i;
                        break;
                    }
                }
                // The queue title is built by p1.q_2.z from the queue_searched_songs_ot string, a
                // space and the label.
                ListQueue queue = new ListQueue(null, p1.q_2.z(
                    context2.getString(R.string.queue_searched_songs_ot), " ", label), queueItems, false,
                    startIndex, 41);
                PlayerConnection.playQueue(playerConnection, queue, 30);
                return le.a0_2.a;
            }
            case 1: {
                DownloadEntry entry = (DownloadEntry) this.query;
                DownloadEntry selectedEntry = (DownloadEntry) ((c3_2) this.state).getValue();
                // When the clicked entry's id matches the selected entry's id, playback is toggled
                // instead of reporting an index.
                if (!bf.k_2.b((selectedEntry != null ? selectedEntry.id : null), entry.id)) {
                    af.d_2 callback = (af.d_2) this.connection;
                    Iterator iterator = ((OnlinePlaylistState) ((c3_2) this.song).getValue()).songs.iterator();
                    // index stays -1 if the entry is not among the playlist's songs; the callback
                    // receives it either way.
                    int index = -1;
                    int position = 0;
                    while (iterator.hasNext()) {
                        if (bf.k_2.b(((DownloadEntry) iterator.next()).id, entry.id)) {
                            index = position;
                            break;
                        }
                        position++;
                    }

                    callback.c(index);
                } else {
                    PathSelector.togglePlayPause(((PlayerConnection) this.context).player);
                }

                return le.a0_2.a;
            }
            default: {
                NavigationHost navigator = (NavigationHost) this.context;
                DownloadEntry download = (DownloadEntry) this.connection;
                m7.z_2 navController = (m7.z_2) this.state;

                // The sheet is wrapped in an l1.f_2 composable and shown on the navigator before
                // the haptic call.
                DownloadSheet sheet = new DownloadSheet(download, navController,
                    (DraggableAnchorsState) this.song, navigator, 3);

                l1.f_2 composable = new l1.f_2(sheet, true, -2135602051);

                navigator.show(composable);

                g2.a_2 haptics = (g2.a_2) this.query;
                haptics.a(6);

                return le.a0_2.a;
            }
        }
    }

    /**
     * Used by ListItemContent for song rows; it sets kind 1, and query holds the clicked entry
     * while state and song hold the selected-entry and playlist states.
     */
    public SearchQueueLambda(DownloadEntry query, PlayerConnection context, af.d_2 connection, c3_2 state, c3_2 song) {
        this.kind = 1;
        this.query = query;
        this.context = context;
        this.connection = connection;
        this.state = state;
        this.song = song;
    }
}
