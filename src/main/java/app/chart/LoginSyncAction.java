package app.chart;

import af.Function2;

import d1.MutableIntState;
import d1.MutableState;
import d1.State;

import le.Unit;

import pe.Continuation;

import qe.CoroutineSingletons;

import re.SuspendLambda;

import sf.CoroutineScope;

/**
 * Coroutine body that retries the conditional login action once, when the user is logged in, the
 * repository flag is false and a sync is in progress.
 */
public final class LoginSyncAction extends SuspendLambda implements Function2 {
    public final MutableState $enabled;
    public final MutableState $repository;
    public final MutableState $syncing;
    public final State $loggedIn;
    public final p1.o_2 $pendingState;
    public final MutableIntState $retryCount;
    public final CoroutineScope $scope;

    public LoginSyncAction(State loggedIn, MutableState repository, MutableState syncing, MutableIntState retryCount,
            CoroutineScope scope, p1.o_2 pendingState, MutableState enabled, Continuation continuation) {
        super(2, continuation);
        this.$loggedIn = loggedIn;
        this.$repository = repository;
        this.$syncing = syncing;
        this.$retryCount = retryCount;
        this.$scope = scope;
        this.$pendingState = pendingState;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation, so each launch runs with its own
        // coroutine state.
        LoginSyncAction action = (LoginSyncAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        p1.o_2 pendingState = this.$pendingState;
        MutableState enabled = this.$enabled;
        return new LoginSyncAction(this.$loggedIn, this.$repository, this.$syncing, this.$retryCount, this.$scope,
                pendingState, enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result passed in on resume before any state is read.
        e9.f_2.l0(obj);
        // All three flags must hold at the moment of the call; if any one changed since launch,
        // the coroutine ends without retrying.
        if ((Boolean) this.$loggedIn.getValue() && !(Boolean) this.$repository.getValue()
                && (Boolean) this.$syncing.getValue()) {
            MutableIntState retryCount = this.$retryCount;
            // The attempt number is one past the stored count, so a stored count of 2 launches
            // attempt 3.
            int nextAttempt = retryCount.i() + 1;
            // The final false argument is passed through unchanged to the shared launcher.
            ScreensKt.launchConditionalAction(this.$scope, this.$repository, this.$syncing, this.$pendingState,
                    this.$enabled, retryCount, nextAttempt, false);
        }
        return Unit.INSTANCE;
    }
}
