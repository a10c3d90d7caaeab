// Stand-in for androidx.compose.animation.core.AnimationSpecKt (and AnimatableKt) under its 2.0.72
// name: tween (s), spring (r), Animatable(initialValue) (a) and the Float converter (j).
package q;

public final class c_2 {
    /** The Float VectorConverter (Float.VectorConverter): the value stands for its own vector here. */
    public static final v1_2 j = new v1_2(value -> value, vector -> vector);

    private c_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults: 300 ms, no delay, FastOutSlowIn. */
    public static x1_2 s(int durationMillis, int defaults, Object easing) {
        return new x1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 4) != 0 || easing == null ? v_2.c : easing,
                0);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults: no bounce, medium stiffness. */
    public static c1_2 r(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new c1_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                visibilityThreshold);
    }

    /** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block): the target at once. */
    public static Object i(j_2 state, float targetValue, Object animationSpec, boolean sequential, Object block,
                           Object continuation, int defaults) {
        state.value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** Animatable(initialValue) */
    public static b_2 a(float initialValue) {
        return new b_2(initialValue);
    }

    /**
     * animate(initialValue, targetValue, initialVelocity, animationSpec, block) as
     * app/background/SuspendTaskRunner kind 17 calls it: the target at once, block told of it once.
     */
    public static Object e(float initialValue, float targetValue, Object animationSpec,
                           kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation, int defaults) {
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
