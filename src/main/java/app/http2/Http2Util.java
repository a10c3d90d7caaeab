package app.http2;

import java.io.IOException;

public abstract class Http2Util {
    public static int unpaddedLength(int length, int flags, int padding) throws IOException {
        // With the PADDED flag set, one byte of the frame holds the padding length.
        int paddingFlags = 8;
        if ((flags & paddingFlags) != 0) length--;
        // For example, length 10 with PADDED leaves 9; padding 3 gives 6, padding 9 gives 0, and
        // padding 10 throws.
        if (padding > length) {
            throw new IOException(a5.g_2.h(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
        }
        return length - padding;
    }
}
