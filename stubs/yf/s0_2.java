// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its 2.0.72 name, as app/background/SuspendBlock
// kind 5 reaches it: k(flow, collector) is its static collect (a shared flow's collection never ends).
package yf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class s0_2 {
    private s0_2() {
    }

    public static Object k(Object flow, FlowCollector collector, Continuation continuation) {
        return ((Flow) flow).collect(collector, continuation);
    }
}
