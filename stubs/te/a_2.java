// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its 2.0.72 name: it holds the real
// COROUTINE_SUSPENDED marker (declarations of this type point at the real enum).
package te;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
