/*
 * Resets playback through the player. If player.L0() returns null, it first restores the queue
 * board with QueueBoard.restoreQueue. It then calls player.R() and sends event code 27.
 */
package app.queue.ui;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import oe.a0_2;

public final class QueueResetAction implements df.a_2 {
    public final int kind;
    public final PlayerConnection playerConnection;
    public final QueueBoard queueBoard;
    public final h2.a_2 events;

    public QueueResetAction(PlayerConnection playerConnection, QueueBoard queueBoard, h2.a_2 events, int kind) {
        this.kind = kind;
        this.playerConnection = playerConnection;
        this.queueBoard = queueBoard;
        this.events = events;
    }

    @Override
    public final Object b() {
        // The kind 0 branch and the default branch run identical steps, so kind does not change
        // what happens.
        switch (kind) {
            case 0:
                PlayerConnection playerConnection = this.playerConnection;
                // The restore runs only on a null L0() result and always comes before R().
                if (((c0.r0_2) playerConnection.player).L0() == null) {
                    QueueBoard.restoreQueue(this.queueBoard);
                }
                ((c0.r0_2) playerConnection.player).R();
                this.events.a(27);
                return a0_2.a;
            default:
                PlayerConnection playerConnection2 = this.playerConnection;
                if (((c0.r0_2) playerConnection2.player).L0() == null) {
                    QueueBoard.restoreQueue(this.queueBoard);
                }
                ((c0.r0_2) playerConnection2.player).R();
                this.events.a(27);
                return a0_2.a;
        }
    }
}
