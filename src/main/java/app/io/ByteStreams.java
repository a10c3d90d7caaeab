/*
 * Reads an InputStream to its end into one byte array. readFully fills a queue of chunks that
 * start at 128 bytes and grow, and concatChunks joins the queue into an array of exactly the
 * number of bytes read.
 */
package app.io;

import app.db.NumberUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
    static {
        new ByteStreamHelper();
    }

    /**
     * Takes chunks from the front of the queue, so they must be in read order; any bytes past
     * totalLength are dropped.
     */
    public static byte[] concatChunks(ArrayDeque chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        int length = first.length;
        if (length == totalLength) {
            return first;
        }
        // If fewer bytes were read than the first chunk holds, remaining is negative: 50 bytes in
        // a 128-byte chunk makes copyOf cut the array to 50, and the loop is skipped.
        int remaining = totalLength - length;
        byte[] result = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {
            byte[] chunk = (byte[]) chunks.remove();
            int count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    public static byte[] readFully(InputStream inputStream) throws IOException {
        // A null stream throws NullPointerException here, before anything is read.
        inputStream.getClass();
        ArrayDeque chunks = new ArrayDeque(20);
        // Math.max gives a first chunk size of 128 bytes, so sizes run 128, 512, 2048, 8192 and
        // then double.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = inputStream.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return concatChunks(chunks, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Small buffers grow fourfold, larger ones double
            bufferSize = NumberUtils.saturatedCast((long) bufferSize * (bufferSize < 4096 ? 4 : 2));
        }
        // Once the cap is reached, reading one more byte decides whether to return the data or
        // fail.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(chunks, 2147483639);
    }
}
