/*
 * Holds every argument of one showSearchBar call together with the flags it was composed with. n
 * replays that call with the stored values and builds nothing new.
 */
package fb;

/** Restart lambda (kind 2) of app.ui.content2.SearchComposablesKt.showSearchBar. */
public final class d_2 implements df.f_2 {
    public final String query;
    public final df.d_2 onQueryChange;
    public final n7.y_2 navController;
    public final df.d_2 onSearch;
    public final df.a_2 onDismiss;
    public final app.viewmodel.HomeViewModel viewModel;
    public final int changed;
    public final int kind;

    public d_2(String query, df.d_2 onQueryChange, n7.y_2 navController, df.d_2 onSearch, df.a_2 onDismiss,
            app.viewmodel.HomeViewModel viewModel, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.navController = navController;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags passed to n are cast to Integer and dropped. The stored changed, with its
        // lowest bit set (6 becomes 7), goes through e1.t_2.N.
        app.ui.content2.SearchComposablesKt.showSearchBar(query, onQueryChange, navController, onSearch, onDismiss, viewModel,
                (e1.s_2) composer, e1.t_2.N(changed | 1));
        return oe.a0_2.a;
    }
}
