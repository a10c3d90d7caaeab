/*
 * Redraws a queue board layout with the four values captured at construction. It passes the
 * composer from the first invoke argument and changed flags from
 * ComposeUpdater.updateChangedFlags(1).
 */
package app.queue.ui;

import com.pribenia.lanlador.playback.QueueBoard;

import app.album.QueueController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeUpdater;

/**
 * The restart lambda of the queue board's layouts: caseId 0 draws QueueLayoutKt.BoardContent and any
 * other value AlternateQueueLayoutKt.BoardContent. The second invoke argument is never read.
 */
public final class QueueBoardAction2
implements Function2 {
    public final int caseId;
    public final QueueController viewModel;
    public final n7.y_2 playerConnection;
    public final QueueBoard queueBoard;
    /**
     * Forwarded unchanged as the fourth argument to whichever BoardContent runs.
     */
    public final boolean shuffle;

    public QueueBoardAction2(QueueController albumViewModel, n7.y_2 navigator, QueueBoard queueBoard, boolean bl, int n, int n2) {
        this.caseId = n2;
        this.viewModel = albumViewModel;
        this.playerConnection = navigator;
        this.queueBoard = queueBoard;
        this.shuffle = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseId) {
            case 0: {
                // Throws ClassCastException if the first argument is not the composer.
                e1.s_2 composer = (e1.s_2) object;
                // The flags are computed from the constant 1 on each call rather than taken from a
                // stored value.
                int changed = ComposeUpdater.updateChangedFlags(1);
                QueueLayoutKt.BoardContent(this.viewModel, this.playerConnection, this.queueBoard, this.shuffle, composer, changed);
                break;
            }
            default: {
                e1.s_2 composer = (e1.s_2) object;
                int changed = ComposeUpdater.updateChangedFlags(1);
                AlternateQueueLayoutKt.BoardContent(this.viewModel, this.playerConnection, this.queueBoard, this.shuffle, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
