// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its 2.0.72 name: the repeated
// animation, the repeat mode and the start offset (ms).
package q;

public final class q0_2 implements i_2 {
    public final Object animation;
    public final p0_2 repeatMode;
    public final int initialStartOffset;

    public q0_2(Object animation, p0_2 repeatMode, int initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
