package app.queue.ui;

import com.pribenia.lanlador.playback.QueueBoard;

import components.SheetController;
import player.QueueSheets;

public final class QueueBoardAction implements df.f_2 {
    public final int kind;
    public final SheetController controller;
    public final n7.y_2 player;
    public final QueueBoard board;

    /**
     * The queue sheet's restart lambda: kind 0 renders QueueSheet and any other value QueueScreen
     * (both the queue's sheet, player/QueueSheets). Both get the same controller, player and board,
     * with the flag fixed to true.
     */
    public QueueBoardAction(SheetController controller, n7.y_2 player, QueueBoard board, int flags, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.player = player;
        this.board = board;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                QueueSheets.queueSheet(this.controller, this.player, this.board, true, (e1.s_2) obj, e1.t_2.N(1));
                break;
            default:
                ((Integer) obj2).getClass();
                QueueSheets.queueSheet(this.controller, this.player, this.board, true, (e1.s_2) obj, e1.t_2.N(1));
                break;
        }
        return oe.a0_2.a;
    }
}
