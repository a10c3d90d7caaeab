/*
 * Pairs a duration with composable content and orders the chips by duration.
 */
package app.background;

import app.checks.NullChecks;
import app.ui.compose.ComposableContent;

public final class TimeChip implements Comparable {
    public final float duration;
    public final ComposableContent composable;

    public TimeChip(float duration, ComposableContent content) {
        this.duration = duration;
        this.composable = content;
    }

    @Override
    public final int compareTo(Object other) {
        TimeChip chip = (TimeChip) other;
        NullChecks.checkParameter("other", chip);
        float f = this.duration;
        float f2 = chip.duration;
        return Float.compare(f, f2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeChip)) {
            return false;
        }
        TimeChip timeChip = (TimeChip) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, the same as
        // compareTo does.
        return Float.compare(this.duration, timeChip.duration) == 0 && this.composable.equals(timeChip.composable);
    }

    @Override
    public final int hashCode() {
        // Equal chips give equal hashes: the duration's hash times 31, plus the content's hash.
        return this.composable.hashCode() + ((Float.hashCode(this.duration) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "TimeChip(duration=" + this.duration + ", composable=" + this.composable + ")";
    }
}
