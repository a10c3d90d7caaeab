/*
 * Function2 that shows the captured QueueBoard through QueueContent.queueBoardList together with
 * actions. The first argument is cast to d1.s_2 and d1.t_2.M(49) is passed as the int. The second
 * argument is ignored, and both kind branches make the same call.
 */
package app.playback3;

import com.pribenia.lanlador.playback.QueueBoard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QueueBoardLambda implements Function2 {

    public final int kind;
    public final QueueBoard board;
    /**
     * Handed on unchanged as the second argument of queueBoardList.
     */
    public final Function1 actions;

    public QueueBoardLambda(QueueBoard board, Function1 actions, int i, int kind) {
        this.kind = kind;
        this.board = board;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object object, Object object_2) {
        final d1.s_2 composer = (d1.s_2) object;
        switch (this.kind) {
            case 0: {
                final int value = d1.t_2.M(49);
                QueueContent.queueBoardList(this.board, actions, composer, value);
                break;
            }
            default: {
                final int value2 = d1.t_2.M(49);
                QueueContent.queueBoardList(this.board, actions, composer, value2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
