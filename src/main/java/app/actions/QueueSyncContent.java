/*
 * Holds the player connection, the session state and three playback flags, and on each p call
 * forwards them with the composer to PlaybackActions.queueSyncContent.
 */
package app.actions;

import app.session.SessionState;
import com.pribenia.lanlador.playback.PlayerConnection;
import bf.f_2;
import e1.s_2;
import e1.t_2;
import me.a0_2;

public final class QueueSyncContent implements f_2 {
    public final PlayerConnection connection;
    public final SessionState sessionState;
    public final boolean shuffle;
    public final boolean repeat;
    public final boolean autoPlay;

    public QueueSyncContent(PlayerConnection playerConnection, SessionState sessionState, boolean shuffle, boolean repeat, boolean autoPlay, int changed) {
        this.connection = playerConnection;
        this.sessionState = sessionState;
        this.shuffle = shuffle;
        this.repeat = repeat;
        this.autoPlay = autoPlay;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // dirty is always t_2.N(1), whatever Integer the caller passes.
        int dirty = t_2.N(1);
        PlaybackActions.queueSyncContent(connection, sessionState, shuffle, repeat, autoPlay, composer, dirty);
        return a0_2.a;
    }
}
