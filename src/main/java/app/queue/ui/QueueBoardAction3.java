/*
 * A no-argument callback that calls host.refresh() and then board.getClass(), then returns Unit.
 * Both kind values do the same.
 */
package app.queue.ui;

import app.album.BoardRefresher;
import com.pribenia.lanlador.playback.QueueBoard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QueueBoardAction3 implements Function0 {
    public final int kind;
    public final BoardRefresher host;
    public final QueueBoard board;

    public QueueBoardAction3(BoardRefresher boardRefresher, QueueBoard queueBoard, int i) {
        this.kind = i;
        this.host = boardRefresher;
        this.board = queueBoard;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.host.refresh();
                // getClass throws NullPointerException if board is null, but only after refresh
                // has already run.
                this.board.getClass();
                return Unit.INSTANCE;
            default:
                this.host.refresh();
                this.board.getClass();
                return Unit.INSTANCE;
        }
    }
}
