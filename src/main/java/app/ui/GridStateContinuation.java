/*
 * Continuation for the grid state's refresh method. Resuming stores the result, sets the label's
 * sign bit and calls owner.refresh again, passing this object.
 */
package app.ui;

import b0.c0_2;

import s.j1_2;

public final class GridStateContinuation extends ue.c_2 {
    public Object result;
    public j1_2 priority;

    public ue.i_2 block;

    public final c0_2 owner;

    public int label;

    public GridStateContinuation(c0_2 owner, ue.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend method
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, null, this);
    }
}
