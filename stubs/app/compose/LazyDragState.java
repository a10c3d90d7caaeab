// Stand-in for the Compose foundation's LazyListState as its scroll block (SwitchContinuation 1) reaches
// it: whether it can scroll either way, the scroll still to consume, the measure result state and the
// previous result, the placement scope to invalidate, the running scroll job; applyResult takes a new
// result, onScrolled reports the amount scrolled.
package app.compose;

import app.scroll.ScrollJob;

public class LazyDragState {
    public float pendingScroll;
    public boolean isDragging;
    public boolean reverse;
    public boolean scrollsBackward = true;
    public boolean scrollsForward = true;
    public final e1.a1_2 resultState;
    public PagerMeasureResult previousResult;
    public final e1.a1_2 snapshot;
    public ScrollJob scrollJob;
    public float scrolled;

    public LazyDragState(e1.a1_2 resultState, e1.a1_2 snapshot) {
        this.resultState = resultState;
        this.snapshot = snapshot;
    }

    public boolean canScrollBackward() {
        return scrollsBackward;
    }

    public boolean canScrollForward() {
        return scrollsForward;
    }

    public PagerMeasureResult currentResult() {
        return (PagerMeasureResult) resultState.getValue();
    }

    public void applyResult(PagerMeasureResult result, boolean reverse, boolean afterScroll) {
        resultState.setValue(result);
        pendingScroll -= result.consumedScroll;
    }

    public void onScrolled(float amount, PagerMeasureResult result) {
        scrolled += amount;
    }
}
