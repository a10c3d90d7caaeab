/*
 * Stores the value a suspended RequestParams.resolve call resumes with, along with a state slot.
 * On resumption it sets the top bit of label and calls owner.resolve again with a null argument
 * and itself.
 */
package app.ui.compose;

public final class StateContinuation extends ue.c_2 {
    public Object state;
    public Object result;
    public int label;
    public final RequestParams owner;

    public StateContinuation(RequestParams owner, se.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
