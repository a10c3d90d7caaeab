// Stand-in for the Compose runtime's collectAsState collector under its 2.0.72 name: each value the flow
// emits becomes the state's value.
package e1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class v2 implements FlowCollector {
    public final a1_2 state;
    public final int kind;

    public v2(a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
