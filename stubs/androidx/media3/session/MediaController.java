// Stand-in for androidx.media3.session.MediaController. Nothing is played, so the controller is the
// device itself (j5.f0_2, the player stand-in): the commands a controller sends to its session's
// player act on this one, and the code's casts of the connected player to the ExoPlayer hold.
package androidx.media3.session;

import android.os.Bundle;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class MediaController extends j5.f0_2 {
    public final SessionToken token;
    final Listener listener;
    private boolean connected = true;

    MediaController(SessionToken token, Listener listener) {
        this.token = token;
        this.listener = listener;
    }

    public boolean isConnected() {
        return connected;
    }

    /** Sends a custom command to the session: the listener of the controller answers it here. */
    public ListenableFuture<SessionResult> sendCustomCommand(SessionCommand command, Bundle args) {
        return listener.onCustomCommand(this, command, args);
    }

    /** Releases the controller: it disconnects and tells its listener. */
    @Override
    public void release() {
        if (!connected) return;
        connected = false;
        super.release();
        listener.onDisconnected(this);
    }

    public interface Listener {
        default ListenableFuture<SessionResult> onCustomCommand(MediaController controller, SessionCommand command, Bundle args) {
            return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED));
        }

        default void onDisconnected(MediaController controller) {
        }
    }
}
