// Stand-in for the flow that kotlinx.coroutines' combine(flow, flow2, flow3, transform) returns, under the
// 2.0.72 name R8 gave it (new e1_2(flows, transform)): collecting it collects the real combine.
package b1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class e1_2 implements yf.g_2 {
    private final Flow combined;

    public e1_2(Flow[] flows, Function4 transform) {
        this.combined = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    /** combine(flow, flow2, flow3, flow4, transform), R8's merged-class kind first */
    public e1_2(int kind, Flow[] flows, Function5 transform) {
        this.combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
