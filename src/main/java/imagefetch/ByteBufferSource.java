/*
 * Adapts a ByteBuffer to the ReadableSource interface, so a reader can pull bytes from memory in
 * chunks of a requested size. Reads work on a slice, so they advance only this source's own
 * position.
 */
package imagefetch;

import ih.ReadableSource;
import ih.SourceBuffer;
import ih.SourceKind;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements ReadableSource {
    public final ByteBuffer buffer;
    public final int capacity;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        // slice starts at the given buffer's current position with its own position and limit, so
        // capacity equals the bytes that were remaining.
        this.buffer = byteBuffer.slice();
        this.capacity = this.buffer.capacity();
    }

    @Override
    public final long read(long byteCount, SourceBuffer sink) {
        ByteBuffer local = this.buffer;
        // A position at capacity means every byte has been consumed, so -1 signals end of input.
        if (local.position() == this.capacity) {
            return -1;
        }
        // Limit the read to byteCount bytes, but never past the end of the buffer.
        int limit = (int) ((long) local.position() + byteCount);
        int capacity = this.capacity;
        // For example, with capacity 100, position 90 and byteCount 64, the limit would be 154 and
        // is cut to 100.
        if (limit > capacity) {
            limit = capacity;
        }
        ((Buffer) local).limit(limit);
        // The sink takes bytes up to that limit, and its return value goes straight back to the
        // caller.
        return sink.write(local);
    }

    @Override
    public final void close() {
    }

    @Override
    public final SourceKind kind() {
        return SourceKind.DIRECT;
    }
}
