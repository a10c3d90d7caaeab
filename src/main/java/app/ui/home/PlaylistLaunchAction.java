package app.ui.home;

import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.List;

import z0.e7_2;

/**
 * Starts a job for a list of songs and keeps only the most recently started job referenced in
 * jobHolder.
 */
public final class PlaylistLaunchAction implements bf.i_2 {
    public final y1_2 jobHolder;
    public final tf.b0_2 scope;
    public final e7_2 hostState;
    public final n7.y_2 navController;
    public final PlayerConnection playerConnection;
    public final ha.h0_2 manager;

    public PlaylistLaunchAction(y1_2 jobHolder, tf.b0_2 scope, e7_2 hostState, n7.y_2 navController, PlayerConnection playerConnection, ha.h0_2 manager)
    {
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.hostState = hostState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.manager = manager;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List songs = (List) obj;
        int index = ((Integer) obj2).intValue();
        String title = (String) obj3;
        String label = (String) obj4;
        bf.a_2 onDone = (bf.a_2) obj5;
        cf.k_2.f("songs", songs);
        cf.k_2.f("title", title);
        y1_2 holder = this.jobHolder;
        // cancel the previously started job before launching a new one
        tf.o1_2 previousJob = holder.a;
        if (previousJob != null) {
            previousJob.m(null);
        }
        y0_2 task = new y0_2(songs, onDone, this.hostState, this.navController, this.playerConnection, label, title, index, this.manager, null);
        // Storing the new job here lets the next call cancel it before launching again.
        holder.a = tf.e0_2.A(this.scope, null, null, task, 3);
        return me.a0_2.a;
    }
}
