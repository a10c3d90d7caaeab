/*
 * Starts playback of a playlist's current songs as a list queue, after first running an action the
 * caller supplies. Both kinds build the same queue from the playlist id, its title and the songs
 * mapped to media items, and pass it to the player connection. They differ only in the boolean
 * given to ListQueue and in its last integer argument.
 */
package app.background;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collections.CollectionHelpers;
import app.functions.Action0;
import app.lang.VoidResult;
import app.mapping.MediaItemMapper;
import ja.MediaTrack;
import ja.PlaylistWrapper;

public final class PlayPlaylistAction implements Action0 {
    public final int kind;
    /**
     * Runs first on every invoke, before the songs are read or playback starts.
     */
    public final Action0 beforePlay;
    public final PlayerConnection player;
    public final PlaylistWrapper playlist;
    /**
     * The list is read at invoke time, so the queue reflects what it holds then. It must hold a
     * List of MediaTrack.
     */
    public final e1.a1_2 songs;

    public PlayPlaylistAction(Action0 action, PlayerConnection playerConnection, PlaylistWrapper playlistWrapper, e1.a1_2 mutableState, int i) {
        this.kind = i;
        this.beforePlay = action;
        this.player = playerConnection;
        this.playlist = playlistWrapper;
        this.songs = mutableState;
    }

    @Override // app.functions.Action0
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = VoidResult.INSTANCE;
        switch (i) {
            case 0:
                this.beforePlay.invoke();
                PlaylistWrapper playlistWrapper = this.playlist;
                String str = playlistWrapper.info.title;
                Iterable iterable = (List) this.songs.getValue();
                // The list is pre-sized through CollectionHelpers.sizeOrDefault with 10 as the
                // fallback, and tracks are mapped in order, so the queue order matches the songs
                // list.
                ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(MediaItemMapper.toMediaItem((MediaTrack) it.next()));
                }
                PlayerConnection.playQueue(this.player, new ListQueue(playlistWrapper.info.id, str, arrayList, false, 0, 56), 30);
                return unit;
            default:
                this.beforePlay.invoke();
                PlaylistWrapper playlistWrapper2 = this.playlist;
                String str2 = playlistWrapper2.info.title;
                Iterable iterable2 = (List) this.songs.getValue();
                ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(MediaItemMapper.toMediaItem((MediaTrack) it2.next()));
                }
                // This is the same as kind 0, except that the ListQueue flag is true and the last
                // argument is 48 instead of 56.
                PlayerConnection.playQueue(this.player, new ListQueue(playlistWrapper2.info.id, str2, arrayList2, true, 0, 48), 30);
                return unit;
        }
    }
}
