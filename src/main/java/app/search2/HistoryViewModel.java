/*
 * Exposes the repository's observeAll stream, mapped by FlowMapper mode 7, as state held in
 * viewModelScope.
 */
package app.search2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.ArtistRepository;
import app.flowops.FlowMapper;
import cf.k_2;

public final class HistoryViewModel extends ViewModel {
    public final wf.o0_2 state;

    public HistoryViewModel(ArtistRepository artistRepository) {
        k_2.f("database", artistRepository);
        // The initial value is ne.s_2.i, and wf.v0.a(2) sets the sharing policy. This differs from
        // the wf.v0.b used by the artwork-backed siblings.
        this.state = wf.l_2.s(new FlowMapper(artistRepository.dao.observeAll(), 7), ViewModelKt.getViewModelScope(this), wf.v0.a(2), ne.s_2.i);
    }
}
