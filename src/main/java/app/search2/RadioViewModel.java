/*
 * Keeps the home screen state in the mutable flow state, which uiState wraps for observers. The
 * constructor launches one coroutine in the view model scope. loadMode and refresh each do the
 * same steps: they signal earlier jobs with m(null) and increment requestId. They read the current
 * default playlist setting and write a new state. Then they launch a job that carries the new id.
 * switchMode calls loadMode unless the requested mode is already active and not loading.
 */
package app.search2;

import androidx.lifecycle.ViewModel;
import app.content.AppSettings;
import app.content.HomeMode;
import java.util.Set;

public final class RadioViewModel extends ViewModel {

    public static final Set radioTypes = ne.m_2.A0(new String[]{"radio", "radioSongs"});

    /**
     * Set only by refresh; refresh signals the previous job here before replacing it.
     */
    public tf.v1_2 radioJob;

    public tf.v1_2 modeJob;
    /**
     * Incremented once per refresh call, and the new value is handed to that call's job.
     */
    public long refreshCount;
    /**
     * Incremented by both loadMode and refresh. Each launched job receives the value current at
     * its launch, so each call gets a distinct id.
     */
    public long requestId;

    public final wf.e1_2 state = wf.l_2.b(new KugouHomeUiState());

    public final wf.o0_2 uiState = new wf.o0_2(state);

    public final wf.o0_2 config = AppSettings.homeConfig;

    public RadioViewModel() {
        tf.e0_2.A(androidx.lifecycle.o0_2.g(this), null, null, new c0.b1_2(this, null, 16), 3);
    }

    public final void loadMode(HomeMode mode, bf.f_2 defaultPlaylistLoader) {
        tf.o1_2 job = this.modeJob;
        // The earlier mode job gets m(null) before its replacement is stored, so modeJob always
        // holds the newest job.
        if (job != null) {
            job.m(null);
        }
        long id = requestId = 1L + requestId;
        // The default playlist is read once here, and the job gets this value rather than later
        // changes to the setting.
        long longValue = ((Number) AppSettings.defaultPlaylist.flow.getValue()).longValue();
        wf.e1_2 state = this.state;
        // switch to the new mode and mark it as loading
        KugouHomeUiState newState = KugouHomeUiState.copy$default((KugouHomeUiState) state.getValue(), null, false, null, null, mode, true, null, null, 143);
        state.j(null, newState);
        this.modeJob = tf.e0_2.A(androidx.lifecycle.o0_2.g(this), null, null, new v_2(mode, id, this, longValue, defaultPlaylistLoader, null), 3);
    }

    public final void refresh() {
        tf.o1_2 job = this.radioJob;
        if (job != null) {
            job.m(null);
        }
        tf.o1_2 job2 = this.modeJob;
        if (job2 != null) {
            job2.m(null);
        }
        long refreshId = refreshCount += 1L;
        long id = requestId += 1L;
        long longValue = ((Number) AppSettings.defaultPlaylist.flow.getValue()).longValue();
        wf.e1_2 state = this.state;
        // The mode is captured before the state is replaced, so the job gets the mode that was
        // active when refresh was called.
        HomeMode mode = ((KugouHomeUiState) state.getValue()).mode;
        KugouHomeUiState newState = KugouHomeUiState.copy$default((KugouHomeUiState) state.getValue(), null, true, null, null, null, false, null, null, 9);
        state.j(null, newState);
        this.radioJob = tf.e0_2.A(androidx.lifecycle.o0_2.g(this), null, null, new e0_2(mode, refreshId, this, longValue, id, null), 3);
    }

    public final void switchMode(HomeMode mode, bf.f_2 defaultPlaylistLoader) {
        cf.k_2.f("mode", mode);
        wf.e1_2 state = this.state;
        // For example, asking for the current mode while modeLoading is true still reloads; asking
        // for it while modeLoading is false does nothing.
        if (mode == ((KugouHomeUiState) state.getValue()).mode && !((KugouHomeUiState) state.getValue()).modeLoading) {
            return;
        }
        loadMode(mode, defaultPlaylistLoader);
    }
}
