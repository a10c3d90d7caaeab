/*
 * Holds the suspended state of Session.mutate: the last result, the label, the delegate and k1_2
 * state fields, and the outer Session. When resumed, x stores the result, marks label and calls
 * outer.mutate again with itself as the continuation.
 */
package app.lyrics;

import s.k1_2;

public final class ResultContinuation extends se.c_2 {
    public Object result;
    public int label;
    public final Session outer;
    public se.i_2 delegate;
    public k1_2 state;

    public ResultContinuation(Session outer, se.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null. The real inputs must come from the fields saved on this
        // continuation.
        Object b = this.outer.mutate(null, null, this);
        return b;
    }
}
