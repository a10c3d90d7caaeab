/*
 * Loads a paged song list whose kind comes from the saved-state key "kind", and publishes
 * SongListUiState through a read-only state flow. Only the kinds "playlists" and "ranks" are
 * loaded. loadPage marks the state as started and launches a PageLoadCoroutine with a state
 * snapshot, the current requestId and a timestamp. refresh cancels any load, resets the state and
 * loads again.
 */
package app.search2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.content.KugouApiClient;
import app.media.TaskCoroutine;
import cf.Intrinsics;
import tf.Job;
import tf.e0_2;
import tf.v1_2;
import app.flow.ReadonlyStateFlow;
import app.flow.StateFlowImpl;
import app.flow.l_2;

public final class SongListViewModel extends ViewModel {
    public final String kind;
    public final StateFlowImpl mutableState;
    public final ReadonlyStateFlow state;
    public v1_2 loadJob;
    /**
     * Bumped on every reset. A load coroutine gets the value current at launch, so one started
     * before a refresh holds an older number.
     */
    public long requestId;

    public SongListViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        String kind = (String) savedStateHandle.get("kind");
        this.kind = kind == null ? "" : kind;
        StateFlowImpl stateOf = l_2.b(new SongListUiState());
        this.mutableState = stateOf;
        this.state = new ReadonlyStateFlow(stateOf);

        e0_2.A(ViewModelKt.getViewModelScope(this), null, null, new TaskCoroutine(this, null, 14), 3);
    }

    /**
     * Increments requestId before cancelling loadJob, then replaces only the fourth copy field
     * with false (mask 23) and keeps the rest.
     */
    public final void resetState() {
        this.requestId++;
        Job viewModelScope = this.loadJob;
        if (viewModelScope != null) {
            viewModelScope.cancel(null);
        }
        StateFlowImpl mutableStateFlow;
        Object value;
        SongListUiState songListUiState;
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
            songListUiState = (SongListUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, SongListUiState.copy(songListUiState, null, 0, false, false, null, 23)));
    }

    public final void loadPage() {
        StateFlowImpl mutableStateFlow = this.mutableState;
        SongListUiState songListUiState = (SongListUiState) mutableStateFlow.getValue();
        // Nothing happens while a load runs or once no more pages are expected.
        if (songListUiState.loading || !songListUiState.hasMore) {
            return;
        }
        String str = this.kind;
        // Any other kind, including the empty default, takes the copy path with mask 11. That mask
        // replaces the third field with false and the fifth with the message, then the method
        // returns without loading.
        if (!Intrinsics.areEqual(str, "playlists") && !Intrinsics.areEqual(str, "ranks")) {
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, SongListUiState.copy((SongListUiState) value, null, 0, false, false, "\u6d4f\u89c8\u5730\u5740\u65e0\u6548\uff0c\u8bf7\u8fd4\u56de\u540e\u91cd\u65b0\u6253\u5f00", 11)));
            return;
        }
        // Captured before the state changes, so the coroutine works with this call's request
        // number and timestamp.
        long currentRequestId = this.requestId;
        long longValue = ((Number) KugouApiClient.defaults.timestamp.getValue()).longValue();
        Object value2;
        do {
            value2 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value2, SongListUiState.copy((SongListUiState) value2, null, 0, false, true, null, 7)));
        this.loadJob = e0_2.A(ViewModelKt.getViewModelScope(this), null, null, new PageLoadCoroutine(this, songListUiState, currentRequestId, longValue, null, 0), 3);
    }

    public final void refresh() {
        resetState();
        // Writes a fresh default state directly, not through compareAndSet, so loadPage runs
        // against it instead of the partially reset one.
        SongListUiState songListUiState = new SongListUiState();
        StateFlowImpl mutableStateFlow = this.mutableState;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, songListUiState);
        loadPage();
    }
}
