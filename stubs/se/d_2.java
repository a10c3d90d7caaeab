// Stand-in for kotlin.coroutines.ContinuationInterceptor's key under its 2.0.72 name: h is the real
// ContinuationInterceptor.Key.
package se;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext.Key h = ContinuationInterceptor.Key;

    private d_2() {
    }
}
