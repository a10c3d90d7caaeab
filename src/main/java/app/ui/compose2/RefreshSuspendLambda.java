/*
 * A suspend lambda taking a scope. When run, it reads a boolean state and calls u_2.a on the
 * captured list state only when that state is true, then returns Unit without suspending.
 */
package app.ui.compose2;

import df.f_2;
import e1.a1_2;
import e1.z2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ue.i_2;
import vf.b0_2;
import x1.u_2;

public final class RefreshSuspendLambda extends i_2 implements f_2 {
    public final a1_2 enabledFlow;
    public final u_2 listState;
    public final int stage;

    public RefreshSuspendLambda(u_2 listState, a1_2 enabledFlow, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.listState = listState;
        this.enabledFlow = enabledFlow;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // Each call builds a new copy through s, bound to the given continuation, and runs its
        // body at once.
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) s((b0_2) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.w(unit);
        return unit;
    }

    @Override
    public final Continuation s(Object value, Continuation completion) {
        a1_2 enabledFlow = this.enabledFlow;
        return new RefreshSuspendLambda(this.listState, enabledFlow, completion, this.stage);
    }

    @Override
    public final Object w(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        u_2 listState = this.listState;
        z2_2 enabled = this.enabledFlow;
        v7.w_2.D(result);
        // The flag is read when the body runs, not when the lambda is built, so a change made
        // after creation is still seen.
        if (((Boolean) enabled.getValue()).booleanValue()) {
            u_2.a(listState);
        }
        return unit;
    }
}
