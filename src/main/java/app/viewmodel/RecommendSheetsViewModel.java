/*
 * ViewModel that loads recommendation tags and paged playlist sheets for one source platform into
 * a single RecommendSheetsUiState flow. Each state change swaps the whole state in a compareAndSet
 * retry loop around RecommendSheetsUiState.copy, then launches work in the ViewModel scope: a
 * RadioTaskContinuation for tags and a PlaylistLoadTask for each page. Launched tasks receive a
 * version token and this model. refresh and selectTag raise requestVersion before starting page 1
 * again, so the counter tells later requests from earlier ones.
 */
package app.viewmodel;

import java.util.List;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.lx.source.LxRecommendTag;
import app.lx.source.Platform;
import app.lx.source.SourceRouter;
import com.pribenia.lanlador.radio.RadioTaskContinuation;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RecommendSheetsViewModel extends ViewModel {
    /**
     * Jobs of the latest tag load and page load; refresh and selectTag act on pageJob.
     */
    public vf.v1_2 loadJob;
    public vf.v1_2 pageJob;
    public long sheetVersion;
    /**
     * Raised by refresh and selectTag; loadPage passes its current value to each PlaylistLoadTask.
     */
    public long requestVersion;
    public final List sources = SourceRouter.sources;
    /**
     * Mask 511 has bit 1 set, so the first state uses the first source in SourceRouter.sources.
     */
    public final MutableStateFlow _uiState = StateFlowKt.MutableStateFlow(new RecommendSheetsUiState(null, 511));
    public final StateFlow uiState = FlowKt.asStateFlow(_uiState);

    public RecommendSheetsViewModel() {
        // Tag loading and the load of page 1 both start at construction, without waiting for each
        // other.
        loadRecommendations();
        loadPage(1, true);
    }

    public final void loadNextPage() {
        RecommendSheetsUiState state = (RecommendSheetsUiState) _uiState.getValue();
        // Skips when a page is already loading or the last page was reached; otherwise it requests
        // the page after the current one.
        if (!state.loading && state.hasMore) {
            loadPage(state.page + 1, false);
        }
    }

    public final void loadPage(int page, boolean reset) {
        MutableStateFlow uiStateFlow = this._uiState;
        RecommendSheetsUiState state = (RecommendSheetsUiState) uiStateFlow.getValue();
        // A reset load ignores both guards, so refresh and selectTag can start page 1 even while
        // another page is loading.
        if (!reset && (state.loading || !state.hasMore)) {
            return;
        }
        Platform source = state.source;
        LxRecommendTag tag = state.selectedTag;
        long token = this.requestVersion;
        Object current;
        // Retries until the state is swapped atomically.
        while (!uiStateFlow.compareAndSet(current = uiStateFlow.getValue(),
                RecommendSheetsUiState.copy((RecommendSheetsUiState) current, null, null, false, null, 0, false, true, null, 127))) {}
        // The task gets the source, tag, page and token captured before the state change, plus
        // this model and the reset flag.
        pageJob = vf.e0_2.A(ViewModelKt.getViewModelScope(this), null, null,
                SuspendCallsKt.launchBlock(new PlaylistLoadTask(source, tag, page, token, this, reset)::run), 3);
    }

    public final void loadRecommendations() {
        MutableStateFlow uiStateFlow = this._uiState;
        Platform source = ((RecommendSheetsUiState) uiStateFlow.getValue()).source;
        long token = this.sheetVersion;
        Object current;
        // Retries until the state is swapped atomically.
        while (!uiStateFlow.compareAndSet(current = uiStateFlow.getValue(),
                RecommendSheetsUiState.copy((RecommendSheetsUiState) current, null, null, true, null, 0, false, false, null, 503))) {}
        loadJob = vf.e0_2.A(ViewModelKt.getViewModelScope(this), null, null,
                new RadioTaskContinuation(source, token, this, null, 5), 3);
    }

    public final void refresh() {
        // Raised before the new load, so the token it receives differs from the token of any
        // earlier page request.
        requestVersion += 1L;
        vf.o1_2 job = this.pageJob;
        if (job != null) {
            job.m(null);
        }
        // Tags are fetched again only if none are loaded yet.
        if (((RecommendSheetsUiState) _uiState.getValue()).tags == null) {
            loadRecommendations();
        }
        loadPage(1, true);
    }

    public final void selectTag(LxRecommendTag tag) {
        MutableStateFlow uiStateFlow = this._uiState;
        // Reselecting the current tag does nothing.
        if (tag.equals(((RecommendSheetsUiState) uiStateFlow.getValue()).selectedTag)) {
            return;
        }
        this.requestVersion += 1L;
        vf.o1_2 job = this.pageJob;
        if (job != null) {
            job.m(null);
        }
        while (true) {
            Object value;
            Object current = value = uiStateFlow.getValue();
            RecommendSheetsUiState state = (RecommendSheetsUiState) value;
            EmptyList empty = EmptyList.INSTANCE;
            LxRecommendTag selected = tag;
            // Mask 11 keeps tags and tagsLoading. It sets the new tag, empties the playlists and
            // sets page 0, hasMore true, loading false and no error. Page 1 loads only after the
            // swap succeeds, and it reads the new tag from the state.
            if (uiStateFlow.compareAndSet(current,
                    RecommendSheetsUiState.copy(state, null, selected, false, empty, 0, true, false, null, 11))) {
                loadPage(1, true);
                return;
            }
            tag = selected;
        }
    }
}
