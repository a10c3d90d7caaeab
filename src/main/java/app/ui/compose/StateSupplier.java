/*
 * Maps the value of one e1.z2_2 state to a result chosen by kind. Kinds 0 and 1 test for a
 * positive number and kind 5 for one above 0.01. Kinds 6, 7 and any other kind return the number
 * as a Float. Kinds 3 and 4 wrap field a of the current y1.b_2 in a new one, and kind 2 filters a
 * list down to entries tagged "composable".
 */
package app.ui.compose;

import e1.z2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateSupplier implements df.a_2 {
    public final int kind;
    public final z2_2 state;

    public StateSupplier(z2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        z2_2 state = this.state;
        switch (kind) {
            case 0:
                // Zero, negative and NaN values all give false; 0.005 is true here but false for
                // kind 5.
                return Boolean.valueOf(((Number) state.getValue()).floatValue() > 0.0f);
            case 1:
                return Boolean.valueOf(((Number) state.getValue()).floatValue() > 0.0f);
            case 2: {
                Iterable entries = (List) state.getValue();
                ArrayList matching = new ArrayList();
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Keeps the list order and returns a new ArrayList, and an empty list gives an
                    // empty one. Each element must be an n7.j_2, and its i.h is compared through
                    // ef.k_2.b.
                    if (ef.k_2.b(((n7.j_2) next).i.h, "composable")) {
                        matching.add(next);
                    }
                }
                return matching;
            }
            case 3:
                // A fresh y1.b_2 is built from a on each call rather than returning the state's
                // own object.
                return new y1.b_2(((y1.b_2) state.getValue()).a);
            case 4: {
                q.l_2 spec = s0.e0_2.a;
                return new y1.b_2(((y1.b_2) state.getValue()).a);
            }
            case 5:
                return Boolean.valueOf(((Number) state.getValue()).floatValue() > 0.01f);
            case 6:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 7:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) state.getValue()).floatValue());
        }
    }
}
