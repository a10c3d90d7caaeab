/*
 * Reads the artist id from saved state and exposes two state flows in this view model's scope.
 * songs wraps the repository's observeById flow for that id and starts at null. playback starts
 * from the artwork data store's data flow, which is wrapped by a1.c_2 with 5 and passed through
 * wf.l_2.j. It is then transformed with a lambda that holds the repository and this view model,
 * and starts at ne.s_2.i.
 */
package app.search2;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.artwork.ArtworkStore;
import app.database.ArtistRepository;

public final class ArtistSongsViewModel extends ViewModel {

    public final String artistId;

    public final wf.o0_2 playback;

    public final wf.o0_2 songs;

    public ArtistSongsViewModel(Context context, SavedStateHandle savedStateHandle, ArtistRepository database) {
        cf.k_2.f("database", database);
        cf.k_2.f("savedStateHandle", savedStateHandle);
        Object id = savedStateHandle.a("artistId");
        cf.k_2.c(id);
        this.artistId = (String) id;
        wf.g_2 artistFlow = database.observeById(this.artistId);
        y4.a_2 scope = androidx.lifecycle.o0_2.g(this);
        wf.x0 started = wf.v0.b;
        // Despite its name, this holds the same observeById flow that artist detail screens use
        // for the artist record.
        this.songs = wf.l_2.s(artistFlow, scope, started, null);
        wf.g_2 data = ArtworkStore.getDataStore2(context).getData();
        this.playback = wf.l_2.s(wf.l_2.t(wf.l_2.j(new a1.c_2(data, 5)), new nd.r_2(3, database, this, null)), androidx.lifecycle.o0_2.g(this), started, ne.s_2.i);
    }
}
