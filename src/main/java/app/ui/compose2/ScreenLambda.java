package app.ui.compose2;

import df.Function0;
import df.Function2;
import app.runtime.Composer;
import oe.Unit;

/**
 * Restart lambda that calls RadioScreen again with the arguments captured here.
 */
public final class ScreenLambda implements Function2 {
    public final boolean enabled;
    public final long durationMs;
    public final Function0 state;
    public final int flags;

    public ScreenLambda(boolean enabled, long durationMs, Function0 state, int flags) {
        this.enabled = enabled;
        this.durationMs = durationMs;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is set on the flags so this restart is treated as forced.
        RadioScreensKt.RadioScreen(
                this.enabled,
                this.durationMs,
                this.state,
                composer,
                e1.t_2.N(this.flags | 1));
        return Unit.INSTANCE;
    }
}
