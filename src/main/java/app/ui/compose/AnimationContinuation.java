/*
 * Stores the value a suspended call resumes with; on resumption it sets the top bit of label and
 * calls owner.b again with null arguments and itself.
 */
package app.ui.compose;

public final class AnimationContinuation extends ue.c_2 {
    public Object result;
    public int label;
    public final f9.q_2 owner;

    public AnimationContinuation(f9.q_2 owner, ue.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, null, this);
    }
}
