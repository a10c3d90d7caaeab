// Stand-in for the 2.0.72 class into which R8 merged suspend lambdas of package b1, as
// app/background/SuspendBlock kind 9 reaches it: kind 1 is the gesture block that kind 9 runs for each
// pointer gesture over a pager (d0.z_2, the PagerState) through u.k_2.m (awaitEachGesture). No pointer
// input reaches a node here, so the block has no gesture to wait for and ends at once.
package b1;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class k0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final d0.z_2 pager;

    public k0_2(d0.z_2 pager, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new k0_2(pager, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((k0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
