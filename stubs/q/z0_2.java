// Generated shell: stand-in for a Compose animation/scroll state under its 2.0.72 name, as the first
// commit's code reaches it (app/radio/SuspendTask id 11): w1 settles it, at once (nothing scrolls here).
package q;

public final class z0_2 {
    // As SeekableTransitionState (app/background/SuspendTaskRunner kind 17, NavHost's transition): e the
    // current state, j the seek fraction, g the transition it drives (null until one is attached), m the
    // mutex that seeks and animations take. Nothing animates here: a seek settles at once.
    public final e1.a1_2 e = e1.t_2.B(null);
    public final Fraction j = new Fraction();
    public Object g;
    public final Object m = new Object();

    /** the seek fraction: i() reads it, set(..) writes it */
    public static final class Fraction {
        private float value;

        public float i() {
            return value;
        }

        public void set(float fraction) {
            value = fraction;
        }

        /** floatValue */
        public float getFloatValue() {
            return value;
        }
    }

    // As app/update/UpdateCoroutine kind 14 (animateTo) reads it under the library's names: the target
    // state, the target that composition has reached, the frame time and the running seek animation.
    // Nothing animates or waits for frames here: composing the target and running the animation settle
    // at once, as t0_2 does.
    public final e1.a1_2 targetState = e1.t_2.B(null);
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Object composedTarget;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> firstFrameCallback = frameTime -> {
        lastFrameTimeNanos = frameTime;
        return kotlin.Unit.INSTANCE;
    };
    public transition.SeekAnimation currentAnimation;
    public long totalDurationNanos;
    public static final transition.FloatVector ZERO_VECTOR = new transition.FloatVector(0f);
    public static final transition.FloatVector TARGET_VECTOR = new transition.FloatVector(1f);

    public e1.z2_2 getCurrentState() {
        return e;
    }

    public void setCurrentState(Object state) {
        e.setValue(state);
    }

    public Fraction getFraction() {
        return j;
    }

    public void setFraction(float fraction) {
        j.set(fraction);
    }

    /** the next frame: none is awaited here */
    public void awaitFrame() {
    }

    public static void cancelAnimations(z0_2 state) {
        state.currentAnimation = null;
    }

    public static void awaitTargetComposed(z0_2 state) {
        state.composedTarget = state.targetState.getValue();
    }

    /** runs the seek animation to its end at once: the whole way to the target */
    public static void runAnimation(z0_2 state) {
        state.j.set(1f);
        if (state.currentAnimation != null) {
            state.currentAnimation.isComplete = true;
            state.currentAnimation.value = 1f;
        }
    }

    public static void awaitAnimationEnd(z0_2 state) {
        state.currentAnimation = null;
    }

    public static Object w1(z0_2 state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
