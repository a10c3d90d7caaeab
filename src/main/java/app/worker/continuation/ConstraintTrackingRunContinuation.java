/*
 * Resumption state for ConstraintTrackingWorker.e, which w re-enters with worker and itself after
 * saving the result and setting the sign bit of labelBits.
 */
package app.worker.continuation;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import w8.s_2;

public final class ConstraintTrackingRunContinuation extends ue.c_2 {
    public Object result;
    public int labelBits;
    public final ConstraintTrackingWorker worker;
    /**
     * trackingWorker and constraints are assigned by neither the constructor nor w.
     */
    public ConstraintTrackingWorker trackingWorker;
    public s_2 constraints;

    public ConstraintTrackingRunContinuation(ConstraintTrackingWorker worker, ue.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.e(worker, this);
    }
}
