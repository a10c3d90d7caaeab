/*
 * Runs one of three deferred actions when invoked, chosen by the constructor used. Mode 0 clears a
 * flag on the context state and starts a load for the query through MusicScreensKt.launchLoad.
 * Mode 1 launches a SearchJob on scope, built from an activity, an UpdateViewModel and an
 * application context. Mode 2 launches a different SearchJob for the entered text. The state
 * fields change role by mode: in mode 2, context holds the text being searched and query holds the
 * flag that gets set.
 */
package app.feed;

import android.content.Context;

import app.database.TransactionalSongDao;
import app.viewmodel.UpdateViewModel;

import z0.c7_2;

public final class SearchAction implements df.a_2 {
    public final int mode;
    public final e1.a1_2 context;
    public final e1.a1_2 query;
    public final vf.b0_2 scope;
    public final e1.a1_2 loading;
    public final Object first;
    public final Object second;
    public final Object third;

    public SearchAction(e1.a1_2 context, e1.a1_2 query, vf.b0_2 scope, e1.a1_2 loading,
                        c7_2 first, TransactionalSongDao second, na.AudioFileHolder third) {
        this.mode = 0;
        this.context = context;
        this.query = query;
        this.scope = scope;
        this.loading = loading;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SearchAction(vf.b0_2 scope, e.m_2 first, UpdateViewModel second, Context third,
                        e1.a1_2 context, e1.a1_2 query, e1.a1_2 loading) {
        this.mode = 1;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
        this.query = query;
        this.loading = loading;
    }

    public SearchAction(vf.b0_2 scope, e1.a1_2 context, e1.a1_2 query, e1.a1_2 loading,
                        e1.a1_2 first, e1.a1_2 second, e1.a1_2 third) {
        this.mode = 2;
        this.scope = scope;
        this.context = context;
        this.query = query;
        this.loading = loading;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                c7_2 hostState = (c7_2) this.first;
                TransactionalSongDao songDao = (TransactionalSongDao) this.second;
                na.AudioFileHolder audioFiles = (na.AudioFileHolder) this.third;
                // The flag is cleared before the load starts. LazyItemsSpec wraps the query state,
                // with null and 0 as its other arguments.
                MusicScreensKt.setFlag(this.context, false);
                LazyItemsSpec smartBarItem2 = new LazyItemsSpec(this.query, null, 0);
                MusicScreensKt.launchLoad(this.scope, this.loading, hostState, songDao, audioFiles, smartBarItem2);
                break;
            }
            case 1: {
                e.m_2 activity = (e.m_2) this.first;
                UpdateViewModel updateViewModel = (UpdateViewModel) this.second;
                Context appContext = (Context) this.third;
                SearchJob g0_22 = new SearchJob(activity, updateViewModel, appContext,
                        this.context, this.query, this.loading, null, 8);
                // This action writes no state itself. SearchJob receives the three state holders
                // together with the activity, the view model and the context, and vf.e0_2.A is
                // passed scope, two nulls, the job and 3.
                vf.e0_2.A(this.scope, null, null, g0_22, 3);
                break;
            }
            default: {
                e1.a1_2 firstState = (e1.a1_2) this.first;
                e1.a1_2 secondState = (e1.a1_2) this.second;
                e1.a1_2 thirdState = (e1.a1_2) this.third;
                // Only a non-blank, trimmed query starts a search
                String trimmedQuery = nf.k_2.R0((String) this.context.getValue()).toString();
                // When the text fails the check, nothing changes and no job starts. Otherwise the
                // flag is set and loading is cleared to null before the job is launched, so both
                // are already updated when the job is created.
                if (!nf.k_2.s0(trimmedQuery)) {
                    MusicScreensKt.setFlag(this.query, true);
                    this.loading.setValue(null);
                    // SearchJob receives the trimmed string rather than the state holder, so it
                    // keeps the text as it was when the action ran.
                    SearchJob g0_22 = new SearchJob(trimmedQuery, firstState, secondState,
                            thirdState, this.loading, this.query, null, 9);
                    vf.e0_2.A(this.scope, null, null, g0_22, 3);
                }
                return oe.a0_2.a;
            }
        }
        return oe.a0_2.a;
    }
}
