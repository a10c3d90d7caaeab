// Stand-in for the kotlinx.coroutines builders Job(), CoroutineScope(context) and launch under the name
// RadioPlaybackService uses: each hands on to the real one (launch through vf.e0_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    public static CoroutineScope newScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start. */
    public static vf.v1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return vf.e0_2.A(scope, context, start, block, mask);
    }
}
