/*
 * Exposes one playlist's songs to the UI, keyed by the playlistId navigation argument. The id
 * picks which song source seeds playlistState. songs is built separately: ArtworkStore data goes
 * through ThrottledFlow and PlaylistFlowLambda, and the result is bound to the view model scope.
 */
package app.search2;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.artwork.ArtworkStore;
import app.database.ArtistRepository;
import app.database.LikedSongs;
import app.downloads.DownloadedSongs;
import app.flowmap.ThrottledFlow;
import app.playlist.PlaylistFlowLambda;
import app.songs.AllSongs;
import cf.Intrinsics;
import ne.EmptyList;
import app.flow.Flow;

public final class PlaylistContentViewModel extends ViewModel {
    public final String playlistId;
    public final wf.o0_2 playlistState;
    public final wf.o0_2 songs;

    public PlaylistContentViewModel(Context context, SavedStateHandle savedStateHandle, ArtistRepository database) {
        Intrinsics.f("database", database);
        Intrinsics.f("savedStateHandle", savedStateHandle);

        Object playlistIdArg = savedStateHandle.get("playlistId");
        // A missing playlistId fails here, before any flow is built.
        Intrinsics.checkNotNull(playlistIdArg);
        this.playlistId = (String) playlistIdArg;

        Object initial;
        String id = this.playlistId;
        // Matching is exact and case-sensitive: "liked" and "downloaded" choose their own sources,
        // and any other id, including an unknown one, falls back to AllSongs.
        if (id.equals("liked")) {
            initial = LikedSongs.flow();
        } else if (id.equals("downloaded")) {
            initial = DownloadedSongs.flow();
        } else {
            initial = AllSongs.flow();
        }

        // The object returned by flow() is stored as the held value itself.
        wf.e1_2 mutableState = wf.l_2.b(initial);
        this.playlistState = new wf.o0_2(mutableState);

        Flow artFlow = ArtworkStore.getDataStore2(context).getData();
        Flow singleFlow = wf.l_2.j(new ThrottledFlow(artFlow, 6));

        PlaylistFlowLambda lambda = new PlaylistFlowLambda(4, this, database, null);
        xf.j_2 transformFlow = wf.l_2.t(singleFlow, lambda);

        y4.a_2 scope = ViewModelKt.getViewModelScope(this);
        EmptyList empty = EmptyList.INSTANCE;
        wf.o0_2 stateFlow = wf.l_2.s(transformFlow, scope, wf.v0.b, empty);

        this.songs = stateFlow;
    }
}
