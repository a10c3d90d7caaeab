/*
 * Keeps the locals and the progress label of PlayerScreens.loadState between its resumptions. x
 * records the result and re-enters loadState, passing this object as the last argument and null
 * for every other argument.
 */
package app.player;

import android.content.Context;

public final class SuspendCallState extends se.c_2 {
    public Object result;
    public Context context;
    public e1.a1_2 firstState;
    public e1.a1_2 secondState;
    public e1.a1_2 thirdState;
    public bf.d_2 callback;
    public int label;

    public SuspendCallState(qe.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return PlayerScreens.loadState(null, null, null, null, null, null, this);
    }
}
