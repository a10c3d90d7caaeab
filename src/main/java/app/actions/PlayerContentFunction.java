/*
 * Captures every argument for PlaybackActions.playerContent and replays them unchanged each time p
 * is called with a composer. Only the composer and the value derived from flags are supplied per
 * call.
 */
package app.actions;

import app.models.MusicItem;
import app.music.radio.ThemeOptions;
import app.player.Completer;
import app.player.PlayerNavigator;
import bf.a_2;
import bf.d_2;
import bf.f_2;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import e1.s_2;
import e1.t_2;
import me.a0_2;
import s1.r_2;

import java.util.List;

public final class PlayerContentFunction implements f_2 {
    public final PlayerConnection connection;
    public final PlayerNavigator navigator;
    public final int index;
    public final a_2 isEnabled;
    public final d_2 onSelect;
    public final Completer playerState;
    public final boolean isLoading;
    public final QueueBoard queue;
    public final List items;
    public final ThemeOptions theme;
    public final d_2 onDismiss;
    public final MusicItem config;
    public final long timeoutMillis;
    public final boolean flag;
    public final int count;
    public final r_2 modifier;
    public final int flags;

    /**
     * Parameters come in a different order from the field declarations; the call in p follows this
     * constructor's order, so a new parameter must go in the same position in both places.
     */
    public PlayerContentFunction(PlayerConnection connection, QueueBoard queue, Completer playerState, int index, d_2 onSelect, PlayerNavigator navigator, ThemeOptions theme, MusicItem config, boolean isLoading, int count, List items, a_2 isEnabled, d_2 onDismiss, long timeoutMillis, boolean flag, r_2 modifier, int flags) {
        this.connection = connection;
        this.queue = queue;
        this.playerState = playerState;
        this.index = index;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.theme = theme;
        this.config = config;
        this.isLoading = isLoading;
        this.count = count;
        this.items = items;
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.timeoutMillis = timeoutMillis;
        this.flag = flag;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object p(Object o, Object o2) {
        s_2 composer = (s_2) o;
        ((Integer) o2).getClass();
        // The Integer argument is only cast; the dirty value comes from flags | 1 alone, so flags
        // 6 hands 7 to t_2.N.
        int dirty = t_2.N(flags | 1);
        PlaybackActions.playerContent(connection, queue, playerState, index, onSelect, navigator, theme, config, isLoading, count, items, isEnabled, onDismiss, timeoutMillis, flag, modifier, composer, dirty);
        return a0_2.a;
    }
}
