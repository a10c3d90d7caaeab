/*
 * Function2 that forwards the captured playerConnection, repeatMode, shuffle, autoPlay and muted
 * values to PlayerContent.playerBackground. The first argument is cast to d1.s_2 and d1.t_2.M(1)
 * is the final int. The second argument is ignored and Unit is returned.
 */
package app.playback3;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.settings.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerStateLambda implements Function2 {

    public final PlayerConnection playerConnection;
    /**
     * Holds a ThemeMode, passed unchanged as the second argument of playerBackground.
     */
    public final ThemeMode repeatMode;
    public final boolean shuffle;
    public final boolean autoPlay;
    public final boolean muted;

    public PlayerStateLambda(PlayerConnection playerConnection, ThemeMode repeatMode, boolean shuffle, boolean autoPlay,
            boolean muted, int i) {
        this.playerConnection = playerConnection;
        this.repeatMode = repeatMode;
        this.shuffle = shuffle;
        this.autoPlay = autoPlay;
        this.muted = muted;
    }

    @Override
    public final Object invoke(Object object, Object object_2) {
        final d1.s_2 composer = (d1.s_2) object;
        final int value = d1.t_2.M(1);
        PlayerContent.playerBackground(playerConnection, repeatMode, shuffle, autoPlay, muted, composer, value);
        return Unit.INSTANCE;
    }
}
