/*
 * Immutable time and text pair; equals checks the time first and only then compares the text with
 * cf.k_2.b.
 */
package app.artwork;

public final class LyricLine {
    public final long time;
    public final String text;

    public LyricLine(long j, String str) {
        this.time = j;
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricLine)) {
            return false;
        }
        LyricLine lyricLine = (LyricLine) obj;
        if (this.time != lyricLine.time) {
            return false;
        }
        return cf.k_2.b(this.text, lyricLine.text);
    }

    @Override
    public final int hashCode() {
        // Text hash plus 31 times the time's hash; a null text throws a NullPointerException here.
        return this.text.hashCode() + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        return "Entry(time=" + this.time + ", text=" + this.text + ")";
    }
}
