package app.ttml;

import app.lyrics.TtmlLine;
import app.lyrics.TtmlParserContext;
import app.lyrics.TtmlWord;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.ranges.LongRange;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads the body of a TTML document into lines (p elements), in document order. A line's words
 * are its text pieces: the text of a timed span takes the span's time, the text between spans has
 * none. Agent (ttm:agent), role (ttm:role, such as "x-bg" for background vocals), key (itunes:key)
 * and song part (itunes:songPart) are inherited from the enclosing elements.
 */
public final class TtmlBodyParser {
    static final String TTML_METADATA = "http://www.w3.org/ns/ttml#metadata";
    static final String ITUNES_INTERNAL = "http://music.apple.com/lyric-ttml-internal";
    static final String ITUNES_EXTENSIONS = "http://itunes.apple.com/lyric-ttml-extensions";

    public final XmlPullParser parser;
    public final TtmlParserContext context;
    public final List lines = new ArrayList();

    public TtmlBodyParser(XmlPullParser parser, TtmlParserContext context) {
        this.parser = parser;
        this.context = context;
    }

    /**
     * Reads the element the parser is on (body at first) and everything in it, ending on its end
     * tag. The arguments are what the enclosing elements give: agent, the time of the nearest
     * timed span (begin and end, ms; 0 and 0 for none), role, key, the words of the line being
     * read (null outside a p) and the song part.
     */
    public void parse(String agent, long begin, long end, String role, String key, List words, String songPart)
            throws IOException, XmlPullParserException {
        String name = parser.getName();
        agent = attribute(TTML_METADATA, "agent", agent);
        role = attribute(TTML_METADATA, "role", role);
        key = attribute(ITUNES_INTERNAL, "key", attribute(ITUNES_EXTENSIONS, "key", key));
        songPart = attribute(ITUNES_INTERNAL, "songPart", attribute(ITUNES_EXTENSIONS, "songPart", songPart));
        Long elementBegin = context.parseTime(parser.getAttributeValue(null, "begin"));
        Long elementEnd = context.parseTime(parser.getAttributeValue(null, "end"));
        boolean line = "p".equals(name) && words == null;
        LongRange lineTime = null;
        if (line) {
            words = new ArrayList();
            if (elementBegin != null && elementEnd != null) {
                lineTime = new LongRange(elementBegin, elementEnd);
            }
        } else if (words != null && elementBegin != null && elementEnd != null) {
            begin = elementBegin;
            end = elementEnd;
        }
        while (true) {
            int event = parser.next();
            if (event == XmlPullParser.END_TAG) {
                break;
            }
            if (event == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("unexpected end of document in <" + name + ">");
            }
            if (event == XmlPullParser.START_TAG) {
                if ("br".equals(parser.getName())) {
                    if (words != null) {
                        words.add(new TtmlWord("\n", null, role));
                    }
                    parser.nextTag();
                    continue;
                }
                parse(agent, begin, end, role, key, words, songPart);
            } else if (event == XmlPullParser.TEXT && words != null) {
                // Runs of white space (line breaks and indentation included) count as one space.
                String text = parser.getText().replaceAll("\\s+", " ");
                LongRange time = line || (begin == 0 && end == 0) ? null : new LongRange(begin, end);
                words.add(new TtmlWord(text, time, role));
            }
        }
        if (line) {
            // The white space before the first word and after the last one is layout, not lyrics.
            while (!words.isEmpty() && ((TtmlWord) words.get(0)).text.trim().isEmpty() && ((TtmlWord) words.get(0)).time == null) {
                words.remove(0);
            }
            while (!words.isEmpty() && ((TtmlWord) words.get(words.size() - 1)).text.trim().isEmpty()
                    && ((TtmlWord) words.get(words.size() - 1)).time == null) {
                words.remove(words.size() - 1);
            }
            lines.add(new TtmlLine(words, lineTime, agent, key, songPart, role, false));
        }
    }

    private String attribute(String namespace, String attribute, String inherited) {
        String value = parser.getAttributeValue(namespace, attribute);
        return value != null ? value : inherited;
    }
}
