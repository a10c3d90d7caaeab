package app.lyrics;

import java.util.List;

/**
 * A synced lyrics line: its text, when it is sung (start and end, ms), its timed words (null when
 * none is timed), who sings it, and whether it is a translation of the line before it.
 */
public final class LyricLine {
    public final String text;
    public final long start;
    public final long end;
    public final List words;
    public final SpeakerEntity speaker;
    public final boolean isTranslation;

    public LyricLine(String text, long start, long end, List words, SpeakerEntity speaker, boolean isTranslation) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.words = words;
        this.speaker = speaker;
        this.isTranslation = isTranslation;
    }

    @Override
    public String toString() {
        return "LyricLine(" + start + ".." + end + ", " + speaker + (isTranslation ? ", translation" : "") + ", " + text + ")";
    }
}
