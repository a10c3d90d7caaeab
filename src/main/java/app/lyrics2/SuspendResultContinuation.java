package app.lyrics2;

public final class SuspendResultContinuation extends re.c_2 {
    public Object result;
    /**
     * Starts at zero; the owner inspects the sign bit after resumption.
     */
    public int resultState;
    public final h9.e_2 owner;

    public SuspendResultContinuation(h9.e_2 owner, pe.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that it is being resumed.
        this.resultState |= Integer.MIN_VALUE;
        // Re-enters the owner with this continuation so it can pick up result.
        return this.owner.n(null, this);
    }
}
