// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt under their 2.0.72 name: each operator hands
// on to the real one and gives its flow back under the 2.0.72 names.
package yf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class l_2 {
    /** NO_VALUE, the marker a shared flow's reset value must not be (the library's own symbol) */
    public static final Object b = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private l_2() {
    }

    /** MutableStateFlow(value) */
    public static d1_2 b(Object value) {
        return new d1_2(value);
    }

    public static d1_2 MutableStateFlow(Object value) {
        return b(value);
    }

    /** stateIn(scope, started, initialValue) */
    public static o0_2 s(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new o0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static o0_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return s(flow, scope, started, initialValue);
    }

    /** transformLatest(transform): transform(collector, value) runs for each value, cancelled by the next. */
    public static g_2 t(Flow flow, Function3 transform) {
        return g_2.of(FlowKt.transformLatest(flow, transform));
    }

    /** collectLatest(action) */
    public static Object h(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** debounce(timeoutMillis), the timeout chosen for each value */
    public static g_2 i(Flow flow, Function1 timeoutMillis) {
        return g_2.of(FlowKt.debounce(flow, timeoutMillis));
    }

    /** distinctUntilChanged() */
    public static g_2 j(Flow flow) {
        return g_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** flowOn(context) */
    public static g_2 q(Flow flow, CoroutineContext context) {
        return g_2.of(FlowKt.flowOn(flow, context));
    }

    /** first() */
    public static Object o(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** first(predicate) */
    public static Object n(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
