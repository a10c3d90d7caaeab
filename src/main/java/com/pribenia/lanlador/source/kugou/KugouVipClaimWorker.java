package com.pribenia.lanlador.source.kugou;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.kugou.AccountRefresher;
import app.kugou.FailReason;
import app.kugou.RestoreInfo;
import app.kugou.VipClaimWorkerContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The Kugou account's automatic daily VIP claim, which WorkManager runs once a day as the unique work
 * "kugou_concept_daily_vip" while a signed-in account asks for it (AccountRefresher schedules and
 * cancels it). doWork restores the stored session first where nothing has restored it or signed in yet
 * (the work may start before any screen does), then claims today's VIP as an automatic claim; the outcome shows in the
 * account state. A network error asks WorkManager to retry; any other outcome ends the day's work.
 * Its state between suspensions is app/kugou/VipClaimWorkerContinuation (label 1 after the restore,
 * 2 after the claim).
 */
public final class KugouVipClaimWorker extends CoroutineWorker {
    public static final String NAME = "kugou_concept_daily_vip";

    public KugouVipClaimWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation completion) {
        VipClaimWorkerContinuation state;
        if (completion instanceof VipClaimWorkerContinuation && (((VipClaimWorkerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (VipClaimWorkerContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new VipClaimWorkerContinuation(this, (ContinuationImpl) completion);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!AccountRefresher.restored.isCompleted() && !AccountRefresher.session.isLoggedIn()) {
                    state.label = 1;
                    if (new app.radio.SuspendTask(2, null).invoke(null, state) == suspended) {
                        return suspended;
                    }
                }
                // fall through: the session is there
            case 1:
                if (state.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                if (!((RestoreInfo) AccountRefresher.state.getValue()).autoClaimVip) {
                    return ListenableWorker.Result.success();
                }
                state.label = 2;
                result = AccountRefresher.INSTANCE.claimDailyVip(false, state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result == FailReason.ERROR ? ListenableWorker.Result.retry() : ListenableWorker.Result.success();
    }
}
