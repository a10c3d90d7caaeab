/*
 * Starts queue playback as a coroutine and replaces the job recorded in a shared JobHolder. r
 * checks songs and title, calls m(null) on any previous job, and builds a PlayQueueCoroutine from
 * its arguments plus the stored host, navigation, player and transaction objects. It then stores
 * the newly launched job back in the holder.
 */
package app.ui2;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.db.DatabaseTransaction;

import java.util.List;

import app.ui.slider.f7_2;

public final class QueueLaunchLambda implements af.i_2 {
    /**
     * The job field is overwritten on every call, so lambdas sharing one JobHolder also call
     * m(null) on each other's earlier launch.
     */
    public final JobHolder jobHolder;
    public final sf.b0_2 coroutineScope;
    public final f7_2 hostState;
    public final m7.z_2 navController;
    public final PlayerConnection playerConnection;
    public final DatabaseTransaction transaction;

    public QueueLaunchLambda(JobHolder jobHolder, sf.b0_2 coroutineScope, f7_2 hostState, m7.z_2 navController,
            PlayerConnection playerConnection, DatabaseTransaction transaction) {
        this.jobHolder = jobHolder;
        this.coroutineScope = coroutineScope;
        this.hostState = hostState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.transaction = transaction;
    }

    @Override
    public final Object r(Object songsArg, Object indexArg, Object titleArg, Object subtitleArg, Object callbackArg) {
        List songs = (List) songsArg;
        int startIndex = (Integer) indexArg;
        String title = (String) titleArg;
        String subtitle = (String) subtitleArg;
        af.a_2 onDone = (af.a_2) callbackArg;
        bf.k_2.f("songs", songs);
        bf.k_2.f("title", title);
        JobHolder holder = this.jobHolder;
        // Cancel a launch still running before starting a new one.
        sf.o1_2 job = holder.job;
        if (job != null) {
            job.m(null);
        }
        // subtitle and onDone go through without the checks that songs and title get, and the
        // coroutine's last constructor argument is null.
        PlayQueueCoroutine task = new PlayQueueCoroutine(songs, onDone, hostState, navController, playerConnection, subtitle, title, startIndex, transaction, null);
        // The job returned by z is stored before r returns, so the next call finds it and stops it
        // first.
        holder.job = sf.e0_2.z(coroutineScope, null, null, task, 3);
        return le.a0_2.a;
    }
}
