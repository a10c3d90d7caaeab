package app.lyrics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Steps of the TTML reader. */
public final class TtmlUtils {
    private TtmlUtils() {
    }

    /** After an element's text: the element must end there. */
    public static void requireEnd(XmlPullParser parser) throws IOException, XmlPullParserException {
        if (parser.next() != XmlPullParser.END_TAG) {
            throw new XmlPullParserException("expected end tag after text at " + parser.getPositionDescription());
        }
    }

    /** Skips the element the parser is on, with everything in it; the parser ends on its end tag. */
    public static void skipTag(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.require(XmlPullParser.START_TAG, null, null);
        int depth = 1;
        while (depth != 0) {
            switch (parser.next()) {
                case XmlPullParser.START_TAG:
                    depth++;
                    break;
                case XmlPullParser.END_TAG:
                    depth--;
                    break;
                case XmlPullParser.END_DOCUMENT:
                    throw new XmlPullParserException("unexpected end of document in <" + parser.getName() + ">");
                default:
                    break;
            }
        }
    }

    /**
     * Puts synced lines in the order they are sung (by start time; lines that start together keep
     * their order, so a translation stays after its line) and gives a line that ends before it
     * starts its start as its end.
     */
    public static void normalize(SyncedLyrics lyrics) {
        List lines = lyrics.lines;
        ArrayList sorted = new ArrayList(lines);
        sorted.sort(Comparator.comparingLong(line -> ((LyricLine) line).start));
        lines.clear();
        for (Object item : sorted) {
            LyricLine line = (LyricLine) item;
            lines.add(line.end < line.start
                    ? new LyricLine(line.text, line.start, line.start, line.words, line.speaker, line.isTranslation)
                    : line);
        }
    }
}
