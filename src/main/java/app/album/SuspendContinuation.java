/*
 * Resume point for ItemComposables.refresh. w stores the incoming result, sets the top bit of
 * label and calls refresh again, passing null for every argument except this object.
 */
package app.album;

import android.content.Context;

public final class SuspendContinuation extends ue.c_2 {
    public Context context;
    public e1.a1_2 firstState;
    public e1.a1_2 secondState;
    public e1.a1_2 thirdState;
    public df.d_2 callback;
    public Object result;
    public int label;

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Setting the top bit turns label 1 into 0x80000001, a negative int; the lower bits are
        // kept.
        label |= 0x80000000;
        return ItemComposables.refresh(null, null, null, null, null, null, this);
    }

    public SuspendContinuation(se.c_2 completion) {
        super(completion);
    }
}
