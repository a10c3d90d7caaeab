package app.lyrics;

import kotlin.ranges.LongRange;

/**
 * A piece of text in a TTML line as the body parser reads it: a timed span's text (with its time,
 * ms) or the text between spans (no time), and the role it is sung in (ttm:role, "x-bg" for a
 * background vocal; null for the main one).
 */
public final class TtmlWord {
    public final String text;
    public final LongRange time;
    public final String role;

    public TtmlWord(String text, LongRange time, String role) {
        this.text = text;
        this.time = time;
        this.role = role;
    }

    /** The same word with another text. */
    public static TtmlWord withText(TtmlWord word, String text) {
        return new TtmlWord(text, word.time, word.role);
    }

    @Override
    public String toString() {
        return "TtmlWord(" + text + ", " + time + ", " + role + ")";
    }
}
