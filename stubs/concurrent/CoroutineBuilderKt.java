// Stand-in for kotlinx.coroutines' JobKt under the name app/background/BackgroundTaskCoroutine uses:
// ensureActive(context) hands on to the real one.
package concurrent;

public final class CoroutineBuilderKt {
    private CoroutineBuilderKt() {
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
