// Stand-in for kotlin.ranges.ULongRange under the name some files use: the bounds as raw unsigned
// longs (start, end), which the callers compare unsigned.
package ranges;

public final class LongRange {
    public final long start;
    public final long end;

    public LongRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
