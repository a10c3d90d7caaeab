/*
 * Suspend lambda of five parameters whose invoke ignores the first four and casts the fifth to its
 * continuation. Each call builds a fresh instance, runs its body at once with Unit and returns
 * Unit. The body passes its input to v7.w_2.D and also yields Unit.
 */
package app.sync;

import kotlin.jvm.functions.Function5;

import oe.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SyncMergeLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Continuation continuation = (Continuation) obj5;
        SyncMergeLambda lambda = new SyncMergeLambda(5, continuation);
        kotlin.Unit unit = Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v7.w_2.D(obj);
        return Unit.a;
    }

    public SyncMergeLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
