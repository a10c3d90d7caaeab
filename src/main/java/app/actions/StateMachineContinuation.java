/*
 * Resumes a suspended run: x stores the resumed value, sets the top bit of stateBits, then calls
 * owner.run again, passing this continuation.
 */
package app.actions;

public final class StateMachineContinuation extends se.c_2 {
    public final ContinuationOwner owner;
    public Object lastResult;
    public int stateBits;

    public StateMachineContinuation(ContinuationOwner owner, qe.c_2 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object x(Object obj) {
        this.lastResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
