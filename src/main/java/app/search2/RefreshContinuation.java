/*
 * Carries the suspend state of one call to this$0.l. x records the resumed value, sets the sign
 * bit of label, and re-enters l with this same object.
 */
package app.search2;

public final class RefreshContinuation extends se.c_2 {
    public int label;
    public Object result;
    public final a1.b_2 this$0;

    public RefreshContinuation(a1.b_2 collector, qe.c_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits of label unchanged, and those low bits still
        // hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.l(null, this);
    }
}
