/*
 * n takes a composer and a boxed int, only unboxes the int, and calls FavoriteButton with the
 * stored enabled flag, duration and state plus the stored flags with bit 0 set.
 */
package app.ui.compose2;

import df.a_2;
import df.f_2;
import e1.s_2;
import oe.a0_2;

/**
 * Restart lambda that calls FavoriteButton again with the arguments captured here.
 */
public final class ScreenLambda implements f_2 {
    public final boolean enabled;
    public final long durationMs;
    public final a_2 state;
    public final int flags;

    public ScreenLambda(boolean enabled, long durationMs, a_2 state, int flags) {
        this.enabled = enabled;
        this.durationMs = durationMs;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is forced on, so stored flags of 6 become 7 before reaching e1.t_2.N.
        RadioScreensKt.FavoriteButton(
                this.enabled,
                this.durationMs,
                this.state,
                composer,
                e1.t_2.N(this.flags | 1));
        return a0_2.a;
    }
}
