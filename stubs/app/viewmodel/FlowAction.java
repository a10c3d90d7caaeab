// Generated shell: stand-in for a library flow collector under the name app/radio/SuspendTask gives it (id 24
// collects a node's snapshot flow with it; only the library would start that id): the members its callers call, inert.
package app.viewmodel;

public final class FlowAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FlowAction(Object node, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
