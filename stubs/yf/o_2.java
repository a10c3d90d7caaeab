// Stand-in for kotlinx.coroutines.flow's onCompletion flow under its 2.0.72 name: o_2(flow, action) is
// flow.onCompletion(action).
package yf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements g_2 {
    private final Flow real;

    public o_2(Flow flow, Function3 action) {
        real = FlowKt.onCompletion(flow, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
