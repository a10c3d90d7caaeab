/*
 * Zero-argument callback that acts on a d0.a0_2 state by launching ScrollToPageCollector in the
 * held scope, with mode choosing the action. Mode 0 always launches variant 0 and returns unit.
 * Modes 1 and 3 launch variant 1 only when c() is true. Mode 2 and the default launch variant 2
 * only when d() is true. These guarded modes return whether a launch happened.
 */
package app.actions;

public final class PlaybackActionCallback implements bf.a_2 {
    public final int mode;
    public final d0.a0_2 playbackState;
    public final tf.b0_2 scope;

    public PlaybackActionCallback(d0.a0_2 playerState, tf.b0_2 coroutineScope, int mode) {
        this.mode = mode;
        this.playbackState = playerState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                tf.e0_2.A(this.scope, null, null, new ScrollToPageCollector(this.playbackState, null, 0), 3);
                return me.a0_2.a;
            }
            case 1: {
                d0.a0_2 playerState = this.playbackState;
                // Returning FALSE without launching tells the caller the action did not apply in
                // the current state.
                if (!playerState.c()) {
                    return Boolean.FALSE;
                }
                tf.e0_2.A(this.scope, null, null, new ScrollToPageCollector(playerState, null, 1), 3);
                return Boolean.TRUE;
            }
            case 2: {
                d0.a0_2 playerState = this.playbackState;
                if (!playerState.d()) {
                    return Boolean.FALSE;
                }
                tf.e0_2.A(this.scope, null, null, new ScrollToPageCollector(playerState, null, 2), 3);
                return Boolean.TRUE;
            }
            case 3: {
                d0.a0_2 playerState = this.playbackState;
                if (!playerState.c()) {
                    return Boolean.FALSE;
                }
                tf.e0_2.A(this.scope, null, null, new ScrollToPageCollector(playerState, null, 1), 3);
                return Boolean.TRUE;
            }
            default: {
                d0.a0_2 playerState = this.playbackState;
                if (!playerState.d()) {
                    return Boolean.FALSE;
                }
                tf.e0_2.A(this.scope, null, null, new ScrollToPageCollector(playerState, null, 2), 3);
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Fixes mode 0, the unconditional launch, so a caller of this constructor always gets unit
     * back.
     */
    public PlaybackActionCallback(tf.b0_2 coroutineScope, d0.a0_2 playerState) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.playbackState = playerState;
    }
}
