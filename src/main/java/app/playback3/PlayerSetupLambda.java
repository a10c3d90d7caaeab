/*
 * Function2 that shows one of two sheets with the captured viewModel, queueRef and queueState. The
 * first argument is cast to d1.s_2 and the second is ignored. Kind 0 calls
 * PlayerContent.playerSheet with d1.t_2.M(1); kind 1 and any other kind call
 * QueueContent.queueSheet with d1.t_2.M(385).
 */
package app.playback3;

import androidx.compose.ui.Modifier;
import app.sheet.PlayerSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerSetupLambda implements Function2 {

    public final int kind;
    public final PlayerSheetState viewModel;
    public final m7.z_2 queueRef;
    public final Modifier queueState;

    public PlayerSetupLambda(PlayerSheetState viewModel, m7.z_2 queueRef, Modifier queueState, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.queueRef = queueRef;
        this.queueState = queueState;
    }

    @Override
    public final Object invoke(Object object, Object object_2) {
        final d1.s_2 composer = (d1.s_2) object;
        switch (this.kind) {
            case 0: {
                // The constant given to d1.t_2.M differs by sheet: 1 here and 385 for the queue
                // sheet. Its result is always the last argument.
                final int value = d1.t_2.M(1);
                PlayerContent.playerSheet(this.viewModel, queueRef, queueState, composer, value);
                break;
            }
            case 1: {
                final int value2 = d1.t_2.M(385);
                QueueContent.queueSheet(this.viewModel, queueRef, queueState, composer, value2);
                break;
            }
            default: {
                final int value3 = d1.t_2.M(385);
                QueueContent.queueSheet(this.viewModel, queueRef, queueState, composer, value3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
