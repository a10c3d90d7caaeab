package app.actions;

import com.pribenia.lanlador.playback.PlayerConnection;

/**
 * The mini player's skip buttons, as only app/actions/PlayerBoxContent case 0 builds them (their
 * enabled flags are the has-previous / has-next states): kind 0 seeks to the previous item, kind 1
 * to the next. The state it is keyed on (the artwork) is not read.
 */
public final class PlayerControlAction implements df.a_2 {
    public final PlayerConnection connection;
    public final e1.z2_2 artwork;
    public final int kind;

    public PlayerControlAction(PlayerConnection connection, e1.z2_2 artwork, int kind) {
        this.connection = connection;
        this.artwork = artwork;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            connection.seekToPrevious();
        } else {
            connection.seekToNext();
        }
        return oe.a0_2.a;
    }
}
