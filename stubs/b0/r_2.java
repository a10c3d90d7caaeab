// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package b0;

public final class r_2 {
    /** the visible items (b0.s_2) and the total item count */
    public java.util.List m = java.util.Collections.emptyList();
    public int p;
    /** the density, and the number of lines (rows) */
    public java.lang.Object i;
    public int j;
    public r_2() {
        this(null, 0, false, 0.0F, null, 0.0F, false, null, null, 0, null, null,
                java.util.Collections.emptyList(), 0, 0, 0, u.k2_2.Vertical, 0, 0);
    }

    /** The measure result's values as app/ui/GridDefaults reads and builds them (the empty one is its DEFAULT_STATE). */
    public final java.util.List visibleItemsInfo;
    public final int totalItemsCount;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;
    public final u.k2_2 orientation;
    public final boolean canScrollForward;
    /** the measure result (app.compose.l0_2 kind 1 is the empty one, 0 by 0) */
    public final Object measureResult;

    public r_2(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
            kotlinx.coroutines.CoroutineScope coroutineScope, q3.d_2 density, int slotsPerLine,
            df.d_2 spanLayoutProvider, df.d_2 prefetchInfoRetriever, java.util.List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, u.k2_2 orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.m = visibleItemsInfo;
        this.p = totalItemsCount;
        this.i = density;
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
        this.orientation = orientation;
        this.canScrollForward = canScrollForward;
        this.measureResult = measureResult;
    }

    /** The viewport's size, width in the high and height in the low 32 bits: nothing is measured, so 0 by 0. */
    public long getViewportSize() {
        return 0L;
    }
}
