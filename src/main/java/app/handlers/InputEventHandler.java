/*
 * Routes one-argument pointer input to a SelectionDragHandler by kind: kind 0 starts a selection
 * at the x1.b_2 position with adjustment s0.w_2.d, and every other kind passes the change's delta
 * to onDrag.
 */
package app.handlers;

import k7.x3_2;

public final class InputEventHandler implements af.d_2 {

    public final int kind;

    public final SelectionDragHandler target;

    public InputEventHandler(SelectionDragHandler target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    long position = ((x1.b_2) obj).a;
                    x3_2 adjustment = s0.w_2.d;
                    this.target.startSelection(position, adjustment);
                    break;
                }
            case 1:
                {
                    l2.x_2 change = (l2.x_2) obj;
                    long delta = l2.w_2.h(change, false);
                    this.target.onDrag(delta);
                    // change.a() runs only after onDrag has received the delta read by
                    // l2.w_2.h(change, false).
                    change.a();
                    break;
                }
            default:
                {
                    l2.x_2 change = (l2.x_2) obj;
                    long delta = l2.w_2.h(change, false);
                    this.target.onDrag(delta);
                    change.a();
                    break;
                }
        }
        return le.a0_2.a;
    }
}
