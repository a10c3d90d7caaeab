/*
 * Exposes one read-only stream as state, built once at construction. The artwork data store goes
 * through FlowMapper mode 11 and then DatabaseTransform mode 3 bound to the repository, and the
 * result is held in viewModelScope.
 */
package app.search2;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.artwork.ArtworkStore;
import app.database.ArtistRepository;
import app.flowops.FlowMapper;
import cf.k_2;

public final class LyricsViewModel extends ViewModel {
    public final wf.o0_2 state;

    public LyricsViewModel(Context context, ArtistRepository artistRepository) {
        k_2.f("database", artistRepository);
        state = wf.l_2.s(wf.l_2.t(wf.l_2.j(new FlowMapper(ArtworkStore.getDataStore2(context).getData(), 11)), new DatabaseTransform(null, artistRepository, 3)), ViewModelKt.getViewModelScope(this), wf.v0.b, null);
    }
}
