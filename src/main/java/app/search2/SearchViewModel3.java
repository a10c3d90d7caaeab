/*
 * Runs the search screen with three pieces of state: the query text in queryState, a list derived
 * from it through SuggestionLambda, and a paged search state for songs or playlists. updateQuery
 * calls m(null) on every job already started, bumps searchGeneration and replaces searchState.
 * When the text passes the f1 check, it also launches two tasks tagged with the new generation.
 * search() starts the next page for the current type only if that type is not loading and has
 * more. GenerationCheckCollector compares its generation with searchGeneration, so lists for an
 * older query are never written.
 */
package app.search2;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.content.KugouApiClient;
import app.database.ArtistRepository;
import app.media.TaskCoroutine;
import app.suggestion.SuggestionLambda;
import cf.Intrinsics;
import com.pribenia.lanlador.radio.RadioSuspendLambda;
import ne.EmptyList;

public final class SearchViewModel3 extends ViewModel {
    public final ArtistRepository database;
    public final wf.e1_2 queryState;
    public final wf.o0_2 queryStateFlow;
    public final wf.e1_2 searchState;
    public final wf.o0_2 searchStateFlow;
    public final Context context;
    public tf.v1_2 suggestionJob;
    public tf.v1_2 searchJob;
    public tf.v1_2 historyJob;
    public tf.v1_2 debounceJob;
    /**
     * Only updateQuery increments this; search() reads it without changing it, so every page load
     * belongs to the query set by the latest updateQuery.
     */
    public long searchGeneration;

    public SearchViewModel3(Context context, SavedStateHandle savedStateHandle, ArtistRepository database) {
        Intrinsics.f("database", database);
        Intrinsics.f("savedStateHandle", savedStateHandle);

        this.database = database;
        this.context = context;

        String query = (String) savedStateHandle.get("query");
        if (query == null) {
            query = "";
        }

        KugouSearchUiState initialState = new KugouSearchUiState(query, null, 8190);
        this.searchState = wf.l_2.b(initialState);
        this.searchStateFlow = new wf.o0_2(searchState);

        // queryState starts as "" even when a saved query was restored into searchState; the two
        // only line up once updateQuery writes both.
        this.queryState = wf.l_2.b("");
        xf.j_2 debounced = wf.l_2.t(queryState, new SuggestionLambda(null, this, 5));
        y4.a_2 scope = ViewModelKt.getViewModelScope(this);
        wf.o0_2 state = wf.l_2.s(debounced, scope, wf.v0.a(2), EmptyList.INSTANCE);
        this.queryStateFlow = state;

        y4.a_2 scope2 = ViewModelKt.getViewModelScope(this);
        // TaskCoroutine is launched once, at construction, and its job is not kept in any field.
        TaskCoroutine task = new TaskCoroutine(this, null, 17);
        tf.e0_2.A(scope2, null, null, task, 3);
    }

    public final void updateQuery(String query, boolean debounce) {
        // Each job field is null until its first launch, hence the null checks.
        tf.o1_2 suggestionJob = this.suggestionJob;
        if (suggestionJob != null) {
            suggestionJob.m(null);
        }

        tf.o1_2 searchJob = this.searchJob;
        if (searchJob != null) {
            searchJob.m(null);
        }

        tf.o1_2 historyJob = this.historyJob;
        if (historyJob != null) {
            historyJob.m(null);
        }

        tf.o1_2 debounceJob = this.debounceJob;
        if (debounceJob != null) {
            debounceJob.m(null);
        }

        // Pre-increment: if the count was 4, gen and searchGeneration are now both 5, and anything
        // still carrying 4 is stale.
        long gen = ++this.searchGeneration;

        wf.e1_2 flow = this.searchState;
        Object value = flow.getValue();
        KugouSearchUiState state = (KugouSearchUiState) value;
        // Builds a fresh state from the new query and the previous type only, instead of copying
        // the old state.
        KugouSearchUiState newState = new KugouSearchUiState(query, state.type, 8188);
        flow.j(null, newState);

        this.queryState.j(null, query);

        // The two tasks below run only when f1 is false for the E1 form of the query; otherwise
        // the call ends with the state and query updated and no new job.
        String trimmed = lf.k_2.E1(query).toString();
        if (!lf.k_2.f1(trimmed)) {
            y4.a_2 scope = ViewModelKt.getViewModelScope(this);
            this.debounceJob = tf.e0_2.A(scope, null, null, new RadioSuspendLambda(
                    this, trimmed, gen, null, 3
            ), 3);
            // Both tasks share gen; the debounce flag goes only to DebounceTask, whose job is
            // stored in suggestionJob.
            this.suggestionJob = tf.e0_2.A(ViewModelKt.getViewModelScope(this), null, null, new DebounceTask(
                    debounce, gen, this, null
            ), 3);
        }
    }

    public final void search() {
        wf.e1_2 flow = this.searchState;
        Object value = flow.getValue();
        KugouSearchUiState state = (KugouSearchUiState) value;

        String trimmed = lf.k_2.E1(state.query).toString();
        if (trimmed.length() != 0) {
            // The current generation is captured, not bumped, so page loads stay tied to the query
            // that set it.
            long gen = this.searchGeneration;
            long timeout = ((Number) KugouApiClient.Companion.timeoutMillis.getValue()).longValue();

            // Ordinal 0 pages songs and ordinal 1 pages playlists; any other ordinal throws
            // j5.n0_2.
            int typeOrdinal = state.type.ordinal();
            if (typeOrdinal == 0) {
                // While songsLoading is true or songsHasMore is false, the call does nothing.
                if (!state.songsLoading && state.songsHasMore) {
                    while (true) {
                        Object vl = flow.getValue();
                        KugouSearchUiState s = (KugouSearchUiState) vl;
                        KugouSearchUiState newState = KugouSearchUiState.copy(
                                s, null, null, null, null, 0, 0, false,
                                false, true, false, null, null, 5631
                        );
                        if (flow.h(vl, newState)) {
                            break;
                        }
                    }

                    y4.a_2 scope = ViewModelKt.getViewModelScope(this);
                    // SearchTask2 gets the trimmed query, the state snapshot read at the top, gen
                    // and timeout; mode 0 selects the songs branch.
                    this.searchJob = tf.e0_2.A(scope, null, null, new SearchTask2(
                            trimmed, state, gen, this, timeout, null, 0
                    ), 3);
                }
            } else {
                if (typeOrdinal != 1) {
                    throw new j5.n0_2();
                }
                if (!state.playlistsLoading && state.playlistsHasMore) {
                    while (true) {
                        Object vl = flow.getValue();
                        KugouSearchUiState s = (KugouSearchUiState) vl;
                        KugouSearchUiState newState = KugouSearchUiState.copy(
                                s, null, null, null, null, 0, 0, false,
                                false, false, true, null, null, 3071
                        );
                        if (flow.h(vl, newState)) {
                            break;
                        }
                    }

                    // The playlists task is stored in historyJob, which is the field updateQuery
                    // and cancelJobs use to reach it.
                    this.historyJob = tf.e0_2.A(ViewModelKt.getViewModelScope(this), null, null, new SearchTask2(
                            trimmed, state, gen, this, timeout, null, 1
                    ), 3);
                }
            }
        }
    }

    /**
     * debounceJob is left untouched here and searchGeneration is not bumped; only updateQuery
     * changes either of them.
     */
    public final void cancelJobs() {
        tf.o1_2 suggestionJob = this.suggestionJob;
        if (suggestionJob != null) {
            suggestionJob.m(null);
        }

        tf.o1_2 searchJob = this.searchJob;
        if (searchJob != null) {
            searchJob.m(null);
        }

        tf.o1_2 historyJob = this.historyJob;
        if (historyJob != null) {
            historyJob.m(null);
        }

        wf.e1_2 flow = this.searchState;
        while (true) {
            Object value = flow.getValue();
            KugouSearchUiState state = (KugouSearchUiState) value;
            KugouSearchUiState newState = KugouSearchUiState.copy(
                    state, null, null, null, null, 0, 0, false,
                    false, false, false, null, null, 6655
            );
            if (flow.h(value, newState)) {
                break;
            }
        }
    }

}
