/*
 * Drives the radio section of a home screen. stateHolder holds a KugouHomeUiState, and uiState
 * wraps it for readers. loadMode and refresh update that state, then launch a task that is given a
 * fresh id from loadCount or refreshCount and the current epoch from MusicRepository. Each call
 * steps its counter before launching, so the latest task carries the highest id. setMode skips the
 * load when the requested mode is already shown and not loading.
 */
package app.auth;

import app.bridge.RadioTaskLambda;
import app.kugou.MediaItemRef;
import app.kugou.MusicRepository;
import java.util.Set;

public final class RadioViewModel extends androidx.lifecycle.ViewModel {
    /**
     * A fixed set built from the two strings "radio" and "radioSongs".
     */
    public static final Set radioModes = me.m_2.R0(new String[]{"radio", "radioSongs"});
    public final vf.e1_2 stateHolder;
    public final vf.p0_2 uiState;
    public final vf.p0_2 modeFlow;
    public sf.v1_2 loadJob;
    public long loadCount;
    public sf.v1_2 refreshJob;
    public long refreshCount;

    public RadioViewModel() {
        vf.e1_2 initialState = vf.l_2.b(new KugouHomeUiState());
        this.stateHolder = initialState;
        this.uiState = new vf.p0_2(initialState);
        this.modeFlow = MusicRepository.refreshRequests;
        // Started once at construction in this view model's scope, with variant 16 of
        // RadioTaskLambda.
        sf.e0_2.z(androidx.lifecycle.p0_2.g(this), null, null, new RadioTaskLambda(this, null, 16), 3);
    }

    public final void loadMode(MediaItemRef mediaItemRef, af.f_2 onToast) {
        // An earlier load job, if present, is passed to m(null) before the new one is launched and
        // replaces it in loadJob.
        sf.o1_2 job = this.loadJob;
        if (job != null) {
            job.m(null);
        }
        long loadId = this.loadCount + 1;
        this.loadCount = loadId;
        // The epoch is read once, before launching, and handed to the task together with loadId.
        long longValue = ((Number) MusicRepository.epochHolder.epoch.getValue()).longValue();
        vf.e1_2 stateFlow = this.stateHolder;
        // 143 = 1+2+4+8+128 leaves the bits for the fifth to seventh arguments clear. Those
        // arguments are the new mode, true and null, and they are the values not masked out.
        KugouHomeUiState kugouHomeUiState = KugouHomeUiState.copy$default((KugouHomeUiState) stateFlow.getValue(), null, false, null, null, mediaItemRef, true, null, null, 143);
        stateFlow.j(null, kugouHomeUiState);
        this.loadJob = sf.e0_2.z(androidx.lifecycle.p0_2.g(this), null, null, new QrLoginPoller(mediaItemRef, loadId, this, longValue, onToast, null), 3);
    }

    public final void refresh() {
        sf.o1_2 job = this.refreshJob;
        if (job != null) {
            job.m(null);
        }
        sf.o1_2 job2 = this.loadJob;
        if (job2 != null) {
            job2.m(null);
        }
        // refresh steps both counters because it also supersedes any pending load. Its task
        // receives both the refreshId and the new loadId.
        long refreshId = this.refreshCount + 1;
        this.refreshCount = refreshId;
        long loadId = this.loadCount + 1;
        this.loadCount = loadId;
        long longValue = ((Number) MusicRepository.epochHolder.epoch.getValue()).longValue();
        vf.e1_2 stateFlow = this.stateHolder;
        // The mode is read before the state is rewritten, so the refresh task reloads whichever
        // mode was current.
        MediaItemRef mediaItemRef = ((KugouHomeUiState) stateFlow.getValue()).radioMode;
        // 9 = 1+8 masks only the first and fourth arguments. The rest, including true in second
        // place and false in sixth, are passed through.
        KugouHomeUiState kugouHomeUiState = KugouHomeUiState.copy$default((KugouHomeUiState) stateFlow.getValue(), null, true, null, null, null, false, null, null, 9);
        stateFlow.j(null, kugouHomeUiState);
        this.refreshJob = sf.e0_2.z(androidx.lifecycle.p0_2.g(this), null, null, new RadioRefreshTask(mediaItemRef, refreshId, this, longValue, loadId, null), 3);
    }

    public final void setMode(MediaItemRef mediaItemRef, af.f_2 onToast) {
        bf.Intrinsics.f("mode", mediaItemRef);
        vf.e1_2 stateFlow = this.stateHolder;
        // Modes are compared by reference. Asking for the current mode again reloads only while
        // that mode is still loading.
        if (mediaItemRef == ((KugouHomeUiState) stateFlow.getValue()).radioMode && !((KugouHomeUiState) stateFlow.getValue()).radioLoading) {
            return;
        }
        loadMode(mediaItemRef, onToast);
    }
}
