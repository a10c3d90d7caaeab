/*
 * Switches a boolean state to false and empties a q1.o_2 held in the cache's i field when b runs.
 * Every caseIndex takes the same steps and returns unit.
 */
package app.ui;

import cf.w_2;

import e1.a1_2;

import me.a0_2;

public final class ResetCacheAction implements bf.a_2 {
    public final int caseIndex;
    /**
     * Its i field must hold a q1.o_2, or the cast in b throws ClassCastException.
     */
    public final w_2 cache;
    public final a1_2 enabledState;

    public ResetCacheAction(w_2 cache, a1_2 enabledState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.cache = cache;
        this.enabledState = enabledState;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                // The state is set before the clear, so it already reads false even if clearing
                // throws.
                this.enabledState.setValue(Boolean.FALSE);
                ((q1.o_2) this.cache.i).clear();
                break;
            default:
                this.enabledState.setValue(Boolean.FALSE);
                ((q1.o_2) this.cache.i).clear();
                break;
        }
        return a0_2.a;
    }
}
