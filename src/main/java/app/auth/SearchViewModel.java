/*
 * Drives a search view whose state is a KugouSearchUiState in queryState, exposed through query,
 * while queryInput holds the raw query that feeds results through a QueryLambda. search calls
 * m(null) on every stored job, increments requestId, replaces the state with the new query while
 * keeping the current type, and starts a QrLoginRoutine and a RefreshTask tagged with the new id.
 * loadNextPage starts a LoadMoreJob for the current type only when that type is not loading and
 * has more. reset calls m(null) on three of the jobs and rewrites the state.
 */
package app.auth;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.bridge.ViewModelLambda;
import app.db.DatabaseTransaction;
import app.lambda.QueryLambda;
import app.qrlogin.QrLoginRoutine;
import app.kugou.MusicRepository;

public final class SearchViewModel extends ViewModel {

    public final DatabaseTransaction database;

    public final Context context;

    public sf.v1_2 loadJob;

    public sf.v1_2 moreJob;

    public final vf.e1_2 queryInput;

    public final vf.e1_2 queryState;

    public sf.v1_2 searchJob;

    public final vf.p0_2 query;

    public sf.v1_2 pendingJob;

    public final vf.p0_2 results;

    /**
     * Incremented by each search call; collectors such as ArtistSongsCollector compare the id they
     * captured with it before writing.
     */
    public long requestId;

    public SearchViewModel(Context context, SavedStateHandle savedStateHandle, DatabaseTransaction database) {
        bf.k_2.f("database", database);
        bf.k_2.f("savedStateHandle", savedStateHandle);
        this.database = database;
        this.context = context;
        String str = (String) savedStateHandle.get("query");
        // A missing "query" entry in saved state starts the view with an empty query.
        vf.e1_2 stateFlowStateOf = vf.l_2.b(new KugouSearchUiState(str == null ? "" : str, null, 8190));
        this.queryState = stateFlowStateOf;
        this.query = new vf.p0_2(stateFlowStateOf);
        this.queryInput = vf.l_2.b("");
        // Unlike the other view models, results passes vf.w0.a(2) rather than vf.w0.b to vf.l_2.r.
        this.results = vf.l_2.r(vf.l_2.s(this.queryInput, new QueryLambda(null, this, 5)), ViewModelKt.getViewModelScope(this), vf.w0.a(2), me.s_2.h);
        sf.e0_2.z(ViewModelKt.getViewModelScope(this), null, null, new ViewModelLambda(this, null, 17), 3);
    }

    /**
     * Leaves pendingJob and requestId untouched, unlike search.
     */
    public final void reset() {
        sf.o1_2 o = this.searchJob;
        if (o != null) {
            o.m(null);
        }
        sf.o1_2 p1 = this.loadJob;
        if (p1 != null) {
            p1.m(null);
        }
        sf.o1_2 q = this.moreJob;
        if (q != null) {
            q.m(null);
        }
        vf.e1_2 stateFlow = this.queryState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, KugouSearchUiState.copy$default((KugouSearchUiState) value, null, null, null, null, 0, 0, false, false, false, false, null, null, 6655)));
    }

    public final void loadNextPage() {
        vf.e1_2 stateFlow = this.queryState;
        KugouSearchUiState value = (KugouSearchUiState) stateFlow.getValue();
        String trimmed = kf.k_2.K0(value.query).toString();
        // Returns before anything else when kf.k_2.K0 of the query gives an empty string.
        if (trimmed.length() == 0) {
            return;
        }
        long j = this.requestId;
        // requestId and the repository's current position are captured now, so the LoadMoreJob
        // works from values taken at call time.
        long position = ((Number) MusicRepository.INSTANCE.positionFlow.getValue()).longValue();
        int ordinal = value.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Only ordinals 0 and 1 are handled; any other type throws before the loading
                // flags are read.
                throw new i5.o0_2();
            }
            // While playlists are loading or have no more, nothing happens, so repeated calls
            // start no second moreJob.
            if (!value.playlistsLoading && value.playlistsHasMore) {
                Object current;
                while (!stateFlow.h(current = stateFlow.getValue(), KugouSearchUiState.copy$default((KugouSearchUiState) current, null, null, null, null, 0, 0, false, false, false, true, null, null, 3071))) {}
                this.moreJob = sf.e0_2.z(ViewModelKt.getViewModelScope(this), null, null, new LoadMoreJob(trimmed, value, j, this, position, null, 1), 3);
                return;
            }
        } else if (!value.songsLoading && value.songsHasMore) {
            Object current;
            while (!stateFlow.h(current = stateFlow.getValue(), KugouSearchUiState.copy$default((KugouSearchUiState) current, null, null, null, null, 0, 0, false, false, true, false, null, null, 5631))) {}
            this.loadJob = sf.e0_2.z(ViewModelKt.getViewModelScope(this), null, null, new LoadMoreJob(trimmed, value, j, this, position, null, 0), 3);
        }
    }

    public final void search(String query, boolean z) {
        sf.o1_2 o = this.searchJob;
        if (o != null) {
            o.m(null);
        }
        sf.o1_2 p1 = this.loadJob;
        if (p1 != null) {
            p1.m(null);
        }
        sf.o1_2 q = this.moreJob;
        if (q != null) {
            q.m(null);
        }
        sf.o1_2 r = this.pendingJob;
        if (r != null) {
            r.m(null);
        }
        // With requestId 4 the new id is 5, and both jobs started below carry 5.
        long j = this.requestId + 1;
        this.requestId = j;
        vf.e1_2 stateFlow = this.queryState;
        // The new state keeps only the previous type; everything else comes from this constructor.
        KugouSearchUiState value = new KugouSearchUiState(query, ((KugouSearchUiState) stateFlow.getValue()).type, 8188);
        stateFlow.getClass();
        stateFlow.j(null, value);
        vf.e1_2 stateFlowStateOf = this.queryInput;
        stateFlowStateOf.getClass();
        // queryInput receives the query as passed, not the trimmed form.
        stateFlowStateOf.j(null, query);
        String trimmed = kf.k_2.K0(query).toString();
        // When kf.k_2.n0 is true for the trimmed query, state and queryInput are already updated
        // but no new jobs are started.
        if (kf.k_2.n0(trimmed)) {
            return;
        }
        this.pendingJob = sf.e0_2.z(ViewModelKt.getViewModelScope(this), null, null, new QrLoginRoutine(this, trimmed, j, null), 3);
        this.searchJob = sf.e0_2.z(ViewModelKt.getViewModelScope(this), null, null, new RefreshTask(z, j, this, null), 3);
    }
}
