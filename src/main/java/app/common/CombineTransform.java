package app.common;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The transform of a two-flow combine (SuspendTaskRunner kind 5 builds kind 0): the latest values
 * of both flows as a Pair, first flow first.
 */
public final class CombineTransform implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public CombineTransform(int arity, int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        return new kotlin.Pair<>(first, second);
    }
}
