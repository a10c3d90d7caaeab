package b1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged flow collectors of package b1 (R8), as the built code makes them. Kind 7
 * (app/viewmodel/CoroutineStateMachine case 6) animates an Animatable to each value the flow
 * emits (the Animatable stand-in reaches its target at once). Kind 4 (app/radio/SuspendTask id 3, a
 * foundation node's interactions) keeps each interaction in the node's list. Kind 11
 * (app/background/SuspendBlock kind 19) is Flow.drop(1): it skips the first value, counting in an
 * IntRef, and hands each later one on. Kind 2 (SuspendBlock kind 5) takes a lazy list's interactions
 * for a pb.p_2; what it does with them is in no file, so it keeps none.
 */
public final class d1_2 implements FlowCollector {
    public final int kind;
    public final q.b_2 animatable;
    public final Object scope;
    public final n.d0_2 entries;
    public final Object downstream;

    public d1_2(int kind, q.b_2 animatable, Object scope) {
        this.kind = kind;
        this.animatable = animatable;
        this.scope = scope;
        this.entries = null;
        this.downstream = null;
    }

    public d1_2(int kind, n.d0_2 entries, Object node) {
        this.kind = kind;
        this.animatable = null;
        this.scope = node;
        this.entries = entries;
        this.downstream = null;
    }

    public d1_2(int kind, pb.p_2 owner, Object listState) {
        this.kind = kind;
        this.animatable = null;
        this.scope = listState;
        this.entries = null;
        this.downstream = owner;
    }

    public d1_2(ef.u_2 skipped, FlowCollector downstream, int kind) {
        this.kind = kind;
        this.animatable = null;
        this.scope = skipped;
        this.entries = null;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 4) {
            entries.add(value);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 11) {
            ef.u_2 skipped = (ef.u_2) scope;
            if (skipped.h >= 1) {
                return ((FlowCollector) downstream).emit(value, continuation);
            }
            skipped.h++;
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        return q.b_2.b(animatable, value, null, null, continuation, 14);
    }
}
