// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under its 2.0.72 name:
// target offset (a), minimum (b) and maximum (c) offset, unset by default.
package z4;

public final class f0_2 {
    public long a = -9223372036854775807L;
    public long b = -9223372036854775807L;
    public long c = -9223372036854775807L;
}
