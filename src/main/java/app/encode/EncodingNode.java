/*
 * Builds one link of a backward chain whose cost field holds the running bit total for encoding
 * the input up to and including this segment. Each node starts from the previous node's cost. It
 * adds a header when the chain starts or the mode or ECI changes, then adds the segment's data
 * bits.
 */
package app.encode;

import app.charset.EncodingConfig;

import app.input.EncodeInput;

import app.qrcode.Mode;
import app.qrcode.Version;

public final class EncodingNode {
    public final Mode mode;
    public final int position;
    public final int eci;
    public final int length;
    public final EncodingNode previous;
    public final int cost;

    public EncodingNode(EncodeInput in, Mode mode, int position, int eci, int length, EncodingNode previous, Version v) {
        this.mode = mode;
        this.position = position;
        // Only byte-mode nodes and the first node take the given ECI; every other node carries the
        // previous node's ECI forward.
        this.eci = (mode == Mode.BYTE || previous == null) ? eci : previous.eci;
        this.length = length;
        this.previous = previous;

        int cost = previous != null ? previous.cost : 0;

        // Account for switchover cost
        boolean isEciModeChange = mode == Mode.BYTE && previous == null && this.eci != 0
                || previous != null && this.eci != previous.eci;

        if (previous == null
                || mode != previous.mode || isEciModeChange) {
            // The header is 4 mode bits plus the version's character-count field.
            cost += 4 + mode.charCountBits(v);
        }

        // Cost of the segment's data, chosen by the mode's ordinal; other modes add nothing
        switch (mode.ordinal()) {
            case 4:
                // For example, a first node with a nonzero ECI whose 3-character slice encodes to
                // 3 bytes adds 24 here plus 12 for the ECI change.
                cost += 8 * ((String) in.text).substring(position, position+length)
                    .getBytes(((EncodingConfig) in.config).charsets[eci].charset()).length;
                if (isEciModeChange) {
                    cost += 12;
                }
                break;
            case 1:
                // Groups of 1, 2 or more characters cost 4, 7 or 10 bits.
                cost += length == 1 ? 4 : length == 2 ? 7 : 10;
                break;
            case 2:
                cost += length == 1 ? 6 : 11;
                break;
            case 6:
                cost += 13;
                break;
        }
        this.cost = cost;
    }
}
