/*
 * Function0 that calls snapToEnd on the captured PlayerSheetState and returns Unit. Kind 0 and any
 * other kind take the same path.
 */
package app.playback3;

import com.pribenia.lanlador.playback.QueueBoard;

import app.sheet.PlayerSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QueueDisposeAction implements Function0 {

    public final int kind;
    public final PlayerSheetState viewModel;
    public final QueueBoard board;

    public QueueDisposeAction(PlayerSheetState viewModel, QueueBoard board, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.board = board;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // viewModel is used without a null check, so a null viewModel throws
                // NullPointerException here.
                viewModel.snapToEnd();
                break;
            }
            default: {
                viewModel.snapToEnd();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
