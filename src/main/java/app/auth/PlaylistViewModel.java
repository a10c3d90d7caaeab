/*
 * Builds one playlist screen's state. The playlistId from the saved state selects the playlist and
 * its songs from the database. A projection of the settings data store adds the listing source,
 * and variant 0 of CombineSongsContinuation merges the three flows into a pair of playlist and
 * sorted songs. Construction also launches a PlaylistSyncTask in this view model's scope, so the
 * sync starts as soon as the view model exists.
 */
package app.auth;

import android.content.Context;
import app.core.CombinedFlows;
import app.db.DatabaseTransaction;
import app.kugou.PlaylistSyncTask;
import app.log.LogRepository;
import app.radio3.ProjectedFlow;

public final class PlaylistViewModel extends androidx.lifecycle.ViewModel {
    public final String playlistId;
    public final vf.p0_2 playlistState;

    public PlaylistViewModel(Context context, androidx.lifecycle.SavedStateHandle savedStateHandle, DatabaseTransaction database) {
        bf.Intrinsics.f("database", database);
        bf.Intrinsics.f("savedStateHandle", savedStateHandle);
        Object storedId = savedStateHandle.a("playlistId");
        bf.Intrinsics.c(storedId);
        String id = (String) storedId;
        // Kept as a field so that the sync task, which receives this view model, can read the id.
        this.playlistId = id;
        vf.g_2 playlistFlow = database.playlist(id);
        vf.g_2 songsFlow = database.playlistSongs(id);
        vf.g_2 settingsData = LogRepository.getDataStore(context).getData();
        // ProjectedFlow with argument 12 selects the settings value that supplies the source and
        // flag pair the combiner expects as its third input.
        vf.g_2 sourceFlow = vf.l_2.j(new ProjectedFlow(settingsData, 12));
        CombineSongsContinuation combiner = new CombineSongsContinuation(4, 0, null);
        // The order must stay playlist, songs, source, because the combiner casts its first three
        // arguments as an item, a List and a Pair in that order.
        vf.g_2[] flows = {playlistFlow, songsFlow, sourceFlow};
        CombinedFlows combinedFlows = new CombinedFlows(flows, combiner);
        // Until the first combination arrives, the state is a pair of null and an empty list, so
        // readers must handle a null playlist.
        this.playlistState = vf.l_2.r(combinedFlows, androidx.lifecycle.p0_2.g(this), vf.w0.b, new le.Pair(null, me.EmptyList.h));
        x4.a_2 scope = androidx.lifecycle.p0_2.g(this);
        ag.e_2 defaultDispatcher = sf.Dispatchers.a;
        // The task receives this view model and the database, and variant 1 selects the playlist
        // sync work.
        sf.e0_2.z(scope, ag.d_2.j, null, new PlaylistSyncTask(1, this, database, null), 2);
    }
}
