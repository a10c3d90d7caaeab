// Stand-in for animation core's AnimationKt/SuspendAnimationKt helpers under the name the first commit's
// code uses: attach is updateState (the running scope's value into the animation state), durationScale
// the context's motion duration scale (1 where none is set: nothing here scales).
package motion;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static void attach(q.h_2 scope, q.b_2.State state) {
        state.i.setValue(scope.e.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
