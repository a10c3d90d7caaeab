/*
 * Coroutine body that copies a value between two states in one step, with no suspension point.
 * Variant 0 copies the target's value into the source only when their a.i values differ. Variants
 * 1 and 2 copy the source's value into the target every time. n builds a fresh instance through s
 * and runs it at once.
 */
package app.queue.ui;

public final class StateSyncLambda extends ue.i_2 implements df.f_2 {
    public final e1.a1_2 sourceState;
    public final e1.a1_2 targetState;
    public final int variant;

    /**
     * variant picks the copy direction in w and is carried into every instance that s creates.
     */
    public StateSyncLambda(e1.a1_2 source, e1.a1_2 target, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.sourceState = source;
        this.targetState = target;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new StateSyncLambda(this.sourceState, this.targetState, continuation, 0);
            case 1:
                return new StateSyncLambda(this.sourceState, this.targetState, continuation, 1);
            default:
                return new StateSyncLambda(this.sourceState, this.targetState, continuation, 2);
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((StateSyncLambda) s((i3.w_2) obj, (kotlin.coroutines.Continuation) obj2)).w(oe.a0_2.a);
                return oe.a0_2.a;
            case 1:
                ((StateSyncLambda) s((i3.w_2) obj, (kotlin.coroutines.Continuation) obj2)).w(oe.a0_2.a);
                return oe.a0_2.a;
            default:
                ((StateSyncLambda) s((i3.w_2) obj, (kotlin.coroutines.Continuation) obj2)).w(oe.a0_2.a);
                return oe.a0_2.a;
        }
    }

    @Override
    public final Object w(Object result) {
        switch (this.variant) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = te.a_2.COROUTINE_SUSPENDED;
                // Each branch calls v7.w_2.D on the incoming result before touching either state.
                v7.w_2.D(result);
                // copy the target value over only when its text differs
                if (!ef.k_2.b(((i3.w_2) this.sourceState.getValue()).a.i, ((i3.w_2) this.targetState.getValue()).a.i)) {
                    // Equal a.i values skip the write. With "ab" in source and "abc" in target,
                    // source receives the target's whole value, not just its a.i.
                    this.sourceState.setValue((i3.w_2) this.targetState.getValue());
                }
                return oe.a0_2.a;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = te.a_2.COROUTINE_SUSPENDED;
                v7.w_2.D(result);
                this.targetState.setValue((i3.w_2) this.sourceState.getValue());
                return oe.a0_2.a;
            // Any variant other than 0 or 1 takes this branch, which does the same copy as variant
            // 1.
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = te.a_2.COROUTINE_SUSPENDED;
                v7.w_2.D(result);
                this.targetState.setValue((i3.w_2) this.sourceState.getValue());
                return oe.a0_2.a;
        }
    }
}
