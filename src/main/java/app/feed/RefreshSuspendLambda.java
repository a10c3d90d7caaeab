/*
 * Wraps one of two single-step actions as a one-argument suspend function. Kind 0 sets a captured
 * state to true, and any other kind passes the captured target to q.b_2.a. Calling c makes a fresh
 * copy bound to the given continuation through create and runs its body at once. Neither body
 * suspends, so c always returns Unit.
 */
package app.feed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshSuspendLambda extends SuspendLambda implements df.d_2 {
    public final int kind;
    public final Object target;

    /**
     * target must match kind: an e1.a1_2 for 0 and a q.b_2 otherwise, or create throws
     * ClassCastException on the cast.
     */
    public RefreshSuspendLambda(Object target, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        Continuation continuation = (Continuation) obj;
        switch (kind) {
            case 0:
                {
                    // The result of invokeSuspend is dropped, because both bodies return Unit
                    // without suspending.
                    RefreshSuspendLambda lambda = (RefreshSuspendLambda) create(continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    RefreshSuspendLambda lambda = (RefreshSuspendLambda) create(continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Copies kind and target into a new instance, so each call runs with its own continuation.
        switch (kind) {
            case 0:
                return new RefreshSuspendLambda((e1.a1_2) target, continuation, 0);
            default:
                return new RefreshSuspendLambda((q.b_2) target, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    v7.w_2.D(obj);
                    ((e1.a1_2) target).setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    v7.w_2.D(obj);
                    q.b_2.a((q.b_2) target);
                    return unit;
                }
        }
    }
}
