/*
 * Immutable pair of a Marker and an int index, with equality and hash both built from the two
 * fields.
 */
package app.lyrics2;

public final class PreviewState {
    public final Marker display;
    public final int index;

    public PreviewState(Marker marker, int i10) {
        bf.k_2.f("display", marker);
        this.display = marker;
        this.index = i10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewState)) {
            return false;
        }
        PreviewState previewState = (PreviewState) obj;
        return bf.k_2.b(this.display, previewState.display) && this.index == previewState.index;
    }

    public final int hashCode() {
        // The hash is display's hash times 31 plus the index, so index 2 with a display hashing to
        // 10 gives 312.
        return Integer.hashCode(this.index) + (this.display.hashCode() * 31);
    }

    public final String toString() {
        return "PreviewState(display=" + this.display + ", index=" + this.index + ")";
    }
}
