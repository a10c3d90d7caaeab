/*
 * Carries the suspended state of ResponseParser.collectPage in public fields; resuming stores the
 * incoming result, marks label and re-enters collectPage with this object.
 */
package app.lx.source;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public ResponseParser owner;
    public og.o_2 collector;
    public int page;
    public Object query;
    public int label;
    public final ResponseParser owner2;

    public CollectContinuation(ResponseParser arg0, ContinuationImpl arg1) {
        super(arg1);
        owner2 = arg0;
    }

    @Override
    public Object invokeSuspend(Object arg0) {
        query = arg0;
        // The sign bit on label lets collectPage tell this resumption apart from a first call.
        label |= Integer.MIN_VALUE;
        return owner2.collectPage(null, 0, this);
    }
}
