// Stand-in for the predicate of androidx.compose.animation.core's InfiniteTransition.run under its 2.0.72
// name (app/background/SuspendTaskRunner kind 20): with the animations scaled to zero it waits for a scale
// above zero.
package q;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d0_2(int arity, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0f;
    }
}
