/*
 * Keeps a query, starting as "", and a filter, starting as SearchFilter.ALL, in two state holders.
 * CombinedFlow merges them through a CombineLambda, vf.l_2.s passes the merged flow to a
 * SearchFlowJob holding the database, and vf.l_2.r exposes the outcome as results.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.db.DatabaseTransaction;
import md.CombineLambda;

public final class LocalSearchViewModel extends ViewModel {

    public final vf.e1_2 filterState;

    public final vf.e1_2 queryState;

    public final vf.p0_2 results;

    public LocalSearchViewModel(DatabaseTransaction database) {
        bf.k_2.f("database", database);
        this.queryState = vf.l_2.b("");
        this.filterState = vf.l_2.b(SearchFilter.ALL);
        wf.j_2 flatMapLatest = vf.l_2.s(new CombinedFlow(this.queryState, this.filterState, new CombineLambda(3, 2, null)), new SearchFlowJob(null, database, 4));
        x4.a_2 coroutineScopeViewModelScope = ViewModelKt.getViewModelScope(this);
        // The starting result has an empty query, the filter just stored in filterState and
        // me.t_2.h as its map.
        this.results = vf.l_2.r(flatMapLatest, coroutineScopeViewModelScope, vf.w0.b, new LocalSearchResult("", (SearchFilter) this.filterState.getValue(), me.t_2.h));
    }
}
