// Stand-in for kotlinx.coroutines.flow's SafeFlow (flow { ... }) under its 2.0.72 name: a cold flow
// that runs its block (a suspend lambda taking the collector) for each collector, handing on to
// FlowKt.flow.
package b9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 implements Flow {
    private final Flow flow;

    public l_2(Object block) {
        flow = FlowKt.flow((Function2) block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
