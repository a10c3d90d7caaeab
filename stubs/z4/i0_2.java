// Stand-in for androidx.media3.common.MediaItem.RequestMetadata under its 2.0.72 name; d is EMPTY.
package z4;

public final class i0_2 {
    public static final i0_2 d = new i0_2();
}
