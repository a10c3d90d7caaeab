// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its 2.0.72 name: a thin wrapper around the
// real MutableStateFlow whose obfuscated members hand on to the real ones.
package yf;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d1_2 implements MutableStateFlow, g_2 {
    public final MutableStateFlow flow;

    public d1_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    private d1_2(MutableStateFlow flow, Void wrapping) {
        this.flow = flow;
    }

    /** the 2.0.72 view of a MutableStateFlow that a Kotlin file made */
    public static d1_2 of(MutableStateFlow flow) {
        return flow instanceof d1_2 ? (d1_2) flow : new d1_2(flow, null);
    }

    /** updateState(expect, update): with no expected value (null) it sets the value, else compareAndSet */
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    /** The descriptive name of k. */
    public boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }

    /** compareAndSet(expect, update) */
    public boolean h(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** value = v */
    public void j(Object value) {
        flow.setValue(value);
    }

    /** subscriptionCount */
    public StateFlow g() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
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
