package app.ui.content2;

import com.pribenia.lanlador.R;

/**
 * Composable body (AnimatedVisibility content) of SearchComposablesKt.showSearchEntry: the query field
 * (typing makes the search active) with a search button that submits the query without its surrounding
 * blanks (onSearch; the platforms' searches trim it too, so local matches and history take the same), and while
 * the search is active the history and suggestions of showSearchBar, whose dismiss ends it, as does a back
 * press (the back handler of app/album/SearchBar.ExpandableSearchBar, whose arguments these are). The other
 * captures (context, scroll behaviour, focus requester, back-stack entry, database) are kept as given.
 */
public final class s_2 implements df.g_2 {
    public final android.content.Context context;
    public final i3.w_2 query;
    public final df.d_2 onQueryChange;
    public final df.d_2 onSearch;
    public final df.d_2 onActiveChange;
    public final qd.c_2 scrollBehavior;
    public final x1.u_2 focusRequester;
    public final e1.a1_2 activeState;
    public final e1.a1_2 backStackEntry;
    public final n7.y_2 navController;
    public final app.database.TransactionalSongDao database;

    public s_2(android.content.Context context, i3.w_2 query, df.d_2 onQueryChange, df.d_2 onSearch, df.d_2 onActiveChange,
               qd.c_2 scrollBehavior, x1.u_2 focusRequester, e1.a1_2 activeState, e1.a1_2 backStackEntry, n7.y_2 navController,
               app.database.TransactionalSongDao database) {
        this.context = context;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onActiveChange = onActiveChange;
        this.scrollBehavior = scrollBehavior;
        this.focusRequester = focusRequester;
        this.activeState = activeState;
        this.backStackEntry = backStackEntry;
        this.navController = navController;
        this.database = database;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        String text = query.text();
        df.d_2 onValueChange = value -> {
            onQueryChange.c(value);
            if (!(Boolean) activeState.getValue()) {
                onActiveChange.c(true);
            }
            return oe.a0_2.a;
        };
        df.f_2 searchIcon = (c, ch) -> {
            z0.b2_2.b(standin.material.M3.icon("Rounded.Search"), ub.u_2.u(R.string.search_submit, (e1.s_2) c), null, 0L, (e1.s_2) c, 0, 12);
            return oe.a0_2.a;
        };
        df.f_2 searchButton = (c, ch) -> {
            z0.q5_2.j((df.a_2) () -> onSearch.c(text.trim()), null, true, null, null, null, searchIcon, (e1.s_2) c, 0, 60);
            return oe.a0_2.a;
        };
        z0.r8_2.a(query, onValueChange, null, true, null, null, null, searchButton, null, null, true, 1, 1, null, null, composer,
                0, 0, 0);
        if ((Boolean) activeState.getValue()) {
            df.d_2 onTextChange = value -> {
                onQueryChange.c(new i3.w_2(2, 0L, (String) value));
                return oe.a0_2.a;
            };
            SearchComposablesKt.showSearchBar(text, onTextChange, navController, onSearch, () -> onActiveChange.c(false), null, composer, 0);
        }
        android.support.v4.media.session.b_2.a((Boolean) activeState.getValue(), () -> onActiveChange.c(false), composer, 0, 0);
        return oe.a0_2.a;
    }
}
