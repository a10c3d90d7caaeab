package selection;

/**
 * Merged suspend lambdas; only the kind its callers make. Kind 1: the search's source pager scrolls to
 * the picked source's page (app/ui/MultiLambda kind 6); the pager stand-in moves at once.
 */
public final class SelectionJob implements df.f_2 {
    public final d0.b_2 pagerState;
    public final int page;
    public final int kind;

    public SelectionJob(d0.b_2 pagerState, int page, Object continuation, int kind) {
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        pagerState.scrollToPage(page);
        return oe.a0_2.a;
    }
}
