/*
 * Resumption holder whose w stores the result and re-enters source.i, passing null and this
 * object, on the given IndexedCollector.
 */
package app.flow.collect;

public final class SuspendingCollectContinuation extends ue.c_2 {
    public Object result;
    public int labelBits;
    public final IndexedCollector source;

    public SuspendingCollectContinuation(IndexedCollector source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // The OR adds only the sign bit, so earlier low bits in labelBits survive.
        labelBits |= Integer.MIN_VALUE;
        return source.i(null, this);
    }
}
