package app.lyrics;

import kotlin.ranges.IntRange;
import kotlin.ranges.LongRange;

/** A timed word of a synced line: when it is sung (ms) and which characters of the line's text it covers. */
public final class LyricWord {
    public final LongRange time;
    public final IntRange chars;
    /** Set for a word whose timing was worked out rather than given (the TTML parser gives every time). */
    public final boolean estimated;

    public LyricWord(LongRange time, IntRange chars, boolean estimated) {
        this.time = time;
        this.chars = chars;
        this.estimated = estimated;
    }

    @Override
    public String toString() {
        return "LyricWord(" + time + ", " + chars + ")";
    }
}
