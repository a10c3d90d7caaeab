/*
 * Takes a song list emitted for one search request and writes it into SearchViewModel.queryState,
 * but only while that request is still the view model's latest.
 */
package app.auth;

import java.util.List;

public final class ArtistSongsCollector implements vf.h_2 {
    public final long requestId;
    public final SearchViewModel viewModel;

    public ArtistSongsCollector(long j, SearchViewModel searchViewModel) {
        this.requestId = j;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object n(Object obj, pe.c_2 continuation) {
        List list = (List) obj;
        SearchViewModel searchViewModel = this.viewModel;
        long j = searchViewModel.requestId;
        // SearchViewModel.search increments requestId, so a list from an earlier request is
        // dropped, for example one tagged 4 after a new search moved the id to 5.
        if (this.requestId == j) {
            vf.e1_2 stateFlow = searchViewModel.queryState;
            Object value;
            // Rereads the value and calls h again until h returns true, each time copying the
            // freshest state with list put in.
            while (!stateFlow.h(value = stateFlow.getValue(), KugouSearchUiState.copy$default((KugouSearchUiState) value, null, list, null, null, 0, 0, false, false, false, false, null, null, 8187))) {}
        }
        return le.a0_2.a;
    }
}
