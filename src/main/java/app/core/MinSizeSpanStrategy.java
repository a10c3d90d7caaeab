/*
 * Fits as many lanes as possible, each at least minSize wide after conversion to pixels, then lets
 * SpanCalculator divide the space among them.
 */
package app.core;

import app.errors.Errors;

import app.media2.SpanCalculator;

import java.util.ArrayList;

import app.units.DensityProvider;
import app.units.DpMath;

public final class MinSizeSpanStrategy implements SpanStrategy {
    public final float minSize;

    public MinSizeSpanStrategy(float minSize) {
        this.minSize = minSize;
        // Zero or negative sizes fail this comparison and are rejected.
        if (DpMath.compare(minSize, 0) > 0) {
            return;
        }
        Errors.throwIllegalArgument("Provided min size should be larger than zero.");
    }

    @Override // app.core.SpanStrategy
    public final ArrayList getSpans(DensityProvider lanesInfo, int totalSize, int mainAxisSpacing) {
        // Each lane needs its width plus one spacing except the last, so one spacing is added to
        // the total. For example, 1000px with spacing 8 and a 120px minimum gives 1008 / 128 = 7
        // lanes, and a result of 0 is raised to 1.
        int lanes = Math.max((totalSize + mainAxisSpacing) / (lanesInfo.roundToPx(this.minSize) + mainAxisSpacing), 1);
        return SpanCalculator.calculateSpans(totalSize, lanes, mainAxisSpacing);
    }

    public final boolean equals(Object other) {
        if (other instanceof MinSizeSpanStrategy) {
            float otherMinSize = ((MinSizeSpanStrategy) other).minSize;
            if (DpMath.areEqual(this.minSize, otherMinSize)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.minSize);
    }
}
