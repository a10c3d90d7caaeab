/*
 * Resumption state for ConstraintTrackingWorker.d: w saves the result, sets the sign bit of
 * labelBits and calls d with worker, three nulls and itself.
 */
package app.worker.continuation;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class ConstraintTrackingDoWorkContinuation extends ue.c_2 {
    public Object result;
    public int labelBits;
    public final ConstraintTrackingWorker worker;

    public ConstraintTrackingDoWorkContinuation(ConstraintTrackingWorker worker, ue.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.d(worker, null, null, null, this);
    }
}
