/*
 * Builds the UI state for one playlist from three inputs: the stored playlist, its tracks, and
 * ArtworkStore data passed through ThrottledFlow. CombinedFlow joins these with
 * AccountListSuspendFunction, and the result is bound to the view model scope together with a Pair
 * of null and an empty list. A separate CoroutineBlock, given the same database, is launched at
 * construction.
 */
package app.search2;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.artwork.ArtworkStore;
import app.coroutine.tasks.CoroutineBlock;
import app.database.ArtistRepository;
import app.flowmap.ThrottledFlow;
import app.support.CombinedFlow;
import cf.Intrinsics;
import me.Pair;
import ne.EmptyList;
import app.flow.Flow;

public final class PlaylistViewModel extends ViewModel {
    public final String playlistId;
    public final wf.o0_2 uiState;

    public PlaylistViewModel(Context context, SavedStateHandle savedStateHandle, ArtistRepository database) {
        Intrinsics.f("database", database);
        Intrinsics.f("savedStateHandle", savedStateHandle);

        Object playlistIdArg = savedStateHandle.get("playlistId");
        // Throws before any flow is built if the playlistId argument is absent.
        Intrinsics.checkNotNull(playlistIdArg);
        this.playlistId = (String) playlistIdArg;

        // Create flows
        Flow playlist = database.observePlaylist(playlistId);
        // playlist and tracks both come from the same playlistId read above.
        Flow tracks = database.observeTracks(playlistId);
        Flow artFlow = ArtworkStore.getDataStore2(context).getData();
        Flow singleFlow = wf.l_2.j(new ThrottledFlow(artFlow, 13));

        // Combine
        AccountListSuspendFunction transform = new AccountListSuspendFunction(4, 0, null);
        Flow[] flows = {playlist, tracks, singleFlow};
        CombinedFlow combined = new CombinedFlow(flows, transform);

        y4.a_2 scope = ViewModelKt.getViewModelScope(this);
        EmptyList empty = EmptyList.INSTANCE;
        Pair pair = new Pair(null, empty);

        wf.o0_2 ui = wf.l_2.s(combined, scope, wf.v0.b, pair);

        this.uiState = ui;

        y4.a_2 scope2 = ViewModelKt.getViewModelScope(this);
        bg.e_2 mainContext = tf.p0_2.a;

        CoroutineBlock wrapper = new CoroutineBlock(4, this, database, null);
        // This launch passes bg.d_2.k and flag 2, unlike the other launches in this package, which
        // pass null and 3.
        tf.e0_2.A(scope2, bg.d_2.k, null, wrapper, 2);
    }
}
