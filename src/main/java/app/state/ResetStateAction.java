/*
 * Resets a flag and a collection together: b() first sets state to false, then clears holder.h.
 * holder.h must be an o_2, or the cast throws ClassCastException after the state is already false.
 * Both switch branches do the same thing, so caseIndex never changes the outcome.
 */
package app.state;

import df.a_2;

import e1.a1_2;

import ef.w_2;

import oe.a0_2;

import q1.o_2;

public final class ResetStateAction implements a_2 {

    public final int caseIndex;
    public final w_2 holder;
    public final a1_2 state;

    public ResetStateAction(w_2 mutableText, a1_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = mutableText;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0:
                state.setValue(Boolean.FALSE);
                ((o_2) holder.h).clear();
                return a0_2.a;
            default:
                state.setValue(Boolean.FALSE);
                ((o_2) holder.h).clear();
                return a0_2.a;
        }
    }
}
