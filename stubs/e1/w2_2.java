// Stand-in for the Compose runtime's collectAsState block under its 2.0.72 name: collects the flow into the
// state (run through withContext when the state is collected in another context).
package e1;

import kotlin.coroutines.Continuation;

public final class w2_2 implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.flow.Flow flow;
    public final a1_2 state;
    public final int kind;

    public w2_2(kotlinx.coroutines.flow.Flow flow, a1_2 state, Continuation completion, int kind) {
        this.flow = flow;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.collect(new v2(state, 2), (Continuation) continuation);
    }
}
