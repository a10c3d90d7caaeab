/*
 * Runs one of three actions when invoked, in fixed priority order. If enabled matches Boolean.TRUE
 * under ef.k_2.b, it sends the inverse of shuffled to onChange. Otherwise, if connected is set, it
 * passes the player to x8.q_2.C. Otherwise it calls onDismiss.
 */
package app.ui.queue;

import com.pribenia.lanlador.playback.PlayerConnection;

import oe.a0_2;

public final class PlaybackDismissAction implements df.a_2 {
    public final Boolean enabled;
    public final df.d_2 onChange;
    public final boolean shuffled;
    public final boolean connected;
    public final PlayerConnection playerConnection;
    public final df.a_2 onDismiss;

    public PlaybackDismissAction(final Boolean enabled, final df.d_2 onChange, final boolean shuffled, final boolean connected, final PlayerConnection playerConnection, final df.a_2 onDismiss) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.shuffled = shuffled;
        this.connected = connected;
        this.playerConnection = playerConnection;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        if (ef.k_2.b(this.enabled, Boolean.TRUE)) {
            // Example: shuffled = true sends false to onChange, and shuffled = false sends true.
            final Boolean toggled = !this.shuffled;
            this.onChange.c(toggled);
        }
        else if (this.connected) {
            x8.q_2.C(this.playerConnection.player);
        }
        else {
            this.onDismiss.b();
        }
        return a0_2.a;
    }
}
