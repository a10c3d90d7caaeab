/*
 * Loads top lists for the selected music source. The constructor copies SourceRouter.sources,
 * seeds mutableState with a default ToplistUiState, and starts the first load at once. Screens
 * observe state, the read-only wrapper of mutableState.
 */
package app.search2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.content2.MusicSource;
import app.content2.SourceRouter;
import com.pribenia.lanlador.radio.RadioSuspendLambda;
import java.util.List;

public final class RadioViewModel2 extends ViewModel {
    public tf.v1_2 fetchJob;
    public final wf.e1_2 mutableState;
    public final List radioItems;
    public long requestId;
    public final wf.o0_2 state;

    public RadioViewModel2() {
        List radioItems = SourceRouter.sources;
        this.radioItems = radioItems;
        // Mask 15 has bit 1 set, so the source comes from SourceRouter.sources and the null
        // argument is ignored.
        wf.e1_2 mutableStateFlow = wf.l_2.b(new ToplistUiState(null, 15));
        this.mutableState = mutableStateFlow;
        this.state = new wf.o0_2(mutableStateFlow);
        // Runs after both state fields are assigned, since loadRadio reads mutableState.
        loadRadio();
    }

    public final void loadRadio() {
        Object value;
        wf.e1_2 mutableStateFlow = this.mutableState;
        // Read before the loop, so the job targets the source that was current when the load
        // began.
        MusicSource source = ((ToplistUiState) mutableStateFlow.getValue()).source;
        long j = this.requestId;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, ToplistUiState.copy$default((ToplistUiState) value, null, true, null, 3)));
        // The job gets the source and the current requestId. This method does not change
        // requestId.
        this.fetchJob = tf.e0_2.A(ViewModelKt.getViewModelScope(this), null, null, new RadioSuspendLambda(source, j, this, null, 6), 3);
    }
}
