// Stand-in for androidx.compose.animation.core.TweenSpec under its 2.0.72 name: duration (ms), easing
// and delay (ms). The stand-ins reach the target at once; a Kotlin animateTo with a tween returns once
// its delay and duration are over (q/AnimatableCalls.kt).
package q;

public final class x1_2 implements i_2 {
    public final int durationMillis;
    public final Object easing;
    public final int delayMillis;

    public x1_2(int durationMillis, Object easing, int delayMillis) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.delayMillis = delayMillis;
    }

    /** tween(durationMillis, delayMillis, easing), in the library's own argument order */
    public x1_2(int durationMillis, int delayMillis, Object easing) {
        this(durationMillis, easing, delayMillis);
    }
}
