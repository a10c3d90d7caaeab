/*
 * Holds Holder.scroll's state between suspensions; x stores the resumed result, sets labelBits'
 * top bit, and re-enters scroll with this frame.
 */
package app.ui.screens;

public final class SuspendContinuation extends re.c_2 {
    public final Holder owner;
    public s.k1_2 measureState;
    public re.i_2 continuation;
    public Object result;
    public int labelBits;

    public SuspendContinuation(Holder owner, re.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
