/*
 * Grid cell spec whose column count is the largest number of cells of at least minSize that fit,
 * and never less than one. Count, size and spacing go to nb.e_2.h.
 */
package app.ui;

import java.util.ArrayList;

public final class MinSizeCells implements GridCellSpec {
    public final float minSize;

    public MinSizeCells(float minSize) {
        this.minSize = minSize;
        if (q3.f_2.a(minSize, 0) > 0) {
        } else {
            x.a_2.a("Provided min size should be larger than zero.");
        }
    }

    @Override
    public final ArrayList createSpans(q3.c_2 density, int availableSize, int spacing) {
        // Example: available 1000, spacing 16 and k0(minSize) = 200 give 1016 / 216 = 4 columns. A
        // minSize larger than the space divides to 0, which Math.max raises to 1.
        return nb.e_2.h(availableSize, Math.max((availableSize + spacing) / (density.k0(minSize) + spacing), 1), spacing);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        boolean same = true;
        // Sizes are compared with q3.f_2.b, and the hash uses Float.hashCode of the same field.
        if ((other instanceof MinSizeCells) && q3.f_2.b(this.minSize, ((MinSizeCells) other).minSize)) {
            equal = same;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.minSize);
    }
}
