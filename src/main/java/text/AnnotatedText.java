package text;

import java.util.List;

/** A lyric line's text with its timed parts (LinkMapping, ordered by time); spans may be null. */
public final class AnnotatedText {
    public final String text;
    public final List spans;

    public AnnotatedText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }
}
