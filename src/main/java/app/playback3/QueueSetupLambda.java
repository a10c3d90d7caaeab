/*
 * Function2 that shows a queue sheet for the captured viewModel, actions and board. It always
 * passes true as the fourth argument and d1.t_2.M(1) as the last. Kind 0 calls
 * PlayerContent.playerQueueSheet, and any other kind calls QueueContent.queueBoardSheet. The first
 * argument is cast to d1.s_2 inside each branch, and the second argument is ignored.
 */
package app.playback3;

import com.pribenia.lanlador.playback.QueueBoard;

import app.sheet.PlayerSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QueueSetupLambda implements Function2 {
    public final int kind;
    public final PlayerSheetState viewModel;
    public final m7.z_2 actions;
    public final QueueBoard board;

    public QueueSetupLambda(PlayerSheetState viewModel, m7.z_2 actions, QueueBoard board, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.actions = actions;
        this.board = board;
    }

    @Override
    public final Object invoke(Object object, Object object_2) {
        switch (this.kind) {
            case 0: {
                final d1.s_2 composer = (d1.s_2) object;
                final int value = d1.t_2.M(1);
                PlayerContent.playerQueueSheet(this.viewModel, this.actions, board, true, composer, value);
                break;
            }
            default: {
                final d1.s_2 composer2 = (d1.s_2) object;
                final int value2 = d1.t_2.M(1);
                QueueContent.queueBoardSheet(this.viewModel, this.actions, board, true, composer2, value2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
