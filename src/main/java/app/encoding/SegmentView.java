/*
 * Describes one slice of the input text, given by start and length, together with its mode and an
 * index into a charset table. byteLength reports how much payload the slice takes: encoded bytes
 * in BYTE mode, and characters in every other mode. toString gives a readable label: the charset
 * name for an ECI slice, or the slice's text otherwise.
 */
package app.encoding;

import work.m_2;
import l7.l_2;
import mc.d_2;
import pc.a_2;

public final class SegmentView {
    public final m_2 input;
    public final a_2 mode;
    public final int start;
    public final int eciIndex;
    public final int length;

    public SegmentView(
            m_2 segmentInput,
            a_2 mode,
            int i,
            int i1,
            int i2) {
        this.input = segmentInput;
        this.mode = mode;
        this.start = i;
        this.eciIndex = i1;
        this.length = i2;
    }

    public final int byteLength()
    {
        int i;
        l_2 encodingInput;
        if (this.mode == a_2.BYTE)
        {
            // The slice is encoded with the charset at eciIndex, so a two-character slice whose
            // characters each take two bytes in that charset gives 4, not 2.
            i = ((String) (encodingInput = (l_2) this.input.d).j).substring(this.start, this.start + this.length).getBytes(((d_2) encodingInput.k).a[this.eciIndex].charset()).length;
        }
        else
        {
            // Other modes measure the slice in characters, so the result is just length.
            i = this.length;
        }
        return i;
    }

    @Override
    public final String toString()
    {
        l_2 encodingInput = (l_2) this.input.d;
        StringBuilder sb = new StringBuilder();
        sb.append(this.mode);
        sb.append('(');
        // An ECI slice carries no text of its own, so the label names its charset instead.
        if (this.mode == a_2.ECI) {
            sb.append(((d_2) encodingInput.k).a[this.eciIndex].charset().displayName());
        } else {
            String substring = ((String) encodingInput.j).substring(this.start, this.start + this.length);
            StringBuilder sb2 = new StringBuilder();
            // Non-printable characters are shown as dots.
            for (int i = 0; i < substring.length(); i++) {
                // Only codes 32 through 126 are kept, so a tab (9) or any non-ASCII character
                // becomes a dot.
                if (substring.charAt(i) < 32 || substring.charAt(i) > 126) {
                    sb2.append('.');
                } else {
                    sb2.append(substring.charAt(i));
                }
            }
            sb.append(sb2);
        }
        sb.append(')');
        return sb.toString();
    }

}
