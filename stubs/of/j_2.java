// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark under its 2.0.72 name: h is the source's
// reading (nanoseconds) when the mark was made.
package of;

public final class j_2 {
    public final long h;

    public j_2(long reading) {
        this.h = reading;
    }
}
