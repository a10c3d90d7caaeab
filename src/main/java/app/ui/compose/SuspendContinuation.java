/*
 * Resume frame for MutableSyncState.i: w stores the resumed value in state, flags result, and
 * calls i again with a null first argument and this frame.
 */
package app.ui.compose;

public final class SuspendContinuation extends ue.c_2 {
    public final MutableSyncState owner;
    public int result;
    public Object state;

    public SuspendContinuation(MutableSyncState mutableSyncState, se.c_2 continuation) {
        super(continuation);
        this.owner = mutableSyncState;
    }

    @Override
    public final Object w(Object obj) {
        this.state = obj;
        // sign bit marks the continuation as resumed
        this.result |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
