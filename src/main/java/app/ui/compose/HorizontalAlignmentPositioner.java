/*
 * Finds a horizontal offset for content of width i inside the width held in the high 32 bits of j.
 * Content at least as wide as that space goes to a5.g_2.a with half the spare width and a
 * direction-signed zero. Otherwise the alignment result goes to a.a_2.r with bounds 0 and the
 * spare width.
 */
package app.ui.compose;

public final class HorizontalAlignmentPositioner implements IndexedMeasurer {
    public final s1.f_2 alignment;

    public HorizontalAlignmentPositioner(s1.f_2 f_2Var) {
        this.alignment = f_2Var;
    }

    @Override
    public final int findOffset(q3.l_2 l_2Var, long j, int i, q3.n_2 n_2Var) {
        // For width 300 and content 100, the bounds are 0 and 200. Content of 350 takes the first
        // branch with (300 - 350) / 2 = -25.
        int i2 = (int) (j >> 32);
        if (i >= i2) {
            return a5.g_2.a(1, n_2Var != q3.n_2.Ltr ? -0.0f : 0.0f, (i2 - i) / 2.0f);
        }
        return a.a_2.r(this.alignment.a(i, i2, n_2Var), 0, i2 - i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof HorizontalAlignmentPositioner) && this.alignment.equals(((HorizontalAlignmentPositioner) obj).alignment)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(0) + Float.hashCode(this.alignment.a) * 31;
    }

    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
