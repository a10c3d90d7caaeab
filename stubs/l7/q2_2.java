// Stand-in for androidx.media3.session.MediaSession under its 2.0.72 name: a session over a player
// (the radio player's session as RadioPlayerManager keeps it; MusicService's over its own player).
// Its binder is what the session's service hands a connecting controller.
package l7;

import android.content.Context;
import android.os.Binder;

public class q2_2 {
    private final j5.f0_2 player;
    /** The context the session was built in: its service (MusicService, RadioPlayerManager's context). */
    public final Context context;
    private final SessionBinder binder = new SessionBinder(this);

    public q2_2(Context context, j5.f0_2 player) {
        this.player = player;
        this.context = context;
    }

    public j5.f0_2 getPlayer() {
        return player;
    }

    /** The session's binder (MediaSessionService.onBind returns it). */
    public SessionBinder getBinder() {
        return binder;
    }

    /** Ends the session with its service (the stand-in holds no system registration to free). */
    public void release() {
    }

    public static final class SessionBinder extends Binder {
        public final q2_2 session;

        SessionBinder(q2_2 session) {
            this.session = session;
        }
    }
}
