// Stand-in for the WMA decoder's native bridge (a device library loaded on the phone): no decoder is on
// this machine, so prepare reports that it cannot decode (an unknown error code, never 0).
package com.pribenia.wma;

public final class WmaNative {
    public static final WmaNative INSTANCE = new WmaNative();

    private WmaNative() {
    }

    /**
     * Prepares input for decoding into output; on success (0) fills params and meta. Here: -1, cannot
     * decode.
     */
    public int nativePrepare(byte[] input, byte[] output, int channels, long maxBytes, Object callback,
                             long[] params, byte[] meta) {
        return -1;
    }
}
