/*
 * Holds the result passed to w and re-enters binder.i with null and itself. The constructor takes
 * an se.c_2 rather than a Continuation.
 */
package app.worker.continuation;

public final class SuspendingInvokeContinuation extends ue.c_2 {
    public Object result;
    public int labelBits;
    public final a1.b_2 binder;

    public SuspendingInvokeContinuation(a1.b_2 binder, se.c_2 continuation) {
        super(continuation);
        this.binder = binder;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return binder.i(null, this);
    }
}
