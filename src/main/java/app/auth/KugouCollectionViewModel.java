/*
 * Drives a collection screen from the saved navigation arguments "type" and "id", keeping a
 * KugouCollectionUiState in mutableState and exposing it through uiState. loadCollection checks
 * the arguments and the current state, marks loading, and starts a LoadPlaylistTask with the
 * snapshot and counters it captured. refresh cancels the running load, calls reset, bumps
 * requestId, puts back the default state and loads again. reset on its own bumps refreshId,
 * cancels pageJob and clears loadingAll.
 */
package app.auth;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.bridge.RadioTaskLambda;
import app.kugou.ListSource;
import app.kugou.MusicRepository;
import bf.Intrinsics;
import kf.k_2;
import sf.e0_2;
import sf.o1_2;
import sf.v1_2;
import vf.e1_2;
import vf.l_2;
import vf.p0_2;

public final class KugouCollectionViewModel extends ViewModel {
    public final ListSource kind;
    public final String collectionId;
    public final e1_2 mutableState;
    public final p0_2 uiState;
    public long refreshId;
    public long requestId;
    public v1_2 pageJob;
    public v1_2 loadJob;

    public KugouCollectionViewModel(SavedStateHandle savedStateHandle) {
        super();
        ListSource listSource;
        Intrinsics.f("savedStateHandle", savedStateHandle);
        // Only "playlist" and "rank" give a kind; any other value, or no value, leaves kind null,
        // so loadCollection sets an error instead of loading.
        String type = (String) savedStateHandle.a("type");
        if (Intrinsics.areEqual(type, "playlist")) {
            listSource = ListSource.PLAYLIST;
        } else if (Intrinsics.areEqual(type, "rank")) {
            listSource = ListSource.RANK;
        } else {
            listSource = null;
        }
        this.kind = listSource;
        String str = (String) savedStateHandle.a("id");
        // A missing id becomes an empty string, never null.
        this.collectionId = str == null ? "" : str;
        e1_2 create = l_2.b(new KugouCollectionUiState());
        this.mutableState = create;
        this.uiState = new p0_2(create);
        e0_2.z(androidx.lifecycle.p0_2.g(this), null, null, new RadioTaskLambda(this, null, 15), 3);
    }

    public final void refresh() {
        o1_2 asyncTask = this.loadJob;
        if (asyncTask != null) {
            asyncTask.m(null);
        }
        reset();
        // Bumped after cancellation and before the new load, so the next task captures a value no
        // earlier task received.
        this.requestId++;
        KugouCollectionUiState kugouCollectionUiState = new KugouCollectionUiState();
        e1_2 flow = this.mutableState;
        flow.getClass();
        flow.j(null, kugouCollectionUiState);
        loadCollection();
    }

    public final void reset() {
        this.refreshId++;
        o1_2 asyncTask = this.pageJob;
        if (asyncTask != null) {
            asyncTask.m(null);
        }
        // Cleared after cancelling, so a later reset finds no job left to cancel.
        this.pageJob = null;
        e1_2 flow = this.mutableState;
        // Re-reads the current value and retries until flow.h accepts the update built from that
        // same value.
        while (true) {
            Object value = flow.getValue();
            if (flow.h(
                    value, KugouCollectionUiState.copy((KugouCollectionUiState) value,
                            null, null, null, null, 0, false, false, null, false, null, 767))) {
                return;
            }
        }
    }

    public final void loadCollection() {
        ListSource listSource = this.kind;
        e1_2 flow = this.mutableState;
        // For an invalid kind or id, mask 863 leaves bits 32 and 128 clear, so hasMore becomes
        // false and error takes the message while every other field is kept.
        if (listSource == null || k_2.n0(this.collectionId)) {
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.h(
                    value, KugouCollectionUiState.copy((KugouCollectionUiState) value,
                            null, null, null, null, 0, false, false,
                            "\u5408\u96c6\u5730\u5740\u65e0\u6548\uff0c\u8bf7\u8fd4\u56de\u540e\u91cd\u65b0\u6253\u5f00", false, null, 863)));
            return;
        }
        KugouCollectionUiState value2 = (KugouCollectionUiState) flow.getValue();
        // Does nothing while a load runs or when no more pages remain.
        if (value2.loading || !value2.hasMore) {
            return;
        }
        long j = this.requestId;
        long longValue = ((Number) MusicRepository.versions.current.getValue())
                .longValue();
        Object value3;
        // Mask 831 clears only bit 64, so loading alone becomes true before the task starts.
        do {
            value3 = flow.getValue();
        } while (!flow.h(value3, KugouCollectionUiState.copy((KugouCollectionUiState) value3, null, null, null, null, 0, false, true, null, false, null, 831)));
        // The task receives value2, the state read before loading was set, along with the captured
        // request id and repository version.
        v1_2 launch = e0_2.z(
                androidx.lifecycle.p0_2.g(this), null, null, new LoadPlaylistTask(this, value2, j, longValue, null, 1), 3);
        // Stored so that refresh can cancel it.
        this.loadJob = launch;
    }
}
