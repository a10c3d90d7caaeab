package app.di;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.playback.PlayerConnection;

/**
 * The main screen's prompt dialog buttons (kind 0 confirm, kind 1 dismiss): either one answers the
 * prompt, so the player connection's request is cleared and the dialog closes.
 */
public final class ActivityAction implements df.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        PlayerConnection connection = this.activity.getPlayerConnection();
        if (connection != null) {
            connection.preferenceRequest.j(null);
        }
        return oe.a0_2.a;
    }
}
