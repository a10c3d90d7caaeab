/*
 * Keeps the loading, has-more, error and onMore arguments of one showMoreIndicator call, plus its
 * flags. n runs that exact call again.
 */
package fb;

/** Restart lambda of app.ui.content2.SearchComposablesKt.showMoreIndicator. */
public final class j_2 implements df.f_2 {
    public final boolean isLoading;
    public final boolean hasMore;
    public final String errorMessage;
    public final df.a_2 onMore;
    public final int changed;

    public j_2(boolean isLoading, boolean hasMore, String errorMessage, df.a_2 onMore, int changed) {
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.errorMessage = errorMessage;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flags are ignored. The stored changed has its lowest bit set (4 becomes 5,
        // 3 stays 3) before going through e1.t_2.N.
        app.ui.content2.SearchComposablesKt.showMoreIndicator(isLoading, hasMore, errorMessage, onMore, (e1.s_2) composer,
                e1.t_2.N(changed | 1));
        return oe.a0_2.a;
    }
}
