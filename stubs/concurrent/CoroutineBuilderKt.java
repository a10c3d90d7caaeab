// Stand-in for kotlinx.coroutines' JobKt under the name app/background/BackgroundTaskCoroutine uses:
// ensureActive(context) hands on to the real one. Also BuildersKt.launch$default (launch, as vf.e0_2.A)
// and getJob under the names app/ui/MultiLambda uses.
package concurrent;

public final class CoroutineBuilderKt {
    private CoroutineBuilderKt() {
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static kotlinx.coroutines.Job getJob(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static vf.v1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return vf.e0_2.A(scope, context, start, block, mask);
    }
}
