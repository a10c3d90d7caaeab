// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow(), stateIn's result) under its
// 2.0.72 name: a read-only view that hands on to the state flow it wraps.
package yf;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class o0_2 implements StateFlow, g_2 {
    public final StateFlow flow;
    /** The wrapped state flow, under its 2.0.72 name. */
    public final StateFlow h;

    public o0_2(StateFlow flow) {
        this.flow = flow;
        this.h = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object a(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
