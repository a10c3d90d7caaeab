// Stand-in for kotlinx.coroutines.flow.Flow under its 2.0.72 name: a yf.g_2 is the real Flow, and a(..)
// is collect(..) (a class implements one of the two). of(..) gives a flow that the library made this
// name, so that code typed with it can collect it.
package yf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends Flow {
    /** collect(collector) */
    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector, continuation);
    }

    static g_2 of(Flow flow) {
        if (flow instanceof g_2) {
            return (g_2) flow;
        }
        return new g_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
