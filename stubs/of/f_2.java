// Stand-in for kotlin.time's LongSaturatedMath under its 2.0.72 name (durations as whole nanoseconds, see
// of.a_2): g(..) is the infinite duration of an infinite reading, l(..) saturatingOriginsDiff.
package of;

public final class f_2 {
    private f_2() {
    }

    public static long g(long reading) {
        return reading < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
    }

    public static long l(long now, long origin, kotlin.time.DurationUnit unit) {
        long diff = now - origin;
        if (((now ^ diff) & (origin ^ now)) < 0) {
            return now < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).toNanos(diff);
    }
}
