/*
 * Carries no owner: w records the result, sets the sign bit of labelBits, and calls i9.f_2.a with
 * two nulls and itself.
 */
package app.worker.continuation;

public final class SuspendingStaticContinuation extends ue.c_2 {
    public Object result;
    public int labelBits;

    public SuspendingStaticContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return i9.f_2.a(null, null, this);
    }
}
