/*
 * Drives a paged browse screen chosen by the saved "kind" argument, holding a KugouBrowseUiState
 * in state and exposing it as uiState. loadPlaylist checks the state and the kind, updates the
 * state and starts a LoadPlaylistTask. reset bumps version and cancels that task, and refresh runs
 * reset, puts back a default state and loads again.
 */
package app.auth;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.bridge.RadioTaskLambda;
import app.kugou.MusicRepository;
import bf.Intrinsics;
import sf.e0_2;
import sf.o1_2;
import sf.v1_2;
import vf.e1_2;
import vf.l_2;
import vf.p0_2;

public final class KugouHomeViewModel extends ViewModel {
    public final String kind;
    public final e1_2 state;
    public final p0_2 uiState;
    public v1_2 pendingJob;
    /**
     * Bumped by reset, then captured by each loadPlaylist call and handed to its task.
     */
    public long version;

    public KugouHomeViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.f("savedStateHandle", savedStateHandle);
        String str = (String) savedStateHandle.a("kind");
        this.kind = str == null ? "" : str;
        e1_2 create = l_2.b(new KugouBrowseUiState());
        this.state = create;
        this.uiState = new p0_2(create);
        e0_2.z(androidx.lifecycle.p0_2.g(this), null, null, new RadioTaskLambda(this, null, 14), 3);
    }

    public final void loadPlaylist() {
        e1_2 flow = this.state;
        KugouBrowseUiState value = (KugouBrowseUiState) flow.getValue();
        if (value.loading || !value.hasMore) {
            return;
        }
        String str = this.kind;
        // Only "playlists" and "ranks" load, so any other kind, including the empty default, sets
        // an error. Mask 11 leaves bits 4 and 16 clear, so the passed false and the message
        // replace those two fields.
        if (!Intrinsics.areEqual(str, "playlists") && !Intrinsics.areEqual(str, "ranks")) {
            Object value2;
            do {
                value2 = flow.getValue();
            } while (!flow.h(
                    value2, KugouBrowseUiState.copy((KugouBrowseUiState) value2, null, 0, false, false,
                            "\u6d4f\u89c8\u5730\u5740\u65e0\u6548\uff0c\u8bf7\u8fd4\u56de\u540e\u91cd\u65b0\u6253\u5f00", 11)));
            return;
        }
        long j = this.version;
        long longValue = ((Number) MusicRepository.versions.current.getValue())
                .longValue();
        Object value3;
        // Mask 7 leaves bits 8 and 16 clear, so the fourth field becomes true and the fifth
        // becomes null before the task starts.
        do {
            value3 = flow.getValue();
        } while (!flow.h(value3, KugouBrowseUiState.copy((KugouBrowseUiState) value3, null, 0, false, true, null, 7)));
        // The task gets the state read before that update, plus the captured version and
        // repository version.
        v1_2 launch = e0_2.z(
                androidx.lifecycle.p0_2.g(this), null, null,
                new LoadPlaylistTask(this, value, j, longValue, null, 0), 3);
        this.pendingJob = launch;
    }

    public final void refresh() {
        reset();
        KugouBrowseUiState kugouBrowseUiState = new KugouBrowseUiState();
        e1_2 flow = this.state;
        flow.getClass();
        flow.j(null, kugouBrowseUiState);
        loadPlaylist();
    }

    public final void reset() {
        this.version++;
        o1_2 asyncTask = this.pendingJob;
        if (asyncTask != null) {
            asyncTask.m(null);
        }
        e1_2 flow = this.state;
        // Mask 23 clears only bit 8, so the fourth field returns to false after the task is
        // cancelled, and the loop retries until flow.h accepts.
        while (true) {
            Object value = flow.getValue();
            if (flow.h(
                    value, KugouBrowseUiState.copy((KugouBrowseUiState) value, null, 0, false, false, null, 23))) {
                return;
            }
        }
    }
}
