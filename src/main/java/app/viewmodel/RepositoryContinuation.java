/*
 * Resumes a suspended StateBlock.emit call. It stores the resumed value in result, flags the
 * resume in state and calls emit again on the same StateBlock with itself as continuation.
 */
package app.viewmodel;

import app.queue.ui.StateBlock;

public final class RepositoryContinuation extends ue.c_2 {
    public final StateBlock repository;
    public Object result;
    public int state;

    public RepositoryContinuation(StateBlock stateBlock, se.c_2 continuation) {
        super(continuation);
        this.repository = stateBlock;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Flag the call as a resumption of the suspended function.
        this.state |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
