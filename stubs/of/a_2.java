// Stand-in for kotlin.time.Duration's members under their 2.0.72 name. Here a duration is held as its
// whole nanoseconds, Long.MAX_VALUE and Long.MIN_VALUE being the infinite ones: d(..) is
// inWholeNanoseconds, i(..) unaryMinus.
package of;

public final class a_2 {
    private a_2() {
    }

    public static long d(long duration) {
        return duration;
    }

    public static long i(long duration) {
        if (duration == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        if (duration == Long.MIN_VALUE) {
            return Long.MAX_VALUE;
        }
        return -duration;
    }
}
