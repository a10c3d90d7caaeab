// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its 2.0.72 name: h is the real
// EmptyCoroutineContext (declarations of this type point at the real class).
package se;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext h = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
