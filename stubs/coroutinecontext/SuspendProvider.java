// Stand-in for kotlin.coroutines' CoroutineContext.plus under the name RadioPlaybackService uses.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public final class SuspendProvider {
    private SuspendProvider() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
