/*
 * Two one-shot coroutine bodies chosen by kind: kind 0 sets a MutableState to true and any other
 * kind starts an AnimatedProgress. invoke makes a fresh instance through create, runs
 * invokeSuspend once with Unit and always returns Unit.
 */
package app.ui2;

public final class SetFlagCoroutine extends coroutine.SuspendLambda implements functions.Function1 {
    public final int kind;
    /**
     * Holds a MutableState for kind 0 or an AnimatedProgress otherwise; create casts it, so a
     * mismatched target fails when the copy is created.
     */
    public final Object target;

    public SetFlagCoroutine(Object target, continuations.Continuation completion, int kind) {
        this.kind = kind;
        this.target = target;
        super(1, completion);
    }

    @Override
    public final Object invoke(Object completionArg) {
        int kind = this.kind;
        continuations.Continuation completion = (continuations.Continuation) completionArg;
        switch (kind) {
            case 0:
                {
                    SetFlagCoroutine task = (SetFlagCoroutine) create(completion);
                    core.Unit unit = core.Unit.INSTANCE;
                    // The value from invokeSuspend is discarded; the caller gets Unit either way.
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SetFlagCoroutine task = (SetFlagCoroutine) create(completion);
                    core.Unit unit = core.Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation completion) {
        switch (kind) {
            case 0:
                // Any kind other than 0 is copied as 1.
                return new SetFlagCoroutine((runtime.MutableState) target, completion, 0);
            default:
                return new SetFlagCoroutine((animation.AnimatedProgress) target, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        core.Unit unit = core.Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            // Stores Boolean.TRUE; running this again leaves the value true.
            case 0:
                {
                    suspension.CoroutineSingletons suspended = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
                    app.media.ResultKt.throwOnFailure(result);
                    ((runtime.MutableState) target).setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    suspension.CoroutineSingletons suspended = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
                    app.media.ResultKt.throwOnFailure(result);
                    // Starts target's animation and returns Unit straight after, without waiting
                    // on it.
                    animation.AnimatedProgress.start((animation.AnimatedProgress) target);
                    return unit;
                }
        }
    }
}
