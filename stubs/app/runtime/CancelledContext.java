// Stand-in for the Compose runtime's marker context under the name app/runtime/CancellableJob gives it
// (a remembered coroutine scope cancelled before its context was asked for): an empty context.
package app.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CancelledContext implements se.h_2 {
    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
