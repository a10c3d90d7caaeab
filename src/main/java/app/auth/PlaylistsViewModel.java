/*
 * Builds one state value from the context's LogStore data: ProjectFlow with 8, then vf.l_2.j, then
 * vf.l_2.s with a SearchFlowJob holding the database and 1, then vf.l_2.r with the view-model
 * scope and null.
 */
package app.auth;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.db.DatabaseTransaction;
import app.radio3.ProjectFlow;
import app.log.LogStore;

public final class PlaylistsViewModel extends ViewModel {

    public final vf.p0_2 state;

    public PlaylistsViewModel(Context context, DatabaseTransaction database) {
        bf.k_2.f("database", database);
        vf.g_2 data = LogStore.of(context).getData();
        SearchFlowJob searchFlowJob = new SearchFlowJob(null, database, 1);
        this.state = vf.l_2.r(vf.l_2.s(vf.l_2.j(new ProjectFlow(data, 8)), searchFlowJob), ViewModelKt.getViewModelScope(this), vf.w0.b, null);
    }
}
