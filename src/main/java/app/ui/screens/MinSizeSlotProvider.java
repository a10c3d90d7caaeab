/*
 * Fits as many lanes of at least minSize as the cross-axis space allows, always at least one, then
 * lets AppUtils.calculateCellSizes size them.
 */
package app.ui.screens;

import app.util.AppUtils;

import java.util.ArrayList;

public final class MinSizeSlotProvider implements SlotProvider {
    public final float minSize;

    public MinSizeSlotProvider(float minSize) {
        this.minSize = minSize;
        if (!(p3.f_2.a(minSize, 0) > 0)) {
            x.a_2.a("Provided min size should be larger than zero.");
        }
    }

    @Override
    public final ArrayList calculateCrossAxisCellSizes(p3.c_2 density, int totalSizeToFill, int mainAxisSpacingPx) {
        int minSizePx = density.l0(this.minSize);
        // Each lane needs minSizePx plus one spacing, with one extra spacing allowed at the end:
        // for total 1000, spacing 8 and minimum 200px, 1008 / 208 gives 4 lanes. Too little room
        // still gives 1.
        int lanesCount = Math.max((totalSizeToFill + mainAxisSpacingPx) / (minSizePx + mainAxisSpacingPx), 1);
        return AppUtils.calculateCellSizes(totalSizeToFill, lanesCount, mainAxisSpacingPx);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MinSizeSlotProvider) {
            return p3.f_2.b(this.minSize, ((MinSizeSlotProvider) other).minSize);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.minSize);
    }
}
