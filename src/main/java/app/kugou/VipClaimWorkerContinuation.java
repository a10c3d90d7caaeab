package app.kugou;

import com.pribenia.lanlador.source.kugou.KugouVipClaimWorker;

import coroutines.SuspendLambdaBase;

/**
 * Suspended state for worker.doWork. Each resume records the result, sets the top bit of label and
 * re-enters doWork.
 */
public final class VipClaimWorkerContinuation extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final KugouVipClaimWorker worker;

    public VipClaimWorkerContinuation(final KugouVipClaimWorker worker, final SuspendLambdaBase suspendLambdaBase) {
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
