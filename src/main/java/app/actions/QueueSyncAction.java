package app.actions;

import bf.Function0;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import com.pribenia.lanlador.playback.QueueStartOrder;
import me.Unit;
import na.PlayQueue;
import java.util.List;

/**
 * With songs present, it either runs the same call used for a current-item tap or seeks to
 * startIndex. Otherwise it loads the saved queue first, so startIndex refers to the newly loaded
 * items.
 */
public final class QueueSyncAction
        implements Function0 {
    @Override
    public final Object invoke() {
        j5.n_2 controller = this.connection.player;
        if (!this.songs.isEmpty()) {
            if (this.shouldPause) {
                x8.q_2.H(controller);
            } else {
                ((c0.r0_2) controller).V(this.startIndex);
                ((c0.r0_2) controller).i0();
            }
        } else if (this.queue != null) {
            this.board.loadQueue(this.queue, true, QueueStartOrder.RESTORE);
            ((c0.r0_2) controller).V(this.startIndex);
            ((j5.f0_2) controller).b();
            ((j5.f0_2) controller).U(true);
        }
        return Unit.INSTANCE;
    }

    public final PlayerConnection connection;
    public final PlayQueue queue;
    public final List songs;
    public final boolean shouldPause;
    public final QueueBoard board;
    public final int startIndex;

    public QueueSyncAction(List arg0, boolean arg1, PlayerConnection arg2, int arg3, PlayQueue arg4, QueueBoard arg5) {
        this.songs = arg0;
        this.shouldPause = arg1;
        this.connection = arg2;
        this.startIndex = arg3;
        this.queue = arg4;
        this.board = arg5;
    }
}
