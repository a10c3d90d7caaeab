// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under its 2.0.72 name:
// start (a) and end (b) positions in milliseconds, the whole item by default.
package z4;

public final class z_2 {
    public long a = 0L;
    public long b = Long.MIN_VALUE;
}
