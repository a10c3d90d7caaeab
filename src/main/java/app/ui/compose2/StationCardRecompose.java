/*
 * Holds the arguments of one RadioScreensKt.StationCard call: the station, the active value, the
 * fullscreen flag, the modifier and both callbacks. n replays the call with them and the composer
 * it is given.
 */
package app.ui.compose2;

import com.pribenia.lanlador.radio.RadioStation;

/**
 * Restarts RadioScreensKt.StationCard with the arguments of the composition it was made in (the restart
 * block RadioScreensKt hands to its recompose scope).
 */
public final class StationCardRecompose implements df.f_2 {
    public final RadioStation station;
    public final long activeValue;
    public final boolean fullscreen;
    public final s1.r_2 modifier;
    public final df.a_2 fullScreen;
    public final df.a_2 onToggleFullscreen;
    public final int changed;

    public StationCardRecompose(RadioStation station, long activeValue, boolean fullscreen, s1.r_2 modifier, df.a_2 fullScreen, df.a_2 onToggleFullscreen, int changed) {
        this.station = station;
        this.activeValue = activeValue;
        this.fullscreen = fullscreen;
        this.modifier = modifier;
        this.fullScreen = fullScreen;
        this.onToggleFullscreen = onToggleFullscreen;
        this.changed = changed;
    }

    /**
     * changedArg is ignored. The stored flags, with their lowest bit set, go through e1.t_2.N, so
     * a stored 4 reaches N as 5.
     */
    @Override
    public final Object n(Object composer, Object changedArg) {
        RadioScreensKt.StationCard(this.station, this.activeValue, this.fullscreen, this.modifier, this.fullScreen, this.onToggleFullscreen, (e1.s_2) composer, e1.t_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
