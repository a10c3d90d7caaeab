/*
 * Holds a minimum and maximum font size with a fixed step and checks them when constructed. The
 * constructor calls gh.g_2.i on the pair, then rejects a range whose minimum is not below the
 * maximum and a step that is not positive. Equality, hashing and toString all cover the same three
 * fields.
 */
package app.album;

import app.audio.AppUtils;

import q3.p_2;

public final class FontSizeRange {
    /**
     * Every instance shares this step, so step never varies between ranges.
     */
    public static final long defaultStep = gh.g_2.D(1);
    public final long min;
    public final long max;
    public final long step;
    public FontSizeRange(long min, long max) {
        this.min = min;
        this.max = max;
        this.step = defaultStep;
        gh.g_2.i(min, max);
        // Sizes are compared by their p_2.c float values. Equal minimum and maximum are rejected,
        // as is a reversed pair.
        if (Float.compare(p_2.c(min), p_2.c(max)) < 0) {
            if (!(p_2.c(step) > 0.0f)) {
                throw new IllegalArgumentException(("step should be greater than 0, " + this).toString());
            }
        } else {
            throw new IllegalArgumentException(("min should be less than max, " + this).toString());
        }
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontSizeRange)) {
            return false;
        }
        FontSizeRange fontSizeRange = (FontSizeRange) obj;
        if (!p_2.a(min, fontSizeRange.min)) {
            return false;
        }
        if (!p_2.a(max, fontSizeRange.max)) {
            return false;
        }
        return p_2.a(step, fontSizeRange.step);
    }
    @Override
    public final int hashCode() {
        q3.q_2[] units = p_2.b;
        // The hash folds min, then max through AppUtils.hashLong with multiplier 31, then adds the
        // step's hash.
        return Long.hashCode(step) + AppUtils.hashLong(Long.hashCode(min) * 31, 31, max);
    }
    @Override
    public final String toString() {
        String d = p_2.d(min);
        String d2 = p_2.d(max);
        return AppUtils.appendStrings(y.j0_2.d("FontSizeRange(min=", d, ", max=", d2, ", step="), p_2.d(step), ")");
    }
}
