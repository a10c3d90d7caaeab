/*
 * Computes a horizontal offset for content of a given width inside an available width packed in a
 * long, using a bias alignment and no margin. Content at least as wide as the space takes a
 * half-leftover offset. Narrower content is aligned and then clamped so it stays inside the space.
 */
package app.core;

import android.support.v4.media.session.CommonHelpers;

import app.ranges.RangeUtils;
import app.ui.HorizontalBias;
import app.unit.Direction;
import app.unit.PixelRect;

public final class HorizontalArrangement implements HorizontalArranger {
    public final HorizontalBias alignment;

    public HorizontalArrangement(HorizontalBias horizontalBias) {
        this.alignment = horizontalBias;
    }

    @Override
    public final int arrange(PixelRect pixelRect, long j, int i, Direction direction) {
        // The width is packed into the upper 32 bits.
        int i2 = (int) (j >> 32);
        // When the content is as wide as the space or wider, the offset comes from half the
        // leftover width, which is zero or negative. For example, width 100 and content 120 give
        // -10 before CommonHelpers.roundScaled.
        if (i >= i2) {
            return CommonHelpers.roundScaled(1, direction != Direction.Ltr ? 0.0F * -1 : 0.0F, (i2 - i) / 2.0F);
        }
        // Otherwise the aligned position is clamped to 0..(width - content); for example, width
        // 100 and content 40 allow offsets 0 to 60.
        return RangeUtils.coerceIn(this.alignment.align(i, i2, direction), 0, i2 - i);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HorizontalArrangement) && this.alignment.equals(((HorizontalArrangement) obj).alignment);
        }
        return true;
    }

    public final int hashCode() {
        // Hashes a fixed margin of 0 together with the bias, matching the margin=0 that toString
        // prints.
        return Integer.hashCode(0) + (Float.hashCode(this.alignment.bias) * 31);
    }

    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
