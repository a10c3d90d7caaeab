// Shell: stand-in for Media3's ParsableByteArray under its 2.0.72 name: the bytes and the read position;
// a() is bytesLeft.
package c5;

public class a0_2 {
    public byte[] data;
    public int position;
    public int limit;

    public a0_2(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int a() {
        return limit - position;
    }
}
