/*
 * Drives an online search screen from one mutable SearchUiState in uiState, exposed through state.
 * search starts a query: it calls m(null) on each running job, raises requestCounter, rebuilds the
 * state and queryFlow, then launches a page task and a delayed search task with the new id. submit
 * loads a further page of songs or playlists for the current query and type. reset rewrites the
 * state through copy. suggestions are derived from queryFlow.
 */
package app.viewmodel;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.TransactionalSongDao;
import app.flow.FlowTransform;
import app.kugou.AccountRefresher;
import app.radio.SuspendTask;
import com.pribenia.lanlador.radio.RadioTaskContinuation;

public final class SearchViewModel2 extends ViewModel {
    public final TransactionalSongDao database;
    public final Context context;
    public final yf.d1_2 uiState;
    public final yf.o0_2 state;
    public final yf.d1_2 queryFlow;
    public final yf.o0_2 suggestions;
    public vf.v1_2 searchJob;
    public vf.v1_2 suggestJob;
    public vf.v1_2 loadJob;
    public vf.v1_2 pageJob;
    /**
     * Only search raises requestCounter. submit reads it without raising it, so a further page
     * carries the id of the search it extends.
     */
    public long requestCounter;

    public SearchViewModel2(Context context, SavedStateHandle savedStateHandle, TransactionalSongDao transactionalSongDao) {
        ef.k_2.f("database", transactionalSongDao);
        ef.k_2.f("savedStateHandle", savedStateHandle);
        this.database = transactionalSongDao;
        this.context = context;
        String query = (String) savedStateHandle.get("query");
        // The query saved under "query" is restored, or the empty string when none was saved.
        // queryFlow still starts empty.
        this.uiState = yf.l_2.b(new SearchUiState(query == null ? "" : query, null, 8190));
        this.state = new yf.o0_2(this.uiState);
        this.queryFlow = yf.l_2.b("");
        this.suggestions = yf.l_2.s(yf.l_2.t(this.queryFlow, new FlowTransform(null, this, 5)), ViewModelKt.getViewModelScope(this), yf.v0.a(2), pe.t_2.h);
        // This task is launched as the last step of construction, so uiState, queryFlow and
        // suggestions already exist when it runs.
        vf.e0_2.A(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 18), 3);
    }

    public final void reset() {
        vf.o1_2 job = this.searchJob;
        if (job != null) {
            job.m(null);
        }
        vf.o1_2 job2 = this.suggestJob;
        if (job2 != null) {
            job2.m(null);
        }
        vf.o1_2 job3 = this.loadJob;
        if (job3 != null) {
            job3.m(null);
        }
        yf.d1_2 mutableState;
        Object value;
        // The loop repeats reading the current value and calling h with it and its copy (mask
        // 6655) until h returns true, so each retry starts from a freshly read value.
        do {
            mutableState = this.uiState;
            value = mutableState.getValue();
        } while (!mutableState.h(value, SearchUiState.copy((SearchUiState) value, null, null, null, null, 0, 0, false, false, false, false, null, null, 6655)));
    }

    public final void submit() {
        long longValue;
        yf.d1_2 mutableState = this.uiState;
        SearchUiState searchUiState = (SearchUiState) mutableState.getValue();
        String obj = nf.k_2.R0(searchUiState.query).toString();
        if (obj.length() == 0) {
            return;
        }
        long j = this.requestCounter;
        // accountIdView is read on each call, so a page uses the account current when submit runs,
        // not when the search began.
        longValue = ((Number) AccountRefresher.accountIdView.getValue()).longValue();
        int ordinal = searchUiState.type.ordinal();
        // Ordinal 0 takes the songs branch and 1 the playlists branch; any other ordinal of type
        // throws bg.z_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new bg.z_2();
            }
            // A playlists page starts only when playlistsLoading is false and playlistsHasMore is
            // true; otherwise submit does nothing for this type.
            if (!searchUiState.playlistsLoading && searchUiState.playlistsHasMore) {
                while (true) {
                    yf.d1_2 mutableState2 = this.uiState;
                    Object value2 = mutableState2.getValue();
                    if (mutableState2.h(value2, SearchUiState.copy((SearchUiState) value2, null, null, null, null, 0, 0, false, false, false, true, null, null, 3071))) {
                        break;
                    }
                }
                this.loadJob = vf.e0_2.A(ViewModelKt.getViewModelScope(this), null, null, SuspendCallsKt.launchBlock(new SongSearchTask(obj, searchUiState, j, this, longValue, true)::run), 3);
            }
        } else if (!searchUiState.songsLoading && searchUiState.songsHasMore) {
            while (true) {
                yf.d1_2 mutableState3 = this.uiState;
                Object value = mutableState3.getValue();
                if (mutableState3.h(value, SearchUiState.copy((SearchUiState) value, null, null, null, null, 0, 0, false, false, true, false, null, null, 5631))) {
                    break;
                }
            }
            // The songs page passes false to SongSearchTask and is kept in suggestJob, while the
            // playlists page passes true and is kept in loadJob.
            this.suggestJob = vf.e0_2.A(ViewModelKt.getViewModelScope(this), null, null, SuspendCallsKt.launchBlock(new SongSearchTask(obj, searchUiState, j, this, longValue, false)::run), 3);
        }
    }

    public final void search(String str, boolean z) {
        vf.o1_2 job = this.searchJob;
        if (job != null) {
            job.m(null);
        }
        vf.o1_2 job2 = this.suggestJob;
        if (job2 != null) {
            job2.m(null);
        }
        vf.o1_2 job3 = this.loadJob;
        if (job3 != null) {
            job3.m(null);
        }
        vf.o1_2 job4 = this.pageJob;
        if (job4 != null) {
            job4.m(null);
        }
        // Each new search gets its own id so stale results can be told apart.
        long requestId = ++this.requestCounter;
        yf.d1_2 mutableState = this.uiState;
        mutableState.getClass();
        // The fresh state keeps only the previous type. It and queryFlow take str even when the
        // early return below launches nothing.
        mutableState.k(null, new SearchUiState(str, ((SearchUiState) mutableState.getValue()).type, 8188));
        yf.d1_2 mutableState2 = this.queryFlow;
        mutableState2.getClass();
        mutableState2.k(null, str);
        String obj = nf.k_2.R0(str).toString();
        if (nf.k_2.s0(obj)) {
            return;
        }
        this.pageJob = vf.e0_2.A(ViewModelKt.getViewModelScope(this), null, null, new RadioTaskContinuation(this, obj, requestId, null, 3), 3);
        this.searchJob = vf.e0_2.A(ViewModelKt.getViewModelScope(this), null, null, SuspendCallsKt.launchBlock(new DelayedActionTask(requestId, z, this)::run), 3);
    }

    /** Reruns the search for query under type (the type chips): the state takes the type, then the search starts at once. */
    public final void search(String query, app.kugou.SearchType type) {
        this.uiState.k(null, new SearchUiState(query, type, 8188));
        // search reads type back from uiState when it rebuilds the state, so the write above is
        // what carries the new type through. Swapping these two lines would run the search under
        // the old type.
        search(query, false);
    }
}
