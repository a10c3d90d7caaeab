// Stand-in for kotlin.time.MonotonicTimeSource under its 2.0.72 name: b() is read(), the monotonic clock
// in nanoseconds.
package of;

public final class i_2 {
    private i_2() {
    }

    public static long b() {
        return System.nanoTime();
    }
}
