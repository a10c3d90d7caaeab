package app.sync;

import df.Function5;

import oe.Unit;

import se.Continuation;

import ue.SuspendLambda;

public final class SyncMergeLambda extends SuspendLambda implements Function5 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Continuation continuation = (Continuation) obj5;
        SyncMergeLambda lambda = new SyncMergeLambda(5, continuation);
        Unit unit = Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    /**
     * Completes without suspending.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        v7.w_2.D(obj);
        return Unit.a;
    }

    public SyncMergeLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
