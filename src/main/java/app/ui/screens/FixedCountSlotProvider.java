/*
 * Splits the cross-axis space into a fixed number of lanes, whatever the available width, through
 * AppUtils.calculateCellSizes. Equality and hashing depend only on count.
 */
package app.ui.screens;

import app.util.AppUtils;

import java.util.ArrayList;

public final class FixedCountSlotProvider implements SlotProvider {
    public final int count;

    public FixedCountSlotProvider(int count) {
        this.count = count;
        // Zero or negative counts take this branch with the message below.
        if (!(count > 0)) {
            x.a_2.a("Provided count should be larger than zero");
        }
    }

    @Override
    public final ArrayList calculateCrossAxisCellSizes(p3.c_2 density, int totalSizeToFill, int mainAxisSpacingPx) {
        // density is not used; lane count never depends on the space to fill.
        return AppUtils.calculateCellSizes(totalSizeToFill, this.count, mainAxisSpacingPx);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FixedCountSlotProvider) {
            return this.count == ((FixedCountSlotProvider) other).count;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Negating count keeps the hash consistent with equals.
        return -this.count;
    }
}
