/*
 * Runs one of many small actions on a single a1_2 state, chosen by caseIndex. The actions write
 * false, true, null, t_2.h or an ImportTarget, flip a Boolean, or read the value. Writes return
 * a0_2.a; reads return what they read.
 */
package app.state;

import app.importer.ImportTarget;

import bg.z_2;

import df.a_2;

import e1.a1_2;

import oe.a0_2;

import pe.t_2;

import q2.w_2;

public final class StateActions implements a_2 {

    public final int caseIndex;
    public final a1_2 state;

    public StateActions(a1_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0:
                state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 1:
                state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 2:
                // Cases 2 to 4 need a non-null w_2: with null, x.a_2.d is called with a message
                // and then z_2 is thrown. Case 13, by contrast, returns the value even when it is
                // null.
                w_2 measuredItem = (w_2) state.getValue();
                if (measuredItem != null) {
                    return measuredItem;
                }
                x.a_2.d("Required value was null.");
                throw new z_2();
            case 3:
                w_2 measuredItem2 = (w_2) state.getValue();
                if (measuredItem2 != null) {
                    return measuredItem2;
                }
                x.a_2.d("Required value was null.");
                throw new z_2();
            case 4:
                w_2 measuredItem3 = (w_2) state.getValue();
                if (measuredItem3 != null) {
                    return measuredItem3;
                }
                x.a_2.d("Required value was null.");
                throw new z_2();
            case 5:
                // Cases 5, 6 and 12 set the state to null, so cases 2 to 4 on that same state
                // throw until a value is stored again.
                state.setValue(null);
                return a0_2.a;
            case 6:
                state.setValue(null);
                return a0_2.a;
            case 7:
                // The state must hold an a_2 whose b() returns a Number, which is narrowed to
                // long. For example, Integer 42 gives Long 42 and Double 2.9 gives 2.
                return Long.valueOf(((Number) ((a_2) state.getValue()).b()).longValue());
            case 8:
                a1_2 mutableState = state;
                // Toggling unboxes the current value, so a null or non-Boolean state throws
                // instead of flipping.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return a0_2.a;
            case 9:
                a1_2 mutableState2 = state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return a0_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 11:
                state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 12:
                state.setValue(null);
                return a0_2.a;
            case 13:
                return (w_2) state.getValue();
            case 14:
                state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 15:
                state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 16:
                state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 17:
                state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 18:
                state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 19:
                state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 20:
                // Writes t_2.h rather than a Boolean, so this index fits only a state that holds
                // that type.
                state.setValue(t_2.h);
                return a0_2.a;
            case 21:
                state.setValue(ImportTarget.NEW);
                return a0_2.a;
            case 22:
                state.setValue(ImportTarget.EXISTING);
                return a0_2.a;
            case 23:
                state.setValue(Boolean.FALSE);
                return a0_2.a;
            // Covers index 24 and any index not listed above, negatives included, by writing true.
            default:
                state.setValue(Boolean.TRUE);
                return a0_2.a;
        }
    }
}
