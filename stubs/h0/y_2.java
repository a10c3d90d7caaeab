// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class y_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public y_2() {
    }

    public y_2(ef.u_2 first, ef.u_2 second, ef.u_2 third, Object node, int kind) {
    }

    /** kind 2: the observed-tables flow's invalidation callback (app/background/SuspendTaskRunner kind 25) */
    public y_2(Object pending, Object collector, Object tableNames, Object tableIds, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
