/*
 * Resumes a suspended call on owner by storing the delivered result and calling owner.i again with
 * this continuation.
 */
package app.album;

public final class ResumeContinuation extends ue.c_2 {
    public final a1.b_2 owner;
    public int label;
    public Object result;
    public ResumeContinuation(a1.b_2 owner, se.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Calling i again with the flagged label lets owner continue with the stored result.
        return this.owner.i(null, this);
    }
}
