/*
 * When b() runs, it sets cache to false, clears the o_2 held in state.h and returns a0_2.a.
 */
package app.settings;

import af.a_2;

import bf.w_2;

import d1.a1_2;

import le.a0_2;

import p1.o_2;

public final class ClearStateAction implements a_2 {
    public final int variant;
    public final a1_2 cache;
    public final w_2 state;

    public ClearStateAction(w_2 ref, a1_2 mutableState, int variant) {
        this.variant = variant;
        this.state = ref;
        this.cache = mutableState;
    }

    @Override
    public final Object b() {
        // Both branches do the same work, so variant does not change the result. A state.h that is
        // not an o_2 throws ClassCastException after cache has already been set to false.
        switch (this.variant) {
            case 0:
                this.cache.setValue(Boolean.FALSE);
                ((o_2) this.state.h).clear();
                break;
            default:
                this.cache.setValue(Boolean.FALSE);
                ((o_2) this.state.h).clear();
                break;
        }
        return a0_2.a;
    }
}
