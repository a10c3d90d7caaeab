package b1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged flow collectors of package b1 (R8), as the built code makes them. Kind 7
 * (app/viewmodel/CoroutineStateMachine case 6) animates an Animatable to each value the flow
 * emits (the Animatable stand-in reaches its target at once). Kind 4 (app/radio/SuspendTask id 3, a
 * foundation node's interactions) keeps each interaction in the node's list.
 */
public final class d1_2 implements FlowCollector {
    public final int kind;
    public final q.b_2 animatable;
    public final Object scope;
    public final n.d0_2 entries;

    public d1_2(int kind, q.b_2 animatable, Object scope) {
        this.kind = kind;
        this.animatable = animatable;
        this.scope = scope;
        this.entries = null;
    }

    public d1_2(int kind, n.d0_2 entries, Object node) {
        this.kind = kind;
        this.animatable = null;
        this.scope = node;
        this.entries = entries;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 4) {
            entries.add(value);
            return kotlin.Unit.INSTANCE;
        }
        return q.b_2.b(animatable, value, null, null, continuation, 14);
    }
}
