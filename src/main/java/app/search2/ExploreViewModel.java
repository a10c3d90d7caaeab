/*
 * Drives a paged list of recommended sheets for the selected music source and tag, and keeps all
 * UI state in one stateFlow that the read-only state wraps. Construction starts the initial load
 * and then a forced load of page 1. Every state change re-reads the current value and builds a
 * copy from it until h accepts the copy; only then is a task launched on the view model scope.
 * retry and selectTag bump requestTag, and each page task gets the value current at its launch.
 */
package app.search2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.content2.MusicSource;
import app.content2.PlaylistKey;
import app.content2.SourceRouter;
import cf.Intrinsics;
import com.pribenia.lanlador.radio.RadioSuspendLambda;
import ne.EmptyList;
import java.util.List;

public final class ExploreViewModel extends ViewModel {
    public final List items;
    public final wf.e1_2 stateFlow;
    public final wf.o0_2 state;
    public tf.v1_2 refreshJob;
    public tf.v1_2 loadJob;
    /**
     * Handed to each PlaylistFetchTask as its version; only retry and selectTag change it.
     */
    public long requestTag;
    public long lastLoadedTime;

    public ExploreViewModel() {
        this.items = SourceRouter.sources;
        this.stateFlow = wf.l_2.b(new RecommendSheetsUiState(null, 511));
        this.state = new wf.o0_2(stateFlow);

        startInitialLoad();
        loadPage(1, true);
    }

    /**
     * Example: with page 3 loaded, loading false and hasMore true, this asks for page 4 without
     * forcing. While a load is running, or once hasMore is false, it does nothing.
     */
    public final void loadNextPage() {
        RecommendSheetsUiState s = (RecommendSheetsUiState) stateFlow.getValue();
        if (!s.loading && s.hasMore) {
            loadPage(s.page + 1, false);
        }
    }

    public final void loadPage(int nextPage, boolean forceRefresh) {
        RecommendSheetsUiState s = (RecommendSheetsUiState) stateFlow.getValue();
        // forceRefresh skips the loading and hasMore checks, which lets retry, selectTag and the
        // constructor load page 1 even while another load is marked as running.
        if (forceRefresh || (!s.loading && s.hasMore)) {
            MusicSource currentSource = s.source;
            PlaylistKey currentTag = s.selectedTag;
            // Source, tag and version are captured before the state changes, so the task works
            // with the values seen when the request was made.
            long currentVersion = this.requestTag;

            // update loading state
            wf.e1_2 flow = this.stateFlow;
            while (true) {
                Object value = flow.getValue();
                RecommendSheetsUiState state = (RecommendSheetsUiState) value;
                RecommendSheetsUiState newState = RecommendSheetsUiState.copy(
                        state, null, null, false, null, 0, false,
                        true, null, 127
                );
                if (flow.h(value, newState)) {
                    break;
                }
            }

            PlaylistFetchTask task = new PlaylistFetchTask(
                    currentSource, currentTag, nextPage, currentVersion,
                    this, forceRefresh, null
            );
            y4.a_2 scope = ViewModelKt.getViewModelScope(this);
            this.refreshJob = tf.e0_2.A(scope, null, null, task, 3);
        }
    }

    public final void startInitialLoad() {
        wf.e1_2 flow = this.stateFlow;
        MusicSource currentSource = ((RecommendSheetsUiState) flow.getValue()).source;
        long currentVersion = this.lastLoadedTime;

        // update loading state
        while (true) {
            Object value = flow.getValue();
            RecommendSheetsUiState state = (RecommendSheetsUiState) value;
            RecommendSheetsUiState newState = RecommendSheetsUiState.copy(
                    state, null, null, true, null, 0, false,
                    false, null, 503
            );
            if (flow.h(value, newState)) {
                break;
            }
        }

        RadioSuspendLambda task = new RadioSuspendLambda(
                currentSource, currentVersion, this, null, 5
        );
        y4.a_2 scope = ViewModelKt.getViewModelScope(this);
        this.loadJob = tf.e0_2.A(scope, null, null, task, 3);
    }

    /**
     * requestTag is bumped first, so a task already launched holds an older value. The initial
     * load runs again only while tags is still null; after that, a retry just reloads page 1.
     */
    public final void retry() {
        this.requestTag++;
        tf.o1_2 job = this.refreshJob;
        if (job != null) {
            job.m(null);
        }

        RecommendSheetsUiState s = (RecommendSheetsUiState) stateFlow.getValue();
        if (s.tags == null) {
            startInitialLoad();
        }
        loadPage(1, true);
    }

    public final void selectTag(PlaylistKey tag) {
        Intrinsics.f("tag", tag);
        wf.e1_2 flow = this.stateFlow;

        // Choosing the tag that is already selected returns at once, with no version bump and no
        // reload.
        if (tag.equals(((RecommendSheetsUiState) flow.getValue()).selectedTag)) {
            return;
        }

        this.requestTag++;
        tf.o1_2 job = this.refreshJob;
        if (job != null) {
            job.m(null);
        }

        while (true) {
            Object value = flow.getValue();
            RecommendSheetsUiState state = (RecommendSheetsUiState) value;
            RecommendSheetsUiState newState = RecommendSheetsUiState.copy(
                    state, null, tag, false, EmptyList.INSTANCE, 0, true,
                    false, null, 11
            );
            if (flow.h(value, newState)) {
                break;
            }
        }

        loadPage(1, true);
    }
}
