/*
 * ViewModel for one playlist, identified by the playlistId saved-state entry. It combines the
 * database's playlist and song flows with a sort setting read from the preference store. It sorts
 * the songs through LibraryFilterContinuation's label-0 branch and exposes Pair(playlist, sorted
 * songs) as a StateFlow held in the ViewModel scope. It also launches a CoroutineBlock job in the
 * same scope, given this model and the database.
 */
package app.viewmodel;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.TransactionalSongDao;
import app.flow.MappedFlow;
import app.log.DataStores;
import app.playlist.CoroutineBlock;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class PlaylistDetailViewModel extends ViewModel {
    public final String playlistId;
    public final StateFlow state;

    public PlaylistDetailViewModel(Context context, SavedStateHandle savedStateHandle, TransactionalSongDao database) {
        super();
        Object id = savedStateHandle.get("playlistId");
        // The id must be present, since every observe call below uses it.
        playlistId = (String) id;
        Flow playlistFlow = database.observePlaylist(playlistId);
        Flow songsFlow = database.observePlaylistSongs(playlistId);
        Flow data = DataStores.get(context).getData();
        Flow sortFlow = yf.l_2.j(new MappedFlow(data, 13));
        // A null completion works here because this instance serves only as the transform. Each
        // combination builds its own continuation from the completion passed to invoke.
        LibraryFilterContinuation transform = new LibraryFilterContinuation(4, 0, null);
        Flow[] flows = {playlistFlow, songsFlow, sortFlow};
        b1.e1_2 combined = new b1.e1_2(flows, transform);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Initial state until the combined flow emits: no playlist and an empty song list.
        Pair initial = new Pair(null, EmptyList.INSTANCE);
        state = FlowKt.stateIn(combined, scope, yf.v0.b, initial);
        CoroutineScope launchScope = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = vf.p0_2.a;
        vf.e0_2.A(launchScope, dg.d_2.j, null, new CoroutineBlock(7, this, database, null), 2);
    }
}
