/*
 * Wraps a single packed long so that equals, hashCode and toString all derive from that value
 * alone.
 */
package app.ui.screens;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GridItemSpan) {
            return this.packedValue == ((GridItemSpan) other).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Two spans with the same packed value hash alike, matching equals.
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GridItemSpan(packedValue=");
        stringBuilder.append(this.packedValue);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
