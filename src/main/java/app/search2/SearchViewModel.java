/*
 * Holds a search query and a suggestion state as mutable state flows and exposes the suggestions
 * read-only. A coroutine launched at construction in the view model's scope receives this instance
 * and the database. The query starts empty, and the suggestion state starts with an empty list.
 */
package app.search2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.ArtistRepository;
import app.coroutine.tasks.CoroutineBlock;
import cf.Intrinsics;
import ne.EmptyList;
import tf.e0_2;
import app.flow.ReadonlyStateFlow;
import app.flow.StateFlowImpl;
import app.flow.l_2;

public final class SearchViewModel extends ViewModel {
    /**
     * Public and mutable, so callers write the query directly.
     */
    public final StateFlowImpl query;
    public final StateFlowImpl mutableState;
    public final ReadonlyStateFlow state;

    public SearchViewModel(ArtistRepository database) {
        super();
        Intrinsics.checkNotNullParameter("database", database);
        this.query = l_2.b("");
        StateFlowImpl stateOf = l_2.b(new SearchSuggestionState(EmptyList.INSTANCE));
        this.mutableState = stateOf;
        this.state = new ReadonlyStateFlow(stateOf);
        e0_2.A(ViewModelKt.getViewModelScope(this), null, null, new CoroutineBlock(5, this, database, null), 3);
    }
}
