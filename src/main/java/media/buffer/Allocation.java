/*
 * Holds a byte array and an offset into it; the allocator hands these out with offset 0.
 */
package media.buffer;

public final class Allocation {
    public final byte[] data;
    public final int offset;

    public Allocation(int offset, byte[] data) {
        this.data = data;
        this.offset = offset;
    }
}
