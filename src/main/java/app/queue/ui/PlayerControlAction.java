/*
 * Maps eight modes onto a player command followed by navigator.a(27). Modes 0, 3 and 4 call E0 on
 * the player, 1 and 5 pass the player to x8.q_2.D, 2 and 6 call seekToNext on the connection, and
 * the default calls R. The command always runs before the navigator call, and every mode returns
 * oe.a0_2.a.
 */
package app.queue.ui;

import com.pribenia.lanlador.playback.PlayerConnection;

public final class PlayerControlAction implements df.a_2 {
    public final int mode;
    public final PlayerConnection connection;
    public final h2.a_2 navigator;

    public PlayerControlAction(PlayerConnection playerConnection, h2.a_2 navigator, int mode) {
        this.mode = mode;
        this.connection = playerConnection;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                ((c0.r0_2) connection.player).E0();
                navigator.a(27);
                return oe.a0_2.a;
            }
            case 1: {
                x8.q_2.D(connection.player);
                navigator.a(27);
                return oe.a0_2.a;
            }
            case 2: {
                connection.seekToNext();
                navigator.a(27);
                return oe.a0_2.a;
            }
            case 3: {
                ((c0.r0_2) connection.player).E0();
                navigator.a(27);
                return oe.a0_2.a;
            }
            case 4: {
                ((c0.r0_2) connection.player).E0();
                navigator.a(27);
                return oe.a0_2.a;
            }
            case 5: {
                x8.q_2.D(connection.player);
                navigator.a(27);
                return oe.a0_2.a;
            }
            case 6: {
                connection.seekToNext();
                navigator.a(27);
                return oe.a0_2.a;
            }
            default: {
                ((c0.r0_2) connection.player).R();
                navigator.a(27);
                return oe.a0_2.a;
            }
        }
    }
}
