package app.background;

import java.util.List;

/**
 * Merged suspend lambdas (R8); only the kind that the built callers make. Kind 13 is
 * SearchComposablesKt.showOnlineSearchScreen's effect keyed by the selected source: it moves the source
 * pager to the page of the source that the view model's state holds (a source not in the list moves
 * nothing).
 */
public final class q2_2 extends ue.i_2 implements df.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q2_2(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation completion) {
        return new q2_2(first, second, third, completion, kind);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((q2_2) s(scope, (kotlin.coroutines.Continuation) continuation)).w(oe.a0_2.a);
    }

    @Override
    public Object w(Object result) {
        v7.w_2.D(result);
        if (kind != 13) {
            throw new IllegalArgumentException("kind " + kind);
        }
        List sources = (List) first;
        d0.b_2 pagerState = (d0.b_2) second;
        app.viewmodel.LxSearchViewState state = (app.viewmodel.LxSearchViewState) ((e1.z2_2) third).getValue();
        int page = sources.indexOf(state.source);
        if (page >= 0 && page != pagerState.currentPage()) {
            pagerState.scrollToPage(page);
        }
        return oe.a0_2.a;
    }
}
