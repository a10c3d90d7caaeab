/*
 * Splits the available size into a fixed number of lanes and leaves the pixel math to
 * SpanCalculator; the density argument is not used.
 */
package app.core;

import app.errors.Errors;

import app.media2.SpanCalculator;

import java.util.ArrayList;

import app.units.DensityProvider;

public final class FixedCountSpanStrategy implements SpanStrategy {
    public final int count;

    /**
     * The field is assigned before the check, and a count of zero or below is rejected through
     * Errors.
     */
    public FixedCountSpanStrategy(int count) {
        this.count = count;
        if (count > 0) {
            return;
        }
        Errors.throwIllegalArgument("Provided count should be larger than zero");
    }

    @Override // app.core.SpanStrategy
    public final ArrayList getSpans(DensityProvider lanesInfo, int totalSize, int mainAxisSpacing) {
        return SpanCalculator.calculateSpans(totalSize, this.count, mainAxisSpacing);
    }

    public final boolean equals(Object other) {
        if (other instanceof FixedCountSpanStrategy) {
            int otherCount = ((FixedCountSpanStrategy) other).count;
            return this.count == otherCount;
        }
        return false;
    }

    public final int hashCode() {
        // Equal counts give equal hashes, which matches equals.
        return -this.count;
    }
}
