// Shell: stand-in for Media3's TrackOutput under its 2.0.72 name: a(format), d(data, length, part) is
// sampleData, c(timeUs, flags, size, offset, cryptoData) sampleMetadata.
package b6;

public interface m0_2 {
    void a(z4.u_2 format);

    void d(c5.a0_2 data, int length, int part);

    void c(long timeUs, int flags, int size, int offset, Object cryptoData);
}
