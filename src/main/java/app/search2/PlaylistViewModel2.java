/*
 * Exposes one read-only stream as state, built once at construction. The artwork data store goes
 * through FlowMapper mode 10 and then DatabaseTransform mode 2 bound to the repository, and the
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

public final class PlaylistViewModel2 extends ViewModel {
    public final wf.o0_2 state;

    public PlaylistViewModel2(Context context, ArtistRepository artistRepository) {
        k_2.f("database", artistRepository);
        state = wf.l_2.s(wf.l_2.t(wf.l_2.j(new FlowMapper(ArtworkStore.getDataStore2(context).getData(), 10)), new DatabaseTransform(null, artistRepository, 2)), ViewModelKt.getViewModelScope(this), wf.v0.b, null);
    }
}
