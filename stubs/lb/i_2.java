// Stand-in for the 2.0.72 class into which R8 merged suspend lambdas of package lb, as
// app/background/SuspendBlock kind 27 reaches it: kind 0 is the block that kind 27 launches on
// Dispatchers.IO with an n9.f_2. Its body is in no file, so it ends at once.
package lb;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class i_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final n9.f_2 state;

    public i_2(n9.f_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new i_2(state, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((i_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
