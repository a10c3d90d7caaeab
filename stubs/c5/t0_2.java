// Stand-in for androidx.media3.common.util.Util under its 2.0.72 name: g0 is usToMs.
package c5;

public final class t0_2 {
    private t0_2() {
    }

    /** usToMs: C.TIME_UNSET and C.TIME_END_OF_SOURCE stay as they are. */
    public static long g0(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
