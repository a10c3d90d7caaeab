/*
 * Grid cell spec with a fixed column count that passes count, available size and spacing on to
 * nb.e_2.h. Equality and hash depend only on count.
 */
package app.ui;

import java.util.ArrayList;

public final class FixedCountCells implements GridCellSpec {
    public final int count;

    public FixedCountCells(int count) {
        this.count = count;
        if (count > 0) {
        } else {
            // Counts of zero or below are reported to x.a_2.a with this message.
            x.a_2.a("Provided count should be larger than zero");
        }
    }

    @Override
    public final ArrayList createSpans(q3.c_2 density, int availableSize, int spacing) {
        return nb.e_2.h(availableSize, this.count, spacing);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        boolean same = true;
        if ((other instanceof FixedCountCells) && this.count == ((FixedCountCells) other).count) {
            equal = same;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Equal counts give equal hashes, which keeps hashCode consistent with equals.
        return -this.count;
    }
}
