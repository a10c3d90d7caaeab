/*
 * Writes a list of search results into SearchViewModel3's searchState, but only while the view
 * model's searchGeneration still equals the generation this collector was built with. updateQuery
 * bumps that number, so lists that arrive for an earlier query are dropped. For example, a
 * collector built at generation 4 returns without writing once the count has reached 5.
 */
package app.search2;

import java.util.List;
import me.Unit;
import qe.Continuation;
import app.flow.FlowCollector;

public final class GenerationCheckCollector implements FlowCollector {
    public final long expectedGeneration;
    public final SearchViewModel3 viewModel;

    public GenerationCheckCollector(long expectedGeneration, SearchViewModel3 viewModel) {
        this.expectedGeneration = expectedGeneration;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object items, Continuation completion) {
        List list = (List) items;
        SearchViewModel3 vm = this.viewModel;
        if (this.expectedGeneration != vm.searchGeneration) {
            return Unit.INSTANCE;
        }

        wf.e1_2 flow = vm.searchState;
        while (true) {
            Object value = flow.getValue();
            KugouSearchUiState state = (KugouSearchUiState) value;
            KugouSearchUiState newState = KugouSearchUiState.copy(
                    state, null, list, null, null, 0, 0, false,
                    false, false, false, null, null, 8187
            );
            if (flow.h(value, newState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
