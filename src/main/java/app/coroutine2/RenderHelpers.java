/*
 * Provides three composition helpers: a remembered image state keyed on the layout target, a
 * repack of two float halves of a long into two int halves, and an exception builder for
 * unsupported image types.
 */
package app.coroutine2;

import e1.n_2;
import e1.s_2;

import ef.k_2;

import java.util.ArrayList;

import app.flow.RangeProvider;

import q.f0_2;

import q2.h_2;

import y9.i_2;

public abstract class RenderHelpers {

    public static final int zero = 0;
    public static final long constraints = q3.b_2.b(0, 0, 5);

    /**
     * Rebuilds only when the equality of layoutTarget with h_2.d has changed as reported by
     * composer.g, or when composer.L() returns n_2.a. Otherwise the stored object is returned as
     * is.
     */
    public static final i_2 rememberImageState(q2.i_2 layoutTarget, s_2 composer) {
        boolean areEqual = k_2.b(layoutTarget, h_2.d);
        boolean changed = composer.g(areEqual);
        Object rememberedValue = composer.L();

        if (changed || rememberedValue == n_2.a) {
            Object newState;
            if (areEqual) {
                newState = i_2.a;
            } else {
                // Each rebuild starts a fresh RangeProvider with constraints and an empty list.
                RangeProvider rangeProvider = new RangeProvider();
                rangeProvider.setConstraints(constraints);
                // RangeProvider makes its own empty callback list.
                newState = rangeProvider;
            }
            composer.i0(newState);
            rememberedValue = newState;
        }
        return (i_2) rememberedValue;
    }

    /**
     * The high and low 32 bits are each read as float bits and passed through gf.b_2.v0. The two
     * int results go back into the same halves.
     */
    public static final long packConstraints(long j) {
        int roundToInt = gf.b_2.v0(Float.intBitsToFloat((int) (j >> 32)));
        int roundToInt2 = gf.b_2.v0(Float.intBitsToFloat((int) (j & 4294967295L)));
        // Masking the low int keeps a negative value such as -1 from sign-extending to
        // 0xFFFFFFFFFFFFFFFF and overwriting the high half.
        return (((long) roundToInt2) & 4294967295L) | (((long) roundToInt) << 32);
    }

    /**
     * Never returns normally. The message names imageType twice: once in the prefix and once
     * inside the f0_2.k text.
     */
    public static void throwUnsupportedType(String imageType) {
        String str = f0_2.k("If you wish to display this ", imageType, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + imageType + ". " + str);
    }
}
