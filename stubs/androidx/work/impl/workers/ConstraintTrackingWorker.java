// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker (WorkManager, not on Maven Central):
// the worker that runs another worker once its constraints hold. Nothing schedules or runs work here,
// so its run (e, setupAndRunConstraintTrackingWork) gives no result.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public static Object e(ConstraintTrackingWorker worker, Object continuation) {
        return null;
    }

    /** runWorker(delegate, constraints, spec) as SuspendTaskRunner kind 12 calls it: no result either. */
    public static Object d(ConstraintTrackingWorker worker, Object delegate, Object constraints, Object workSpec,
                           Object continuation) {
        return null;
    }
}
