package app.shared;

import kotlin.coroutines.Continuation;

/**
 * Collects ScrollReader's pairs (SuspendTaskRunner kind 16 builds kind 5): the first value goes to
 * the first state, the second to the second.
 */
public final class ScrollStateCollector implements yf.h_2 {
    public final int kind;
    public final e1.a1_2 first;
    public final e1.a1_2 second;

    public ScrollStateCollector(int kind, e1.a1_2 first, e1.a1_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        kotlin.Pair pair = (kotlin.Pair) value;
        first.setValue(pair.getFirst());
        second.setValue(pair.getSecond());
        return oe.a0_2.a;
    }
}
