/*
 * Computes a vertical offset for content of a given height inside an available height packed in a
 * long, keeping a spacing margin at top and bottom. Content that does not fit inside the margins
 * takes a half-leftover offset. Otherwise the bias alignment is clamped between the margins.
 */
package app.core;

import android.support.v4.media.session.CommonHelpers;

import app.ranges.RangeUtils;
import app.ui.VerticalBias;
import app.unit.PixelRect;

public final class VerticalArrangement implements VerticalArranger {
    public final VerticalBias arrangement;
    /**
     * Margin kept at each end, so it counts twice against the available height.
     */
    public final int spacing;

    public VerticalArrangement(VerticalBias verticalBias, int i) {
        this.arrangement = verticalBias;
        this.spacing = i;
    }

    @Override
    public final int arrange(PixelRect pixelRect, long j, int i) {
        // The height is packed into the lower 32 bits.
        int i2 = (int) (4294967295L & j);
        int i3 = this.spacing;
        // Content fits only when it is smaller than the height minus both margins. Height 100 and
        // spacing 8 leave 84, so content 90 takes this branch with (100 - 90) / 2 = 5 before
        // CommonHelpers.roundScaled.
        if (i >= i2 - (i3 * 2)) {
            return CommonHelpers.roundScaled(1, 0.0F, (i2 - i) / 2.0F);
        }
        // The aligned position is clamped to spacing..(height - spacing - content); for example,
        // height 100, spacing 8 and content 50 allow 8 to 42.
        return RangeUtils.coerceIn(this.arrangement.align(i, i2), i3, (i2 - i3) - i);
    }

    public final boolean equals(Object obj) {
        VerticalArrangement verticalArrangement;
        return this == obj || ((obj instanceof VerticalArrangement) && this.arrangement.equals((verticalArrangement = (VerticalArrangement) obj).arrangement) && this.spacing == verticalArrangement.spacing);
    }

    public final int hashCode() {
        return Integer.hashCode(this.spacing) + (Float.hashCode(this.arrangement.bias) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Vertical(alignment=");
        builder.append(this.arrangement);
        builder.append(", margin=");
        return CommonHelpers.appendAndClose(builder, this.spacing, ')');
    }
}
