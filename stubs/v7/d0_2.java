// Stand-in for androidx.room's TransactionElement under its 2.0.72 name, as R8 merged Room's transaction
// runner into app/background/SuspendTaskRunner (kind 24): the context element that marks a coroutine as
// inside a transaction run on the given dispatcher.
package v7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d0_2 extends se.a_2 {
    public static final CoroutineContext.Key<d0_2> KEY = new CoroutineContext.Key<d0_2>() {
    };

    /** the transaction's dispatcher */
    public final ContinuationInterceptor a;

    public d0_2(ContinuationInterceptor dispatcher) {
        super(KEY);
        this.a = dispatcher;
    }
}
