package app.lyrics;

import org.xmlpull.v1.XmlPullParser;

/**
 * What the TTML body parser needs besides the XML: the parser, whether the file is Apple-style
 * (word timing, itunes:key on lines), and the reading of TTML time expressions.
 */
public final class TtmlParserContext {
    public final XmlPullParser parser;
    public final boolean appleStyle;

    public TtmlParserContext(XmlPullParser parser, boolean appleStyle) {
        this.parser = parser;
        this.appleStyle = appleStyle;
    }

    /**
     * A TTML time expression in milliseconds, or null when there is none: clock times
     * ("1:02:03.5", "02:03.456", "3.25") and offsets with a unit ("2.5s", "1500ms", "1.5m", "1h").
     * An expression that is neither is an error.
     */
    public Long parseTime(String value) {
        if (value == null) {
            return null;
        }
        String time = value.trim();
        if (time.isEmpty()) {
            return null;
        }
        try {
            if (time.endsWith("ms")) {
                return Math.round(Double.parseDouble(time.substring(0, time.length() - 2)));
            }
            if (time.endsWith("h")) {
                return Math.round(Double.parseDouble(time.substring(0, time.length() - 1)) * 3_600_000);
            }
            if (time.endsWith("m")) {
                return Math.round(Double.parseDouble(time.substring(0, time.length() - 1)) * 60_000);
            }
            if (time.endsWith("s")) {
                return Math.round(Double.parseDouble(time.substring(0, time.length() - 1)) * 1000);
            }
            String[] parts = time.split(":");
            if (parts.length > 3) {
                throw new NumberFormatException(value);
            }
            double seconds = 0;
            for (String part : parts) {
                seconds = seconds * 60 + Double.parseDouble(part);
            }
            return Math.round(seconds * 1000);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("bad TTML time \"" + value + "\"", e);
        }
    }
}
