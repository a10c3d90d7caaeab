// Stand-in for androidx.media3.session.MediaSession under its 2.0.72 name: a session over a player
// (the radio player's session as RadioPlayerManager keeps it; MusicService's over its own player).
// Its binder is what the session's service hands a connecting controller.
package l7;

import android.content.Context;
import android.os.Binder;

public class q2_2 {
    private final j5.f0_2 player;
    private final SessionBinder binder = new SessionBinder(this);
    /** The context (the service) the session was made in. */
    public final Context context;

    public q2_2(Context context, j5.f0_2 player) {
        this.context = context;
        this.player = player;
    }

    public j5.f0_2 getPlayer() {
        return player;
    }

    /** The session's binder (MediaSessionService.onBind returns it). */
    public SessionBinder getBinder() {
        return binder;
    }

    public static final class SessionBinder extends Binder {
        public final q2_2 session;

        SessionBinder(q2_2 session) {
            this.session = session;
        }
    }
}
