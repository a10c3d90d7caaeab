/*
 * Suspended state for KugouVipClaimWorker.doWork, built directly on ContinuationImpl;
 * invokeSuspend saves the resumed result, sets the sign bit of label so doWork can tell it is
 * resuming, and re-enters doWork with this object.
 */
package app.kugou;

import com.pribenia.lanlador.source.kugou.KugouVipClaimWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VipClaimWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KugouVipClaimWorker worker;

    public VipClaimWorkerContinuation(final KugouVipClaimWorker worker, final ContinuationImpl suspendLambdaBase) {
        super(suspendLambdaBase);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
