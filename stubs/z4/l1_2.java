// Stand-in for androidx.media3.common.Timeline.Window under its 2.0.72 name: the media item (c) of one
// window of the player's timeline and its index in the playlist.
package z4;

public final class l1_2 {
    public m0_2 c;
    public int index;
    /** durationUs: unknown (C.TIME_UNSET) here, as nothing is loaded. */
    public long m = -9223372036854775807L;

    public l1_2() {
    }

    public l1_2 set(int index, m0_2 mediaItem) {
        this.index = index;
        this.c = mediaItem;
        return this;
    }
}
