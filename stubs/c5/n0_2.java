// Shell: stand-in for Media3's TimestampAdjuster under its 2.0.72 name: b the timestamp offset, c the last
// adjusted timestamp (C.TIME_UNSET while unset), d() the time computed from the first sample.
package c5;

public class n0_2 {
    public long b = -9223372036854775807L;
    public long c = -9223372036854775807L;

    public synchronized long d() {
        return -9223372036854775807L;
    }
}
