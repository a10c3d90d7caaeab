/*
 * Starts playback of an album as a ListQueue on the player connection when invoked. The title and
 * author come from the album in songs, while the tracks come from the AlbumWithArtists currently
 * in queueState, each song mapped to media metadata in order. Kind 0 builds the queue with false
 * and 56; any other kind uses true and 48.
 */
package app.tasks;

import app.database.Album;
import app.database.AlbumWithArtists;
import app.database.SongItem;
import app.shared.MiscUtils;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

public final class PlayQueueAction implements af.a_2 {
    public final int kind;
    public final PlayerConnection connection;
    /**
     * Only its album is read here, to supply the queue's title and author.
     */
    public final AlbumWithArtists songs;
    /**
     * Read each time b runs rather than at construction, so the queue uses the value that is
     * current when the action fires.
     */
    public final d1.a1_2 queueState;

    public PlayQueueAction(PlayerConnection playerConnection, AlbumWithArtists albumWithArtists, d1.a1_2 mutableState, int kind) {
        this.kind = kind;
        this.connection = playerConnection;
        this.songs = albumWithArtists;
        this.queueState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Album album = this.songs.album;
                String str = album.author;
                AlbumWithArtists albumWithArtists = (AlbumWithArtists) this.queueState.getValue();
                List items;
                // A null state gives the empty list me.s_2.h, and that empty queue is still
                // played. Three songs give three metadata entries in the same order.
                if (albumWithArtists != null) {
                    ArrayList mapped = new ArrayList<>();
                    for (SongItem songItem : (Iterable<SongItem>) albumWithArtists.songs) {
                        mapped.add(MiscUtils.toMediaMetadata(songItem));
                    }
                    items = me.n_2.P0(mapped);
                } else {
                    items = me.s_2.h;
                }
                String str2 = album.title;
                // Title comes first, then author; this branch passes false and 56.
                ListQueue queue = new ListQueue(str2, str, items, false, 0, 56);
                PlayerConnection.playQueue(this.connection, queue, 30);
                break;
            }
            default: {
                Album album = this.songs.album;
                String str = album.author;
                AlbumWithArtists albumWithArtists = (AlbumWithArtists) this.queueState.getValue();
                List items;
                if (albumWithArtists != null) {
                    ArrayList mapped = new ArrayList<>();
                    for (SongItem songItem : (Iterable<SongItem>) albumWithArtists.songs) {
                        mapped.add(MiscUtils.toMediaMetadata(songItem));
                    }
                    items = me.n_2.P0(mapped);
                } else {
                    items = me.s_2.h;
                }
                String str2 = album.title;
                // Differs from the kind 0 branch only in passing true and 48; title, author, items
                // and the play call are the same.
                ListQueue queue = new ListQueue(str2, str, items, true, 0, 48);
                PlayerConnection.playQueue(this.connection, queue, 30);
                break;
            }
        }
        return le.a0_2.a;
    }
}
