/*
 * Drives paged loading of one playlist or rank collection named by the saved-state keys "type" and
 * "id", and publishes a CollectionUiState through a read-only state flow. loadPage marks the state
 * as loading and launches a PageLoadCoroutine with a state snapshot, the current requestId and a
 * timestamp. refresh cancels the running load, bumps requestId and resets to an empty state before
 * loading again. Apart from refresh's full reset, state changes go through compareAndSet retry
 * loops on the same mutable flow.
 */
package app.search2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.content.KugouApiClient;
import app.content.KugouListType;
import app.media.TaskCoroutine;
import cf.Intrinsics;
import lf.k_2;
import tf.Job;
import tf.e0_2;
import tf.v1_2;
import app.flow.ReadonlyStateFlow;
import app.flow.StateFlowImpl;
import app.flow.l_2;

public final class CollectionViewModel extends ViewModel {
    public final KugouListType type;
    public final String id;
    public final StateFlowImpl mutableState;
    public final ReadonlyStateFlow state;
    public v1_2 loadJob;
    public v1_2 pendingJob;
    public long refreshCount;
    /**
     * loadPage captures this value and hands it to the load coroutine. refresh increments it, so a
     * load started earlier carries an older value.
     */
    public long requestId;

    public CollectionViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        String str = (String) savedStateHandle.get("type");
        // Any type value other than "playlist" or "rank", including a missing one, leaves type
        // null, which loadPage treats as unusable.
        this.type = Intrinsics.areEqual(str, "playlist") ? KugouListType.PLAYLIST : Intrinsics.areEqual(str, "rank") ? KugouListType.RANK : null;
        String str2 = (String) savedStateHandle.get("id");
        // A missing id becomes an empty string rather than null.
        this.id = str2 == null ? "" : str2;
        StateFlowImpl stateOf = l_2.b(new CollectionUiState());
        this.mutableState = stateOf;
        this.state = new ReadonlyStateFlow(stateOf);

        e0_2.A(ViewModelKt.getViewModelScope(this), null, null, new TaskCoroutine(this, null, 15), 3);
    }

    /**
     * Increments refreshCount, cancels and forgets pendingJob, then clears only loadingAll (mask
     * 767) and keeps every other field.
     */
    public final void resetState() {
        this.refreshCount++;
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingJob = null;
        StateFlowImpl mutableStateFlow;
        Object value;
        CollectionUiState collectionUiState;
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
            collectionUiState = (CollectionUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, CollectionUiState.copy$default(collectionUiState, null, null, null, null, 0, false, false, null, false, null, 767)));
    }

    public final void loadPage() {
        // Without a usable type or id, nothing is launched. The state instead gets an error
        // message and hasMore false through mask 863, and loading is left as it was.
        if (this.type == null || k_2.f1(this.id)) {
            Object value;
            StateFlowImpl mutableStateFlow;
            while (true) {
                mutableStateFlow = this.mutableState;
                value = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value, CollectionUiState.copy$default((CollectionUiState) value, null, null, null, null, 0, false, false, "\u5408\u96c6\u5730\u5740\u65e0\u6548\uff0c\u8bf7\u8fd4\u56de\u540e\u91cd\u65b0\u6253\u5f00", false, null, 863))) {
                    break;
                }
            }
        } else {
            StateFlowImpl mutableStateFlow2 = this.mutableState;
            CollectionUiState collectionUiState = (CollectionUiState) mutableStateFlow2.getValue();
            // Returns while a load is in flight or once no pages remain, so the same page is not
            // requested twice.
            if (collectionUiState.loading || !collectionUiState.hasMore) {
                return;
            }
            // requestId and the timestamp are read here, before the coroutine starts, so it works
            // with the values of this moment.
            long currentRequestId = this.requestId;
            long longValue = ((Number) KugouApiClient.defaults.timestamp.getValue()).longValue();
            while (true) {
                Object value2 = mutableStateFlow2.getValue();
                // Mask 831 sets loading to true and clears error; every other field stays.
                if (mutableStateFlow2.compareAndSet(value2, CollectionUiState.copy$default((CollectionUiState) value2, null, null, null, null, 0, false, true, null, false, null, 831))) {
                    break;
                }
            }
            // The coroutine receives the snapshot taken before loading was set, not the updated
            // state.
            this.loadJob = e0_2.A(ViewModelKt.getViewModelScope(this), null, null, new PageLoadCoroutine(this, collectionUiState, currentRequestId, longValue, null, 1), 3);
        }
    }

    public final void refresh() {
        // Cancelling first stops a running load from writing into the state that is about to be
        // reset.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        resetState();
        this.requestId++;
        CollectionUiState collectionUiState = new CollectionUiState();
        StateFlowImpl mutableStateFlow = this.mutableState;
        mutableStateFlow.getClass();
        // Replaces the state outright with a fresh one, so loadPage below sees loading false and
        // hasMore true and starts loading again.
        mutableStateFlow.updateState(null, collectionUiState);
        loadPage();
    }
}
