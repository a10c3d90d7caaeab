package app.ui.compose2;

import df.Function2;
import app.runtime.MutableState;
import app.runtime.State;
import oe.Unit;
import se.Continuation;
import te.CoroutineSingletons;
import ue.SuspendLambda;
import vf.CoroutineScope;
import x1.u_2;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
    public final MutableState enabledFlow;
    public final u_2 listState;
    public final int stage;

    /**
     * Arity 2: the lambda takes a scope and a continuation.
     */
    public RefreshSuspendLambda(u_2 listState, MutableState enabledFlow, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.listState = listState;
        this.enabledFlow = enabledFlow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance per call keeps the captured state of each launch separate.
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so its result is dropped and Unit is returned.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState enabledFlow = this.enabledFlow;
        return new RefreshSuspendLambda(this.listState, enabledFlow, completion, this.stage);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        u_2 listState = this.listState;
        State enabled = this.enabledFlow;
        v7.w_2.D(result);
        // The enabled value is read when the coroutine runs; if it is false, nothing happens.
        if (((Boolean) enabled.getValue()).booleanValue()) {
            u_2.a(listState);
        }
        return unit;
    }
}
