// Stand-in for androidx.media3.session.MediaController: a player that sends every command to its
// session's player (j5.f0_2, the player stand-in, which the session's service owns) and reads its
// state from there; it is itself a j5.f0_2, so the code's casts of the connected player to the
// ExoPlayer hold. The listeners added through it are on the session's player until it is released.
package androidx.media3.session;

import android.os.Bundle;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MediaController extends j5.f0_2 {
    public final SessionToken token;
    final Listener listener;
    /** The session's player. */
    final j5.f0_2 player;
    private final Runnable disconnect;
    /** The bound session (a browser's; the service runs in this process, so its binder is local). */
    l7.q2_2 session;
    private final List<z4.b1_2> listeners = new CopyOnWriteArrayList<>();
    private boolean connected = true;

    MediaController(SessionToken token, Listener listener, j5.f0_2 player, Runnable disconnect) {
        this.token = token;
        this.listener = listener;
        this.player = player;
        this.disconnect = disconnect;
        this.H = player.H;
    }

    /** The service that the bound session belongs to, null when it is not a service. */
    public android.app.Service getSessionService() {
        return session != null && session.context instanceof android.app.Service ? (android.app.Service) session.context : null;
    }

    public boolean isConnected() {
        return connected;
    }

    /** Sends a custom command to the session: the listener of the controller answers it here. */
    public ListenableFuture<SessionResult> sendCustomCommand(SessionCommand command, Bundle args) {
        return listener.onCustomCommand(this, command, args);
    }

    /** Releases the controller: its listeners leave the session's player, it unbinds and tells its listener. */
    @Override
    public void release() {
        if (!connected) return;
        connected = false;
        for (z4.b1_2 l : listeners) player.removeListener(l);
        listeners.clear();
        disconnect.run();
        listener.onDisconnected(this);
    }

    @Override public void addListener(z4.b1_2 l) { if (connected && listeners.add(l)) player.addListener(l); }
    @Override public void removeListener(z4.b1_2 l) { listeners.remove(l); player.removeListener(l); }

    // ---- the rest goes to the session's player ----
    @Override public void b() { player.b(); }
    @Override public void p() { player.p(); }
    @Override public int e() { return player.e(); }
    @Override public boolean o() { return player.o(); }
    @Override public boolean f0() { return player.f0(); }
    @Override public void U(boolean playWhenReady) { player.U(playWhenReady); }
    @Override public long J0() { return player.J0(); }
    @Override public long getDuration() { return player.getDuration(); }
    @Override public int k0() { return player.k0(); }
    @Override public void h(z4.x0 parameters) { player.h(parameters); }
    @Override public void q(boolean shuffleModeEnabled) { player.q(shuffleModeEnabled); H = player.H; }
    @Override public z4.m1_2 t0() { return player.t0(); }
    @Override public void l1(int index, long positionMs, boolean repeating) { player.l1(index, positionMs, repeating); }
    @Override public void removeMediaItems(int fromIndex, int toIndex) { player.removeMediaItems(fromIndex, toIndex); }
    @Override public int getNextMediaItemIndex() { return player.getNextMediaItemIndex(); }
    @Override public int getPreviousMediaItemIndex() { return player.getPreviousMediaItemIndex(); }
    @Override public void setMediaItems(List<z4.m0_2> items, int startIndex, long startPositionMs) { player.setMediaItems(items, startIndex, startPositionMs); }
    @Override public void addMediaItems(int at, List<z4.m0_2> items) { player.addMediaItems(at, items); }
    @Override public void moveMediaItem(int from, int to) { player.moveMediaItem(from, to); }
    @Override public void setRepeatMode(int repeatMode) { player.setRepeatMode(repeatMode); }
    @Override public int getRepeatMode() { return player.getRepeatMode(); }
    @Override public boolean getShuffleModeEnabled() { return player.getShuffleModeEnabled(); }
    @Override public z4.x0 getPlaybackParameters() { return player.getPlaybackParameters(); }
    @Override public z4.w0 getPlayerError() { return player.getPlayerError(); }
    @Override public void completeCurrentItem() { player.completeCurrentItem(); }
    @Override public void fail(z4.w0 error) { player.fail(error); }
    @Override public void stop() { player.stop(); }
    @Override public int getAudioSessionId() { return player.getAudioSessionId(); }

    public interface Listener {
        default ListenableFuture<SessionResult> onCustomCommand(MediaController controller, SessionCommand command, Bundle args) {
            return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED));
        }

        default void onDisconnected(MediaController controller) {
        }
    }
}
