/*
 * A no-argument callback with four behaviours chosen by kind, acting on one PlayerConnection and
 * one state. For kinds 0 and 1 the state holds a QueueBoard; for kinds 2 and 3 it holds a list of
 * MediaTrack. Kinds 0 and 1 load the board's current queue only when the player's L0() is null,
 * then call R or E0 respectively; kind 1 also calls U(true) right after loading. Kinds 2 and 3 map
 * each track to a queue item and play them as a ListQueue, and differ only in the boolean passed
 * to ListQueue.
 */
package app.queue.ui;

import e1.z2_2;

import ja.MediaTrack;
import app.media.MediaItemMapper;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import com.pribenia.lanlador.playback.queues.ListQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class DownloadedQueueAction implements Function0 {
    public final int kind;
    public final PlayerConnection connection;
    public final z2_2 queueState;

    public DownloadedQueueAction(PlayerConnection playerConnection, z2_2 queueState, int i) {
        this.kind = i;
        this.connection = playerConnection;
        this.queueState = queueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                j5.n_2 player = this.connection.player;
                // An existing queue is kept. Loading happens only when L0() reports null.
                if (((c0.r0_2) player).L0() == null) {
                    QueueBoard.loadCurrentQueue((QueueBoard) this.queueState.getValue());
                }
                ((c0.r0_2) player).R();
                return Unit.INSTANCE;
            }
            case 1: {
                j5.n_2 player = this.connection.player;
                c0.r0_2 controls = (c0.r0_2) player;
                if (controls.L0() == null) {
                    QueueBoard.loadCurrentQueue((QueueBoard) this.queueState.getValue());
                    ((j5.f0_2) player).U(true);
                }
                controls.E0();
                return Unit.INSTANCE;
            }
            case 2: {
                PlayerConnection playerConnection = this.connection;
                // With a null connection nothing is played, but Unit is still returned.
                if (playerConnection != null) {
                    List<MediaTrack> mediaTrackList = (List) this.queueState.getValue();
                    ArrayList queueItems = new ArrayList(pe.p_2.C0(mediaTrackList, 10));
                    // Queue items keep the list's track order. An empty list still builds and
                    // plays an empty ListQueue.
                    for (MediaTrack mediaTrack : mediaTrackList) {
                        queueItems.add(MediaItemMapper.toQueueItem(mediaTrack));
                    }
                    PlayerConnection.playQueue(playerConnection, new ListQueue(null, "\u5df2\u4e0b\u8f7d\u6b4c\u66f2", queueItems, false, 0, 49), 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                PlayerConnection playerConnection = this.connection;
                if (playerConnection != null) {
                    List<MediaTrack> mediaTrackList = (List) this.queueState.getValue();
                    ArrayList queueItems = new ArrayList(pe.p_2.C0(mediaTrackList, 10));
                    for (MediaTrack mediaTrack : mediaTrackList) {
                        queueItems.add(MediaItemMapper.toQueueItem(mediaTrack));
                    }
                    PlayerConnection.playQueue(playerConnection, new ListQueue(null, "\u5df2\u4e0b\u8f7d\u6b4c\u66f2", queueItems, true, 0, 49), 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
