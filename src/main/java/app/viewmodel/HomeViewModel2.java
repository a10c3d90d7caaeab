/*
 * Drives the home screen through one HomeUiState held in state and also exposed through uiState.
 * RadioChannelLoader tasks switch the radio mode and RefreshTask tasks load the next radio page.
 * Each load first bumps requestId, then replaces the state, then launches its task with the new id
 * and the current account id. The constructor launches a SuspendTask with this view model.
 * switchRadioMode drops redundant switches before reaching loadRadio.
 */
package app.viewmodel;

import app.kugou.AccountRefresher;
import app.kugou.RadioMode;
import app.radio.SuspendTask;
import java.util.Set;

public final class HomeViewModel2 extends androidx.lifecycle.ViewModel {
    public static final Set radioTypes = pe.n_2.U0(new String[]{"radio", "radioSongs"});
    public final yf.d1_2 state;
    public final yf.o0_2 playback;
    public final yf.o0_2 uiState;
    /**
     * Starts at 0 and is incremented by every loadRadio and loadMore call. Each launched task
     * receives the value current at its start.
     */
    public long requestId;
    /**
     * Only loadMore advances it, before launching RefreshTask, so the first call asks for page 1;
     * loadRadio leaves it unchanged.
     */
    public long radioPage;
    public vf.v1_2 loadJob;
    public vf.v1_2 radioJob;

    public HomeViewModel2() {
        this.state = yf.l_2.b(new HomeUiState());
        this.uiState = new yf.o0_2(this.state);
        this.playback = AccountRefresher.songListFlow;
        vf.e0_2.A(androidx.lifecycle.n0_2.g(this), null, null, new SuspendTask(this, null, 17), 3);
    }

    /**
     * Order: the previous loadJob is handled first, then requestId is bumped, and the state is
     * replaced before the new task is launched and stored in loadJob.
     */
    public final void loadRadio(RadioMode radioMode, df.f_2 function2) {
        vf.v1_2 job = this.loadJob;
        if (job != null) {
            job.m(null);
        }
        long id = this.requestId + 1;
        this.requestId = id;
        // The account id is read once here and passed as a long, so the task keeps the account
        // current at call time.
        long longValue = ((Number) AccountRefresher.accountIdView.h.getValue()).longValue();
        yf.d1_2 mutableState = this.state;
        // Mask 143 keeps data, loading, error, radioMode and radioErrorMode. It sets
        // pendingRadioMode to the requested mode, radioLoading to true and radioError to null, and
        // radioMode stays on the old mode.
        HomeUiState copy = HomeUiState.copy((HomeUiState) mutableState.getValue(), null, false, null, null, radioMode, true, null, null, 143);
        mutableState.getClass();
        mutableState.k(null, copy);
        this.loadJob = vf.e0_2.A(androidx.lifecycle.n0_2.g(this), null, null, new RadioChannelLoader(radioMode, id, this, longValue, function2, null), 3);
    }

    /**
     * Handles both radioJob and loadJob before starting. radioPage and requestId both advance, so
     * from page 0 and id 3 the task gets page 1 and id 4.
     */
    public final void loadMore() {
        vf.v1_2 job = this.radioJob;
        if (job != null) {
            job.m(null);
        }
        vf.v1_2 pendingJob = this.loadJob;
        if (pendingJob != null) {
            pendingJob.m(null);
        }
        long page = this.radioPage + 1;
        this.radioPage = page;
        long id = this.requestId + 1;
        this.requestId = id;
        long longValue = ((Number) AccountRefresher.accountIdView.h.getValue()).longValue();
        yf.d1_2 mutableState = this.state;
        RadioMode radioMode = ((HomeUiState) mutableState.getValue()).radioMode;
        // Mask 9 keeps data and radioMode. loading becomes true, radioLoading false, and error,
        // pendingRadioMode, radioError and radioErrorMode become null.
        HomeUiState copy = HomeUiState.copy((HomeUiState) mutableState.getValue(), null, true, null, null, null, false, null, null, 9);
        mutableState.getClass();
        mutableState.k(null, copy);
        this.radioJob = vf.e0_2.A(androidx.lifecycle.n0_2.g(this), null, null, new RefreshTask(radioMode, page, this, longValue, id, null), 3);
    }

    /**
     * Returns early only when the mode is already current and no radio load runs. Asking for HEART
     * while on HEART with radioLoading false does nothing; with radioLoading true it reloads.
     */
    public final void switchRadioMode(RadioMode radioMode, df.f_2 function2) {
        ef.k_2.f("mode", radioMode);
        yf.d1_2 mutableState = this.state;
        if (radioMode == ((HomeUiState) mutableState.getValue()).radioMode && !((HomeUiState) mutableState.getValue()).radioLoading) {
            return;
        }
        loadRadio(radioMode, function2);
    }
}
