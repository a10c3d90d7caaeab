/*
 * Seek and enqueue actions against a PlayerConnection, picked by mode. Modes 0 and 3 seek to J0
 * plus the h offset read from valueState, and modes 1 and 2 seek to J0 minus it, each through m1
 * with 5 as the first argument. Any other mode instead reads valueState as a list of MediaTrack
 * and queues their converted forms. Every mode returns oe.a0_2.a.
 */
package app.queue.ui;

import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaybackSeekAction implements df.a_2 {
    public final int mode;
    public final PlayerConnection connection;
    public final e1.a1_2 valueState;

    public PlaybackSeekAction(PlayerConnection connection, e1.a1_2 valueState, int mode) {
        this.mode = mode;
        this.connection = connection;
        this.valueState = valueState;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
            {
                PlayerConnection playerConnection = connection;
                j5.n_2 player = playerConnection.player;
                long j = ((j5.f0_2) player).J0() + ((ga.x_2) valueState.getValue()).h;
                ((c0.r0_2) player).m1(5, j);
                return oe.a0_2.a;
            }
            case 1:
            {
                PlayerConnection playerConnection = connection;
                j5.n_2 player = playerConnection.player;
                // With J0 returning 3000 and an h of 10000, this computes -7000, which the check
                // below turns into 0.
                long j = ((j5.f0_2) player).J0() - ((ga.x_2) valueState.getValue()).h;
                // Never seek before the start of the item.
                if (j < 0L) {
                    j = 0L;
                }
                ((c0.r0_2) player).m1(5, j);
                return oe.a0_2.a;
            }
            case 2:
            {
                PlayerConnection playerConnection = connection;
                j5.n_2 player = playerConnection.player;
                long j = ((j5.f0_2) player).J0() - ((ga.x_2) valueState.getValue()).h;
                ((c0.r0_2) player).m1(5, j);
                return oe.a0_2.a;
            }
            case 3:
            {
                PlayerConnection playerConnection = connection;
                j5.n_2 player = playerConnection.player;
                long j = ((j5.f0_2) player).J0() + ((ga.x_2) valueState.getValue()).h;
                ((c0.r0_2) player).m1(5, j);
                return oe.a0_2.a;
            }
            default:
            {
                PlayerConnection playerConnection = connection;
                // Here valueState must hold a List of ja.MediaTrack, while the seek modes read a
                // ga.x_2 from the same field, so the mode an instance gets decides what its state
                // must hold.
                Iterable track = (List) valueState.getValue();
                ArrayList arrayList = new ArrayList(pe.p_2.C0(track, 10));
                Iterator iterator = track.iterator();
                while (iterator.hasNext()) {
                    ja.MediaTrack track2 = (ja.MediaTrack) iterator.next();
                    arrayList.add(app.media.MediaItemConverters.convertToMedia(track2));
                }
                // All converted items go to addToQueue in one call, in the order the iterator
                // produced them.
                playerConnection.addToQueue(arrayList);
                return oe.a0_2.a;
            }
        }
    }
}
