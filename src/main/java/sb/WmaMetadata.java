package sb;

import java.nio.charset.StandardCharsets;

/** The tags the WMA decoder writes into its shared buffer: one slot of 512 bytes each, a string ending at 0. */
public final class WmaMetadata {
    public static final int SLOT_SIZE = 512;

    private WmaMetadata() {
    }

    /** The tag in slot (0 title, 1 artist, 2 album), or null when empty. */
    public static String readString(int slot, byte[] buffer) {
        int start = slot * SLOT_SIZE;
        int end = start;
        while (end < start + SLOT_SIZE && end < buffer.length && buffer[end] != 0) end++;
        return end == start ? null : new String(buffer, start, end - start, StandardCharsets.UTF_8);
    }
}
