/*
 * Holds a search query that starts empty and results seeded with a SearchSuggestionViewState over
 * pe.t_2.h. results is a yf.o0_2 built over mutableResults. A CoroutineBlock launched at
 * construction receives this view model and the database.
 */
package app.viewmodel;

import app.database.TransactionalSongDao;
import app.playlist.CoroutineBlock;

public final class HomeViewModel extends androidx.lifecycle.u0_2 {
    public final yf.d1_2 query = yf.l_2.b("");
    public final yf.d1_2 mutableResults;

    public final yf.o0_2 results;

    public HomeViewModel(TransactionalSongDao database) {
        super();
        ef.k_2.f("database", database);
        yf.d1_2 mutableState = yf.l_2.b(new SearchSuggestionViewState(pe.t_2.h));
        this.mutableResults = mutableState;
        this.results = new yf.o0_2(mutableState);
        vf.e0_2.A(androidx.lifecycle.n0_2.g(this), null, null, new CoroutineBlock(8, this, database, null), 3);
    }
}
