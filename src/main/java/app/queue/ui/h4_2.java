package app.queue.ui;

/**
 * The route effect of app/ui/content2/SearchComposablesKt.showSearchEntry (kind 4), run again for each
 * back-stack entry: on a search route (search/{query}) the field takes the route's query and an active
 * search closes, so the bar shows what the results page searched.
 */
public final class h4_2 extends ue.i_2 implements df.f_2 {
    public final String route;
    public final df.d_2 onQueryChange;
    public final df.d_2 onActiveChange;
    public final e1.a1_2 backStackEntry;
    public final e1.a1_2 activeState;
    public final int kind;
    public int label;

    public h4_2(String route, df.d_2 onQueryChange, df.d_2 onActiveChange, e1.a1_2 backStackEntry, e1.a1_2 activeState,
                kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.route = route;
        this.onQueryChange = onQueryChange;
        this.onActiveChange = onActiveChange;
        this.backStackEntry = backStackEntry;
        this.activeState = activeState;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation completion) {
        return new h4_2(route, onQueryChange, onActiveChange, backStackEntry, activeState, completion, kind);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((h4_2) s(scope, (kotlin.coroutines.Continuation) continuation)).w(oe.a0_2.a);
    }

    @Override
    public Object w(Object result) {
        v7.w_2.D(result);
        n7.j_2 entry = (n7.j_2) backStackEntry.getValue();
        if (route != null && route.startsWith("search/") && entry != null && entry.getArguments() != null) {
            String query = entry.getArguments().getString("query");
            if (query != null) {
                onQueryChange.c(new i3.w_2(2, 0L, query));
            }
            if ((Boolean) activeState.getValue()) {
                onActiveChange.c(false);
            }
        }
        return oe.a0_2.a;
    }
}
