/*
 * Describes one segment of the input text by mode, start, length and ECI index. It reads the text
 * and the charset table from the parser's EncodeInput each time a value is needed.
 */
package app.encode;

import app.charset.EncodingConfig;

import app.input.EncodeInput;

import app.parser.KugouParser;

import app.qrcode.Mode;

/**
 * An immutable object that contains part or all of the input string
 */
public final class SegmentView {
    public final KugouParser context;
    public final Mode mode;
    public final int position;
    public final int eci;
    public final int length;

    public SegmentView(KugouParser context, Mode mode, int position, int eci, int length) {
        this.context = context;
        this.mode = mode;
        this.position = position;
        this.eci = eci;
        this.length = length;
    }

    /**
     * For byte mode, counts the bytes of the slice in the charset picked by eci. For example, a
     * 3-character slice that encodes to 5 bytes gives 5. Every other mode returns the character
     * length.
     */
    public final int byteLength() {
        return mode == Mode.BYTE ?
                ((String) ((EncodeInput) context.input).text)
                        .substring(position, position + length)
                        .getBytes(((EncodingConfig) ((EncodeInput) context.input).config)
                                .charsets[eci]
                                .charset())
                        .length
                : length;
    }

    @Override
    public final String toString() {
        EncodeInput in = (EncodeInput) context.input;
        StringBuilder result = new StringBuilder();
        result.append(mode);
        result.append('(');
        // An ECI segment shows its charset's display name instead of text.
        if (mode == Mode.ECI)  {
            result.append(((EncodingConfig) in.config)
                    .charsets[eci].charset().displayName());
        } else {
            String content = ((String) in.text).substring(position, position + length);
            StringBuilder str = new StringBuilder();
            for (int i = 0; i< content.length(); i++) {
                // Characters outside 32 to 126 become '.', so a slice "a\nb" prints as a.b inside
                // the parentheses.
                if (content.charAt(i) < 32 || content.charAt(i) > 126) {
                    str.append('.');
                } else {
                    str.append(content.charAt(i));
                }
            }
            result.append(str.toString());
        }
        result.append(')');
        return result.toString();
    }
}
