/*
 * Derives three item lists for the explore screen from one state holder that starts at
 * ExploreState.INITIAL. Each list runs the same stateFlow through ExploreItemsLambda with its own
 * mode (0, 1 or 2) and is bound to the view model's scope, so all three lists follow every change
 * to the shared state.
 */
package app.search2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.ArtistRepository;
import app.explore.ExploreState;
import cf.Intrinsics;
import ne.EmptyList;

public final class ExploreStateViewModel extends ViewModel {
    public final ArtistRepository database;
    public final wf.e1_2 stateFlow;
    public final wf.o0_2 topItems;
    public final wf.o0_2 newItems;
    public final wf.o0_2 popularItems;

    public ExploreStateViewModel(ArtistRepository database) {
        Intrinsics.f("database", database);
        this.database = database;

        ExploreState initial = ExploreState.INITIAL;
        wf.e1_2 mutableStateFlow = wf.l_2.b(initial);
        this.stateFlow = mutableStateFlow;

        y4.a_2 scope = ViewModelKt.getViewModelScope(this);
        // Only the last ExploreItemsLambda argument differs between the three pipelines; the
        // shared empty list and wf.v0.b go to each one.
        xf.j_2 transform1 = wf.l_2.t(mutableStateFlow, new ExploreItemsLambda(null, this, 0));
        EmptyList list = EmptyList.INSTANCE;
        wf.o0_2 flow1 = wf.l_2.s(transform1, scope, wf.v0.b, list);
        this.topItems = flow1;

        scope = ViewModelKt.getViewModelScope(this);
        xf.j_2 transform2 = wf.l_2.t(mutableStateFlow, new ExploreItemsLambda(null, this, 1));
        wf.o0_2 flow2 = wf.l_2.s(transform2, scope, wf.v0.b, list);
        this.newItems = flow2;

        scope = ViewModelKt.getViewModelScope(this);
        xf.j_2 transform3 = wf.l_2.t(mutableStateFlow, new ExploreItemsLambda(null, this, 2));
        wf.o0_2 flow3 = wf.l_2.s(transform3, scope, wf.v0.b, list);
        this.popularItems = flow3;
    }

}
