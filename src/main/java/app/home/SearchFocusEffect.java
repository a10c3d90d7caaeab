package app.home;

/**
 * HomeScreensKt's effect keyed on the search flag: when the search turns on, its text field takes
 * the focus.
 */
public final class SearchFocusEffect extends ue.i_2 implements df.f_2 {
    public final x1.u_2 focusRequester;
    public final e1.a1_2 searchState;
    public final int kind;

    public SearchFocusEffect(x1.u_2 focusRequester, e1.a1_2 searchState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation completion) {
        return new SearchFocusEffect(focusRequester, searchState, completion, kind);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((SearchFocusEffect) s(scope, (kotlin.coroutines.Continuation) continuation)).w(oe.a0_2.a);
    }

    @Override
    public Object w(Object result) {
        v7.w_2.D(result);
        if ((Boolean) searchState.getValue()) {
            x1.u_2.a(focusRequester);
        }
        return oe.a0_2.a;
    }
}
