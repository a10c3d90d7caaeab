/*
 * Drives paged loading of a browse list into a KugouBrowseUiState and accepts only the kinds
 * "playlists" and "ranks" from saved state. refresh resets the state and installs a default before
 * loading again. loadSongs starts a PlaylistLoadTask2 with the requestId current at launch, and
 * each state change is retried until mutableState.h accepts it.
 */
package app.viewmodel;

import app.kugou.AccountRefresher;
import app.radio.SuspendTask;

public final class PlaylistViewModel extends androidx.lifecycle.u0_2 {
    public final String kind;

    public final yf.d1_2 mutableState;

    public final yf.o0_2 state;
    public vf.v1_2 loadJob;

    /**
     * reset bumps this value, so a task started earlier holds an older number than the current
     * one.
     */
    public long requestId;

    public PlaylistViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super();
        ef.k_2.f("savedStateHandle", savedStateHandle);
        String savedKind = (String) savedStateHandle.get("kind");
        if (savedKind == null) {
            savedKind = "";
        }
        this.kind = savedKind;
        yf.d1_2 mutableState = yf.l_2.b(new KugouBrowseUiState());
        this.mutableState = mutableState;
        this.state = new yf.o0_2(mutableState);
        // SuspendTask with 15 is launched once per instance, at construction.
        vf.e0_2.A(androidx.lifecycle.n0_2.g(this), null, null, new SuspendTask(this, null, 15), 3);
    }

    public final void refresh() {
        // reset both bumps requestId and cancels loadJob, so no separate cancel is needed before
        // the fresh default state goes in.
        reset();
        KugouBrowseUiState kugouBrowseUiState = new KugouBrowseUiState();
        yf.d1_2 stateFlow = this.mutableState;
        stateFlow.getClass();
        stateFlow.k(null, kugouBrowseUiState);
        loadSongs();
    }

    public final void reset() {
        this.requestId++;
        vf.o1_2 job = this.loadJob;
        if (job != null) {
            job.m(null);
        }
        while (true) {
            yf.d1_2 mutableState = this.mutableState;
            Object value = mutableState.getValue();
            // Mask 23 leaves only the 8 bit clear, matching the false in the fourth value
            // position; loadSongs uses 7 with true in that position.
            if (mutableState.h(value, KugouBrowseUiState.copy$default((KugouBrowseUiState) value, null, 0, false, false, null, 23))) {
                return;
            }
        }
    }

    public final void loadSongs() {
        yf.d1_2 mutableState = this.mutableState;
        KugouBrowseUiState kugouBrowseUiState = (KugouBrowseUiState) mutableState.getValue();
        // Returns at once while loading or when no more data is available, before the kind is
        // checked.
        if (kugouBrowseUiState.loading || !kugouBrowseUiState.hasMore) {
            return;
        }
        String currentKind = this.kind;
        if (ef.k_2.b(currentKind, "playlists") || ef.k_2.b(currentKind, "ranks")) {
            long request = this.requestId;
            long version = ((Number) AccountRefresher.accountIdView.h.getValue()).longValue();
            while (true) {
                Object value = mutableState.getValue();
                if (mutableState.h(value, KugouBrowseUiState.copy$default(
                        (KugouBrowseUiState) value, null, 0, false, true, null, 7))) {
                    break;
                }
            }
            // The task gets the state read before the update above, the captured requestId, the
            // account value as a long, and 0.
            this.loadJob = vf.e0_2.A(androidx.lifecycle.n0_2.g(this), null, null,
                    new PlaylistLoadTask2(this, kugouBrowseUiState, request, version, null, 0),
                    3);
            return;
        }
        while (true) {
            Object value2 = mutableState.getValue();
            // Any other kind, including the empty text used when kind is missing, writes an error
            // message using mask 11.
            if (mutableState.h(value2, KugouBrowseUiState.copy$default(
                    (KugouBrowseUiState) value2, null, 0, false, false,
                    "\u6d4f\u89c8\u5730\u5740\u65e0\u6548\uff0c\u8bf7\u8fd4\u56de\u540e\u91cd\u65b0\u6253\u5f00", 11))) {
                return;
            }
        }
    }
}
