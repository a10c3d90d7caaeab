// Stand-in for the Compose foundation's LazyGridMeasureResult as SwitchContinuation 10 reaches it:
// withScrollOffset gives the result shifted by a whole-pixel scroll, which it consumes. Nothing is
// measured here, so a result holds only its offset and the scroll it consumed.
package app.ui;

public class GridMeasureResult {
    public final int scrollOffset;
    public final float consumedScroll;

    public GridMeasureResult(int scrollOffset, float consumedScroll) {
        this.scrollOffset = scrollOffset;
        this.consumedScroll = consumedScroll;
    }

    public GridMeasureResult withScrollOffset(int delta, boolean updateAnimations) {
        return new GridMeasureResult(scrollOffset + delta, delta);
    }
}
