// Stand-in for the Compose foundation's LazyListMeasureResult as SwitchContinuation 1 reaches it:
// withScrollOffset gives the result shifted by a whole-pixel scroll, which it consumes. Nothing is
// measured here, so a result holds only its offset and the scroll it consumed.
package app.compose;

public class PagerMeasureResult {
    public final int scrollOffset;
    public final float consumedScroll;

    public PagerMeasureResult(int scrollOffset, float consumedScroll) {
        this.scrollOffset = scrollOffset;
        this.consumedScroll = consumedScroll;
    }

    public PagerMeasureResult withScrollOffset(int delta, boolean updateAnimations) {
        return new PagerMeasureResult(scrollOffset + delta, delta);
    }
}
