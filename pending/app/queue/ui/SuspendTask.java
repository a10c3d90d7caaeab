package app.queue.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The suspend bodies R8 merged into one class, chosen by kind (only the kinds built callers make).
 * Kind 24 is collectAsStateWithLifecycle's producer (AppUtils.rememberLibraryState): while the
 * lifecycle is at least the given state, it collects the flow in the given context into the
 * producer's state (the receiver). The update page's bodies are app.update.UpdateCoroutine's, with the
 * same five slots: 26 checks for and downloads an update (its source 18), 27 checks only (its source 19).
 */
public final class SuspendTask implements df.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public SuspendTask(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        this(first, second, third, fourth, null, completion, kind);
    }

    public SuspendTask(Object first, Object second, Object third, Object fourth, Object fifth, Continuation completion,
            int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver, Object continuation) {
        switch (kind) {
            case 24: {
                androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) first;
                androidx.lifecycle.Lifecycle.State minActiveState = (androidx.lifecycle.Lifecycle.State) second;
                CoroutineContext context = (CoroutineContext) third;
                kotlinx.coroutines.flow.StateFlow flow = (kotlinx.coroutines.flow.StateFlow) fourth;
                e1.a1_2 producer = (e1.a1_2) receiver;
                kotlinx.coroutines.flow.FlowCollector collector = (value, cont) -> {
                    producer.setValue(value);
                    return oe.a0_2.a;
                };
                Function2 collect = (scope, cont) -> flow.collect(collector, (Continuation) cont);
                Function2 body = context == EmptyCoroutineContext.INSTANCE ? collect
                        : (scope, cont) -> kotlinx.coroutines.BuildersKt.withContext(context, collect, (Continuation) cont);
                return new androidx.lifecycle.g0_2(lifecycle, minActiveState, null, body, null)
                        .invoke(null, continuation);
            }
            case 26:
            case 27:
                return ((Function2) new app.update.UpdateCoroutine(first, second, third, fourth, fifth, kind == 26 ? 18 : 19))
                        .invoke(receiver, continuation);
            default:
                throw new IllegalStateException("SuspendTask kind " + kind);
        }
    }
}
