/*
 * Launches queued playback of a song list as a coroutine, one job per shared JobHolder. o() takes
 * the songs, start index, title, subtitle and callback, and first calls m(null) on the job already
 * in the holder. It then launches an EnqueueQueueAction on the scope and stores the new job back
 * in the holder.
 */
package app.feed;

import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.List;

public final class PlaySongsLauncher implements df.i_2 {
    public final JobHolder holder;
    public final vf.b0_2 scope;
    public final z0.c7_2 snackbarHostState;
    public final n7.y_2 navController;
    public final PlayerConnection playerConnection;
    public final app.database.TransactionalSongDao database;

    public PlaySongsLauncher(JobHolder jobHolder, vf.b0_2 coroutineScope, z0.c7_2 snackbarHostState, n7.y_2 navController, PlayerConnection playerConnection, app.database.TransactionalSongDao database) {
        this.holder = jobHolder;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.database = database;
    }

    @Override
    public final Object o(Object songsObj, Object indexObj, Object titleObj, Object subtitleObj, Object callbackObj) {
        List list = (List) songsObj;
        int startIndex = ((Number) indexObj).intValue();
        String title = (String) titleObj;
        String subtitle = (String) subtitleObj;
        df.a_2 callback = (df.a_2) callbackObj;
        // Only songs and title are passed to ef.k_2.f with their names. subtitle and callback are
        // passed along unchecked.
        ef.k_2.f("songs", list);
        ef.k_2.f("title", title);
        JobHolder jobHolder = this.holder;
        vf.o1_2 previousJob = jobHolder.job;
        // The holder is shared between calls. Because the new job replaces the field, only the
        // latest launch stays referenced.
        if (previousJob != null) {
            previousJob.m(null);
        }
        EnqueueQueueAction enqueueQueueAction = new EnqueueQueueAction(list, callback, this.snackbarHostState, this.navController, this.playerConnection, subtitle, title, startIndex, this.database, null);
        jobHolder.job = vf.e0_2.A(this.scope, null, null, app.viewmodel.SuspendCallsKt.launchBlock(enqueueQueueAction), 3);
        return oe.a0_2.a;
    }
}
