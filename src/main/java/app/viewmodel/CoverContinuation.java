/*
 * Holds resume state for owner.i: w stores the resumed value, flags label and calls owner.i with
 * null and this object.
 */
package app.viewmodel;

public final class CoverContinuation extends ue.c_2 {

    public final a1.b_2 owner;
    public Object result;
    public int label;

    public CoverContinuation(a1.b_2 owner, se.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
