/*
 * Function0 that computes a seek target and hands it to actions as a Long. The target is the
 * player's J0 value shifted by offsetMs from the PositionHolder stored in positionState. Kind 0
 * subtracts the offset and clamps at zero; any other kind adds it. The casts require
 * playerConnection.player to be an i5.g0_2 and the state value to be a PositionHolder.
 */
package app.playback3;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.settings.PositionHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlaybackPositionAction implements Function0 {

    public final int kind;
    public final Function1 actions;
    public final PlayerConnection playerConnection;
    public final PositionState positionState;

    public PlaybackPositionAction(Function1 actions, PlayerConnection playerConnection, PositionState positionState,
            int kind) {
        this.kind = kind;
        this.actions = actions;
        this.playerConnection = playerConnection;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Seek back by the configured offset, not before the start
                final long position = ((i5.g0_2) playerConnection.player).J0()
                        - ((PositionHolder) positionState.getValue()).offsetMs;
                // Clamps at zero. With J0 at 3000 and an offset of 10000, the difference is -7000,
                // so 0 is passed instead.
                final Long value = position < 0L ? 0L : position;
                actions.invoke(value);
                break;
            }
            default: {
                // Adds the offset with no clamp. J0 at 3000 plus an offset of 10000 passes 13000.
                final Long value2 = ((i5.g0_2) playerConnection.player).J0()
                        + ((PositionHolder) positionState.getValue()).offsetMs;
                actions.invoke(value2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
