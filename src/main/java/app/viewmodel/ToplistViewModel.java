/*
 * Holds the top-list screen's state and starts loading as soon as it is built. load marks the
 * state as loading, then launches a RadioTaskContinuation (variant 6) with the platform and page
 * read before that change, keeping its job in loadJob. page is read here but not changed.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.lx.source.Platform;
import app.lx.source.SourceRouter;
import com.pribenia.lanlador.radio.RadioTaskContinuation;

import java.util.List;

public final class ToplistViewModel extends ViewModel {
    public final List emptyItems;
    public final yf.d1_2 mutableState;
    public final yf.o0_2 state;
    public vf.v1_2 loadJob;
    public long page;

    public ToplistViewModel() {
        this.emptyItems = SourceRouter.sources;
        this.mutableState = yf.l_2.b(new ToplistUiState((Platform) null, 15));
        this.state = new yf.o0_2(this.mutableState);
        // load reads mutableState, so it must run after that field is assigned, as it does here.
        load();
    }

    public final void load() {
        yf.d1_2 mutableState = this.mutableState;
        Object value = mutableState.getValue();
        Platform platform = ((ToplistUiState) value).source;
        // The platform and page are captured before the state changes, and the launched task
        // receives those values.
        long j = this.page;
        Object value2;
        do {
            value2 = mutableState.getValue();
        } while (!mutableState.h(value2, ToplistUiState.copy((ToplistUiState) value2, null, true, null, 3)));
        this.loadJob = vf.e0_2.A(ViewModelKt.getViewModelScope(this), null, null, new RadioTaskContinuation(platform, j, this, null, 6), 3);
    }
}
