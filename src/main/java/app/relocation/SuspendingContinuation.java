/*
 * Keeps the locals and resume label of a suspended RectProvider.bringIntoView call so that call
 * can continue where it stopped.
 */
package app.relocation;

import ue.c_2;

public final class SuspendingContinuation extends c_2 {
    public y1.c_2 rect;
    public Object[] items;
    public int index;
    public int count;
    public Object data;
    public int label;
    public final RectProvider helper;

    public SuspendingContinuation(RectProvider rectProvider, c_2 completion) {
        super(completion);
        this.helper = rectProvider;
    }

    @Override // ue.c_2
    public final Object w(Object obj) {
        this.data = obj;
        // Setting the sign bit marks this as a resumption before bringIntoView is re-entered with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.helper.bringIntoView(null, this);
    }
}
