/*
 * Reads a whole InputStream into one byte array: toByteArray fills a queue of growing chunk
 * buffers, then combineBuffers copies them into an array sized to the bytes actually read.
 */
package util.io;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import td.d_2;

public abstract class ByteStreams {
    static {
        new ub.a_2();
    }

    /**
     * The queued chunks must hold at least size bytes in order, or ArrayDeque.remove throws. A
     * first chunk longer than size is cut by copyOf: 50 bytes read into a 128-byte chunk give
     * length -78, so no other chunk is copied.
     */
    public static byte[] combineBuffers(ArrayDeque arrayDeque, int size) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }

        byte[] first = (byte[]) arrayDeque.remove();
        if (first.length == size) {
            return first;
        }

        int length = size - first.length;
        byte[] result = Arrays.copyOf(first, size);
        while (length > 0) {
            byte[] next = (byte[]) arrayDeque.remove();
            int min = Math.min(length, next.length);
            System.arraycopy(next, 0, result, size - length, min);
            length -= min;
        }
        return result;
    }

    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        inputStream.getClass();
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes; after that td.d_2.w gets four
        // times the size below 4096 and twice it from there on.
        int suggestedSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int i = 0;
        // Read into ever larger chunks until the stream ends or the maximum array size is reached.
        while (i < 2147483639) {
            int min = Math.min(suggestedSize, 2147483639 - i);
            byte[] buffer = new byte[min];
            arrayDeque.add(buffer);
            int offset = 0;
            while (offset < min) {
                int read = inputStream.read(buffer, offset, min - offset);
                if (read == -1) {
                    return combineBuffers(arrayDeque, i);
                }
                offset += read;
                i += read;
            }
            long arrayQueue = (long) suggestedSize;
            suggestedSize = d_2.w(suggestedSize < 4096 ? arrayQueue * 4 : arrayQueue * 2);
        }
        // At the cap one more read decides: end of stream returns the full array, and any further
        // byte throws OutOfMemoryError.
        if (inputStream.read() == -1) {
            return combineBuffers(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
