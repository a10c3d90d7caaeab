/*
 * Resumption holder: w records the result and hands this object back to owner.i on its
 * IndexedCollector, with null first.
 */
package app.flow.collect;

public final class ZipCollectContinuation extends ue.c_2 {
    public Object result;
    public int labelBits;
    public final IndexedCollector owner;

    public ZipCollectContinuation(IndexedCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets the sign bit alone, so the OR leaves every other bit as it was.
        labelBits |= Integer.MIN_VALUE;
        return owner.i(null, this);
    }
}
