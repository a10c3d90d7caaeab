// Stand-in for kotlin.ranges.IntRange under the name some files use: its first and last values.
package ranges;

public final class IntProgression {
    public final int first;
    public final int last;

    public IntProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
