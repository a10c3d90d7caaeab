/*
 * Acts on a chosen queue position. With a non-empty items list, it passes the player to x8.q_2.C
 * when shouldResume is set, or else seeks it to startIndex and calls i0(). With an empty list, it
 * installs startQueue on queueBoard in RESTORE order, seeks to startIndex, then calls b() and
 * U(true).
 */
package app.queue.ui;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import com.pribenia.lanlador.playback.QueueStartOrder;

import java.util.List;

public final class QueueRestoreAction implements df.a_2 {
    public final List items;
    public final boolean shouldResume;
    public final PlayerConnection playerConnection;
    public final int startIndex;
    public final na.ItemRecord startQueue;
    public final QueueBoard queueBoard;

    public QueueRestoreAction(List items, boolean shouldResume, PlayerConnection playerConnection, int startIndex,
            na.ItemRecord startQueue, QueueBoard queueBoard) {
        this.items = items;
        this.shouldResume = shouldResume;
        this.playerConnection = playerConnection;
        this.startIndex = startIndex;
        this.startQueue = startQueue;
        this.queueBoard = queueBoard;
    }

    @Override
    public final Object b() {
        j5.n_2 player = playerConnection.player;
        boolean empty = items.isEmpty();
        int index = startIndex;
        if (!empty) {
            if (shouldResume) {
                x8.q_2.C(player);
            } else {
                ((c0.r0_2) player).V(index);
                ((c0.r0_2) player).i0();
            }
        } else {
            // the player queue is empty: restore the saved queue first
            na.ItemRecord queue = startQueue;
            // With an empty list and no saved queue, the action does nothing.
            if (queue != null) {
                QueueBoard board = queueBoard;
                // Runs before V(index), so the index applies to the restored queue rather than the
                // empty one.
                board.setCurrentQueue(queue, true, QueueStartOrder.RESTORE);
                ((c0.r0_2) player).V(index);
                j5.f0_2 exoPlayer = (j5.f0_2) player;
                exoPlayer.b();
                exoPlayer.U(true);
            }
        }
        return oe.a0_2.a;
    }
}
