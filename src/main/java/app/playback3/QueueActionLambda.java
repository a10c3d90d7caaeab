/*
 * Function2 that calls QueueContent.nestedQueueSheet with viewModel, titleState and actions. The
 * first argument is cast to d1.s_2 and d1.t_2.M(1) is the final int; the second argument is
 * ignored. Kind 0 and every other kind make the identical call.
 */
package app.playback3;

import app.sheet.PlayerSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QueueActionLambda implements Function2 {

    public final int kind;
    public final PlayerSheetState viewModel;
    /**
     * A second PlayerSheetState, passed as the second argument of nestedQueueSheet.
     */
    public final PlayerSheetState titleState;
    public final m7.z_2 actions;

    public QueueActionLambda(PlayerSheetState viewModel, PlayerSheetState titleState, m7.z_2 actions, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object object, Object object_2) {
        final d1.s_2 composer = (d1.s_2) object;
        switch (this.kind) {
            case 0: {
                final int value = d1.t_2.M(1);
                QueueContent.nestedQueueSheet(this.viewModel, this.titleState, actions, composer, value);
                break;
            }
            default: {
                final int value2 = d1.t_2.M(1);
                QueueContent.nestedQueueSheet(this.viewModel, this.titleState, actions, composer, value2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
