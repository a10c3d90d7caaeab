/*
 * Drives paged loading of one playlist or rank collection into a KugouCollectionUiState held in
 * mutableState, with state built over it. Each state change is retried in a loop until
 * mutableState.h accepts it. loadSongs starts a PlaylistLoadTask2 for the next page, while refresh
 * cancels work, clears the state and loads from the start.
 */
package app.viewmodel;

import app.kugou.AccountRefresher;
import app.kugou.SongListType;
import app.radio.SuspendTask;

public final class CollectionViewModel extends androidx.lifecycle.u0_2 {
    public final String id;
    public final SongListType type;

    public final yf.d1_2 mutableState;

    public final yf.o0_2 state;
    public vf.v1_2 loadJob;
    public vf.v1_2 refreshJob;

    /**
     * requestId is captured by each load task and bumped by refresh, so an earlier task holds an
     * older number; reset bumps loadId.
     */
    public long loadId;
    public long requestId;

    public CollectionViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super();
        SongListType collectionType;
        ef.k_2.f("savedStateHandle", savedStateHandle);
        String typeArgument = (String) savedStateHandle.get("type");
        if (ef.k_2.b(typeArgument, "playlist")) {
            collectionType = SongListType.PLAYLIST;
        } else {
            // Any other value, including a missing one, leaves type null, and loadSongs then
            // writes an error instead of loading.
            collectionType = ef.k_2.b(typeArgument, "rank") ? SongListType.RANK : null;
        }
        this.type = collectionType;
        String idArgument = (String) savedStateHandle.get("id");
        if (idArgument == null) {
            idArgument = "";
        }
        this.id = idArgument;
        yf.d1_2 mutableState = yf.l_2.b(new KugouCollectionUiState());
        this.mutableState = mutableState;
        this.state = new yf.o0_2(mutableState);
        // SuspendTask with 16 is launched once per instance, at construction.
        vf.e0_2.A(androidx.lifecycle.n0_2.g(this), null, null, new SuspendTask(this, null, 16), 3);
    }

    /**
     * Order matters: the running load is cancelled, reset stops refresh work, and requestId moves
     * on. Only then is the default state installed, and its hasMore true and loading false let
     * loadSongs pass its guard.
     */
    public final void refresh() {
        vf.o1_2 job = this.loadJob;
        if (job != null) {
            job.m(null);
        }
        reset();
        this.requestId++;
        KugouCollectionUiState kugouCollectionUiState = new KugouCollectionUiState();
        yf.d1_2 stateFlow = this.mutableState;
        stateFlow.getClass();
        stateFlow.k(null, kugouCollectionUiState);
        loadSongs();
    }

    public final void reset() {
        this.loadId++;
        vf.o1_2 job = this.refreshJob;
        if (job != null) {
            job.m(null);
        }
        this.refreshJob = null;
        while (true) {
            yf.d1_2 mutableState = this.mutableState;
            Object value = mutableState.getValue();
            // Mask 767 leaves only the 256 bit clear, so the copy keeps every field except
            // loadingAll, which becomes false.
            if (mutableState.h(value, KugouCollectionUiState.copy((KugouCollectionUiState) value, null, null, null, null, 0, false, false, null, false, null, 767))) {
                return;
            }
        }
    }

    public final void loadSongs() {
        yf.d1_2 mutableState;
        Object value;
        SongListType collectionType = this.type;
        if (collectionType == null || nf.k_2.s0(this.id)) {
            do {
                mutableState = this.mutableState;
                value = mutableState.getValue();
            } while (!mutableState.h(value, KugouCollectionUiState.copy((KugouCollectionUiState) value, null, null, null, null, 0, false, false, "\u5408\u96c6\u5730\u5740\u65e0\u6548\uff0c\u8bf7\u8fd4\u56de\u540e\u91cd\u65b0\u6253\u5f00", false, null, 863)));
            return;
        }
        yf.d1_2 stateFlow = this.mutableState;
        KugouCollectionUiState kugouCollectionUiState = (KugouCollectionUiState) stateFlow.getValue();
        // A load already running or a finished collection makes this a no-op, so repeated calls
        // start no second task.
        if (kugouCollectionUiState.loading || !kugouCollectionUiState.hasMore) {
            return;
        }
        long request = this.requestId;
        long version = ((Number) AccountRefresher.accountIdView.h.getValue()).longValue();
        while (true) {
            Object value2 = stateFlow.getValue();
            // Mask 831 clears bits 64 and 128, so loading becomes true and error null.
            if (stateFlow.h(value2, KugouCollectionUiState.copy((KugouCollectionUiState) value2, null, null, null, null, 0, false, true, null, false, null, 831))) {
                break;
            }
        }
        // The task gets the snapshot taken before loading was set, the captured requestId, the
        // account value as a long, and 1.
        this.loadJob = vf.e0_2.A(androidx.lifecycle.n0_2.g(this), null, null,
                new PlaylistLoadTask2(this, kugouCollectionUiState, request, version, null, 1), 3);
    }
}
