package b1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged flow collectors of package b1 (R8), as the built code makes them. Kind 7
 * (app/viewmodel/CoroutineStateMachine case 6) animates an Animatable to each value the flow
 * emits (the Animatable stand-in reaches its target at once).
 */
public final class d1_2 implements FlowCollector {
    public final int kind;
    public final q.b_2 animatable;
    public final Object scope;

    public d1_2(int kind, q.b_2 animatable, Object scope) {
        this.kind = kind;
        this.animatable = animatable;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return q.b_2.b(animatable, value, null, null, continuation, 14);
    }
}
