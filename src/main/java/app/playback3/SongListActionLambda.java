/*
 * Function2 that calls QueueContent.queueActionMenu with actions, listState and selectionState.
 * The first argument is cast to d1.s_2 and d1.t_2.M(439) is the final int; the second argument is
 * ignored. Kind 0 and every other kind make the identical call.
 */
package app.playback3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SongListActionLambda implements Function2 {

    public final int kind;
    public final Function0 actions;
    public final MutableState listState;
    /**
     * Holds a Function1, passed unchanged as the third argument of queueActionMenu.
     */
    public final Function1 selectionState;

    public SongListActionLambda(Function0 actions, MutableState listState, Function1 selectionState, int i, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.listState = listState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object object, Object object_2) {
        final d1.s_2 composer = (d1.s_2) object;
        switch (this.kind) {
            case 0: {
                final int value = d1.t_2.M(439);
                QueueContent.queueActionMenu(this.actions, this.listState, selectionState, composer, value);
                break;
            }
            default: {
                final int value2 = d1.t_2.M(439);
                QueueContent.queueActionMenu(this.actions, this.listState, selectionState, composer, value2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
