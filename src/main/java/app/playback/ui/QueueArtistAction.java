/*
 * When invoked, maps the SongItem list held in songsState to entity models and starts them as a
 * ListQueue through PlayerConnection.playQueue. The queue title is the artist name read from
 * artistState, or null when no artist is held. The two branches differ only in the last ListQueue
 * constructor argument: 49 for kind 0 and 48 for any other kind.
 */
package app.playback.ui;

import app.entities.ArtistItem;
import app.entities.SongItem;

import app.shared.MiscUtils;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

import d1.c3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import le.a0_2;

public final class QueueArtistAction implements af.a_2 {
    public final int kind;
    public final PlayerConnection playerConnection;
    /**
     * artistState must hold an ArtistItem or null, and songsState a List of SongItem; otherwise
     * the casts in b fail.
     */
    public final c3_2 artistState;
    public final c3_2 songsState;

    public QueueArtistAction(PlayerConnection playerConnection, c3_2 mutableState2, c3_2 mutableState22, int kind) {
        this.kind = kind;
        this.playerConnection = playerConnection;
        this.artistState = mutableState2;
        this.songsState = mutableState22;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ArtistItem artistItemValue = (ArtistItem) this.artistState.getValue();
                String str = null;
                // With no artist loaded, the queue is still built and played, only with a null
                // title.
                if (artistItemValue != null) {
                    str = artistItemValue.artist.name;
                }

                c3_2 mutableState2 = this.songsState;
                // songsState is read once per call, so the queue reflects the list as it stood at
                // that moment; a null value there throws at iterator().
                Iterable iterable = (List) mutableState2.getValue();
                Collection arrayList = new ArrayList(me.o_2.Z(iterable, 10));
                Iterator it = iterable.iterator();
                // Order is kept, so queue position n matches list index n; an empty list yields an
                // empty queue that is still passed to playQueue.
                while (it.hasNext()) {
                    arrayList.add(MiscUtils.mapToEntityModel((SongItem) it.next()));
                }

                PlayerConnection.playQueue(this.playerConnection,
                        new ListQueue(
                                null,
                                str,
                                (List) arrayList,
                                true,
                                0, 49
                        ),
                        30
                );
                break;
            }
            // Reached for every kind other than 0; the only difference from case 0 is the 48
            // passed to ListQueue.
            default: {
                ArtistItem artistItemValue = (ArtistItem) this.artistState.getValue();
                String str = null;
                if (artistItemValue != null) {
                    str = artistItemValue.artist.name;
                }

                c3_2 mutableState2 = this.songsState;
                Iterable iterable2 = (List) mutableState2.getValue();
                Collection arrayList2 = new ArrayList(me.o_2.Z(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(MiscUtils.mapToEntityModel((SongItem) it2.next()));
                }

                PlayerConnection.playQueue(this.playerConnection,
                        new ListQueue(
                                null,
                                str,
                                (List) arrayList2,
                                true,
                                0, 48
                        ),
                        30
                );
                break;
            }
        }

        return a0_2.a;
    }
}
