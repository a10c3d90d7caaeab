/*
 * A suspend lambda that copies a PlaylistState between two MutableStates, with the direction and
 * condition chosen by kind. invoke builds a fresh instance through create with the same states and
 * kind, then runs its invokeSuspend once with Unit. invokeSuspend never suspends, so every call
 * finishes and returns Unit. The PlaylistState argument only fits the Function2 signature; create
 * drops it.
 */
package app.actions;

import bf.Function2;
import app.dispatch2.PlaylistState;
import cf.Intrinsics;
import e1.MutableState;
import m8.ResultKt;
import me.Unit;
import qe.Continuation;
import re.CoroutineSingletons;
import se.SuspendLambda;

public final class StateSyncCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final MutableState sourceState;
    public final MutableState targetState;

    public StateSyncCoroutine(MutableState mutableState, MutableState mutableState2, Continuation continuation, int i) {
        // Arity 2 matches invoke's two arguments, the PlaylistState and the continuation.
        super(2, continuation);
        this.kind = i;
        this.sourceState = mutableState;
        this.targetState = mutableState2;
    }

    @Override // bf.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A copy is made for each call so that the given continuation belongs to that run
                // only; this instance's own state is left untouched.
                StateSyncCoroutine stateSyncCoroutine = (StateSyncCoroutine) create((PlaylistState) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                stateSyncCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                StateSyncCoroutine stateSyncCoroutine2 = (StateSyncCoroutine) create((PlaylistState) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                stateSyncCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                StateSyncCoroutine stateSyncCoroutine3 = (StateSyncCoroutine) create((PlaylistState) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                stateSyncCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override // se.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new StateSyncCoroutine(this.sourceState, this.targetState, continuation, 0);
            case 1:
                return new StateSyncCoroutine(this.sourceState, this.targetState, continuation, 1);
            default:
                return new StateSyncCoroutine(this.sourceState, this.targetState, continuation, 2);
        }
    }

    @Override // se.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.sourceState;
        MutableState mutableState2 = this.targetState;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if obj carries a failed result; the Unit passed by
                // invoke goes through.
                ResultKt.throwOnFailure(obj);
                // Kind 0 copies the target into the source only when their playlist ids differ,
                // and areEqual also handles null ids. For example, source id 5 and target id 7
                // make the source take the target's whole PlaylistState; equal ids leave the
                // source as it is, even if other fields differ.
                if (!Intrinsics.areEqual(((PlaylistState) mutableState.getValue()).playlist.id, ((PlaylistState) mutableState2.getValue()).playlist.id)) {
                    mutableState.setValue((PlaylistState) mutableState2.getValue());
                    break;
                }
                break;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Kinds 1 and 2 copy the other way, source into target, with no check, so the
                // target is overwritten on every run even when nothing changed.
                mutableState2.setValue((PlaylistState) mutableState.getValue());
                break;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                mutableState2.setValue((PlaylistState) mutableState.getValue());
                break;
        }
        return unit;
    }
}
