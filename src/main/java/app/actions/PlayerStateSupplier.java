/*
 * Answers a player query chosen by mode at construction: mode 0 wraps the position from J0 in an
 * e1.h1_2, mode 2 logs, deinitializes the service's queue and calls p() on the player, and mode 1
 * and every other value wrap getDuration.
 */
package app.actions;

import android.util.Log;

import bf.a_2;
import com.pribenia.lanlador.playback.PlayerConnection;

public final class PlayerStateSupplier implements a_2 {
    public final int mode;
    public final PlayerConnection connection;

    public PlayerStateSupplier(PlayerConnection playerConnection, int mode) {
        this.mode = mode;
        this.connection = playerConnection;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // connection.player must be a j5.f0_2 for every mode except 2, and a c0.r0_2 for
                // mode 2.
                long position = ((j5.f0_2) this.connection.player).J0();
                return new e1.h1_2(position);
            case 1:
                long duration = ((j5.f0_2) this.connection.player).getDuration();
                return new e1.h1_2(duration);
            case 2:
                PlayerConnection playerConnection = this.connection;
                Log.i(playerConnection.TAG, "Stopping player and uninitializing queue");
                // The queue is deinitialized before the player call, in the order the log message
                // states, and the mode returns unit rather than a state value.
                playerConnection.service.deinitQueue();
                ((c0.r0_2) playerConnection.player).p();
                return me.a0_2.a;
            default:
                long duration2 = ((j5.f0_2) this.connection.player).getDuration();
                return new e1.h1_2(duration2);
        }
    }
}
