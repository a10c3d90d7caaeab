package app.album;

import text.AnnotatedText;

/**
 * A lyric line and the playback time it is sung in (start to end, milliseconds): ActionLambda kind 2
 * maps the playback position to how far along the line's text the highlight reaches.
 */
public final class OffsetMapper {
    public final AnnotatedText text;
    public final long start;
    public final long end;

    public OffsetMapper(AnnotatedText text, long start, long end) {
        this.text = text;
        this.start = start;
        this.end = end;
    }
}
