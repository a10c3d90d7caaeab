/*
 * Wraps one suspend step that, when run, opens an overlay only if a shared boolean state is true
 * at that moment. invoke builds a fresh copy through create, bound to the caller's continuation,
 * and runs invokeSuspend on it directly with Unit. create carries the controller, the state and
 * the variant into that copy. All four variants check the flag and call OverlayController.activate
 * in the same way, and the body never suspends, so the whole step finishes inside invoke.
 */
package app.tasks;

import app.media.ResultKt;
import continuation.Continuation;
import coroutine.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import overlay.OverlayController;
import runtime.MutableState;
import runtime.State;
import scope.CoroutineScope;

public final class GatedSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend; 0, 1 and 2 each have a case and any
     * other value goes to default.
     */
    public final int variant;
    /**
     * Read when invokeSuspend runs, not at construction, so a change made after the step is built
     * still decides whether the overlay opens.
     */
    public final MutableState $enabled;
    /**
     * Passed to OverlayController.activate only when the flag is true.
     */
    public final OverlayController $handle;

    public GatedSuspendLambda(OverlayController overlayController, MutableState mutableState, Continuation continuation, int variant) {
        this.variant = variant;
        this.$handle = overlayController;
        this.$enabled = mutableState;
        super(2, continuation);
    }

    /**
     * Returns Unit itself rather than what invokeSuspend returns; every branch of invokeSuspend
     * returns Unit without suspending, so nothing is lost.
     */
    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                GatedSuspendLambda gatedSuspendLambda = (GatedSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                gatedSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                GatedSuspendLambda gatedSuspendLambda2 = (GatedSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                gatedSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                GatedSuspendLambda gatedSuspendLambda3 = (GatedSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit3 = Unit.INSTANCE;
                gatedSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            default:
                GatedSuspendLambda gatedSuspendLambda4 = (GatedSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit4 = Unit.INSTANCE;
                gatedSuspendLambda4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new GatedSuspendLambda(this.$handle, this.$enabled, continuation, 0);
            case 1:
                return new GatedSuspendLambda(this.$handle, this.$enabled, continuation, 1);
            case 2:
                return new GatedSuspendLambda(this.$handle, this.$enabled, continuation, 2);
            default:
                // Any variant other than 0, 1 or 2 is stored as 3 in the copy; all branches behave
                // alike, so the result is the same.
                return new GatedSuspendLambda(this.$handle, this.$enabled, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        OverlayController overlayController = this.$handle;
        State state = this.$enabled;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure passed in as the resume value, so a failed result never
                // reaches the flag check.
                ResultKt.throwOnFailure(result);
                // The cast and unboxing assume the state holds a non-null Boolean; any other value
                // fails here.
                if (((Boolean) state.getValue()).booleanValue()) {
                    OverlayController.activate(overlayController);
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                if (((Boolean) state.getValue()).booleanValue()) {
                    OverlayController.activate(overlayController);
                }
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                if (((Boolean) state.getValue()).booleanValue()) {
                    OverlayController.activate(overlayController);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                if (((Boolean) state.getValue()).booleanValue()) {
                    OverlayController.activate(overlayController);
                }
                return unit;
        }
    }
}
