/*
 * Builds a backward-linked chain of segments, where each new segment adds its own cost to the
 * bitLength of the previous one, so bitLength is the running total for the whole chain so far. A
 * segment pays header bits only when it starts the chain, changes mode or changes charset, and
 * then pays payload bits by mode.
 */
package app.encoding;

import l7.l_2;
import mc.d_2;
import pc.a_2;
import pc.b_2;

public final class TokenSegment {
    public final int bitLength;
    public final int eciIndex;
    public final int length;
    public final a_2 mode;
    public final TokenSegment previous;
    public final int start;

    public TokenSegment(l_2 encodingInput, a_2 mode, int i, int i2, int i3, TokenSegment previousSegment, b_2 version) {
        this.mode = mode;
        this.start = i;
        a_2 byteMode = a_2.BYTE;
        // Only BYTE segments choose a charset, and the first segment uses the one it is given;
        // every other segment keeps the previous segment's index.
        this.eciIndex = (mode == byteMode || previousSegment == null) ? i2 : previousSegment.eciIndex;
        this.length = i3;
        this.previous = previousSegment;
        int countBits = previousSegment != null ? previousSegment.bitLength : 0;
        // True when a first BYTE segment uses a nonzero charset index, or when the index differs
        // from the previous segment's.
        boolean z = (mode == byteMode && previousSegment == null && this.eciIndex != 0) || (previousSegment != null && this.eciIndex != previousSegment.eciIndex);
        if (previousSegment == null || mode != previousSegment.mode || z) {
            // The header is 4 bits plus the mode's count width for this version.
            countBits += mode.a(version) + 4;
        }
        // Adds the payload bits of this segment depending on the mode's ordinal.
        switch (mode.ordinal()) {
            case 1:
                // Short groups cost less: 1 character adds 4 bits, 2 add 7, and any other length
                // adds 10.
                countBits = i3 != 1 ? i3 == 2 ? countBits + 7 : countBits + 10 : countBits + 4;
                break;
            case 2:
                // 1 character adds 6 bits; any other length adds 11.
                countBits = i3 != 1 ? countBits + 11 : countBits + 6;
                break;
            case 4:
                String substring = ((String) encodingInput.j).substring(i, i3 + i);
                d_2 eciTable = (d_2) encodingInput.k;
                // Each encoded byte costs 8 bits, and a charset switch adds 12 more.
                countBits += substring.getBytes(eciTable.a[i2].charset()).length * 8;
                if (z) {
                    countBits += 12;
                    break;
                }
                break;
            case 6:
                countBits += 13;
                break;
            default:
                break;
        }
        this.bitLength = countBits;
    }
}
