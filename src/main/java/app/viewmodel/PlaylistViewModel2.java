/*
 * ViewModel for a playlist screen keyed by the playlistId saved-state entry. It exposes a
 * read-only header state, picked once from the id. It also exposes a UI list state built from the
 * preference store's data flow, transformed with this model and the database, and held in the
 * ViewModel scope.
 */
package app.viewmodel;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.TransactionalSongDao;
import app.flow.MappedFlow;
import app.http.pipeline.TransformLambda;
import app.log.DataStores;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PlaylistViewModel2 extends ViewModel {
    public final String playlistId;
    public final StateFlow headerState;
    public final StateFlow uiState;

    public PlaylistViewModel2(Context context, SavedStateHandle savedStateHandle, TransactionalSongDao database) {
        super();
        Object id = savedStateHandle.get("playlistId");
        playlistId = (String) id;
        // The ids "liked" and "downloaded" each get their own header value, and any other id gets
        // the third. The id must be non-null, or equals throws.
        MutableStateFlow header = StateFlowKt.MutableStateFlow(playlistId.equals("liked") ? u2.a_2.o()
                : playlistId.equals("downloaded") ? u0.b_2.m() : ub.l_2.E());
        headerState = FlowKt.asStateFlow(header);
        Flow data = DataStores.get(context).getData();
        // Starts as an empty list until the transformed flow emits.
        uiState = FlowKt.stateIn(yf.l_2.t(yf.l_2.j(new MappedFlow(data, 6)), new TransformLambda(4, this, database, null)),
                ViewModelKt.getViewModelScope(this), yf.v0.b, EmptyList.INSTANCE);
    }
}
