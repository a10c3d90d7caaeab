// Stand-in for the Compose foundation's LazyGridState as its scroll block (SwitchContinuation 10) reaches
// it: whether it can scroll either way, the scroll still to consume, the measure result state and the
// previous result, the placement scope to invalidate, the running scroll job; applyResult takes a new
// result, onScrolled reports the amount scrolled.
package app.ui;

import app.scroll.ScrollJob;

public class PagerDragState {
    public float pendingScroll;
    public boolean reverse;
    public boolean scrollsBackward = true;
    public boolean scrollsForward = true;
    public final e1.a1_2 resultState;
    public GridMeasureResult previousResult;
    public final e1.a1_2 snapshot;
    public ScrollJob scrollJob;
    public float scrolled;

    public PagerDragState(e1.a1_2 resultState, e1.a1_2 snapshot) {
        this.resultState = resultState;
        this.snapshot = snapshot;
    }

    public boolean canScrollBackward() {
        return scrollsBackward;
    }

    public boolean canScrollForward() {
        return scrollsForward;
    }

    public GridMeasureResult currentResult() {
        return (GridMeasureResult) resultState.getValue();
    }

    public void applyResult(GridMeasureResult result, boolean reverse, boolean afterScroll) {
        resultState.setValue(result);
        pendingScroll -= result.consumedScroll;
    }

    public void onScrolled(float amount, GridMeasureResult result) {
        scrolled += amount;
    }
}
