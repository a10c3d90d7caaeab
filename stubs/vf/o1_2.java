// Stand-in for kotlinx.coroutines.Job under its 2.0.72 name: the obfuscated members the code calls hand
// on to the real Job's.
package vf;

import java.util.concurrent.CancellationException;

public interface o1_2 extends kotlinx.coroutines.Job {
    /** isActive */
    default boolean c() {
        return isActive();
    }

    /** cancel(cause) */
    default void m(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle F(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** join(), with its continuation */
    default Object m0(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }

    /** cancel(cause) under another of its names */
    default void u(CancellationException cause) {
        cancel(cause);
    }
}
