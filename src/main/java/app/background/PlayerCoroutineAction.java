/*
 * Holds a callback, a coroutine scope and the player, queue, preferences and DAO values, and when
 * b() is invoked runs the callback and launches a KgConceptSource coroutine on dg.d_2.j in that
 * scope. The three constructors differ only in parameter order, and each fixes stateId, which
 * picks the coroutine variant and whether the callback runs before or after the launch.
 */
package app.background;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.database.TransactionalSongDao;
import app.media.FolderNode;

public final class PlayerCoroutineAction implements df.a_2 {
    /**
     * Set only by the constructors to 0, 1 or 2; b() treats every value other than 0 and 1 like 2.
     */
    public final int stateId;
    public final df.a_2 callback;
    public final vf.b0_2 scope;
    public final PlayerConnection playerConnection;
    public final FolderNode queue;
    public final q1.o_2 preferences;
    public final TransactionalSongDao navigation;

    public PlayerCoroutineAction(
        df.a_2 callback,
        vf.b0_2 scope,
        PlayerConnection playerConnection,
        FolderNode queue,
        q1.o_2 preferences,
        TransactionalSongDao navigation
    ) {
        // This parameter order, with the queue before the preferences, selects the default branch.
        this.stateId = 2;
        this.callback = callback;
        this.scope = scope;
        this.playerConnection = playerConnection;
        this.queue = queue;
        this.preferences = preferences;
        this.navigation = navigation;
    }

    @Override
    public final Object b() {
        // Scope and callback are read up front because every branch uses both.
        kotlin.Unit unit = oe.a0_2.a;
        vf.b0_2 coroutineScope = this.scope;
        df.a_2 function0 = this.callback;

        switch (this.stateId) {
            case 0:
                PlayerConnection playerConnection = this.playerConnection;
                q1.o_2 preferences = this.preferences;
                TransactionalSongDao navigation = this.navigation;
                FolderNode queue = this.queue;
                // Case 0 invokes the callback before launching, and uses the KgConceptSource
                // constructor that takes preferences, DAO and queue with no variant number.
                function0.b();

                dg.e_2 dispatcher = vf.p0_2.a;
                vf.e0_2.A(coroutineScope, dg.d_2.j, null, new KgConceptSource(playerConnection, preferences, navigation, queue, null), 2);
                return unit;
            case 1:
                PlayerConnection playerConnection2 = this.playerConnection;
                FolderNode queue2 = this.queue;
                q1.o_2 preferences2 = this.preferences;
                TransactionalSongDao navigation2 = this.navigation;

                dg.e_2 dispatcher2 = vf.p0_2.a;
                // Case 1 reverses the order: variant 2 is launched first and the callback runs
                // after the launch call returns, without waiting for the coroutine.
                vf.e0_2.A(coroutineScope, dg.d_2.j, null, new KgConceptSource(playerConnection2, queue2, preferences2, navigation2, null, 2), 2);
                function0.b();
                return unit;
            default:
                PlayerConnection playerConnection3 = this.playerConnection;
                q1.o_2 preferences3 = this.preferences;
                TransactionalSongDao navigation3 = this.navigation;
                FolderNode queue3 = this.queue;
                // The default branch runs the callback first, then launches variant 0.
                function0.b();

                dg.e_2 dispatcher3 = vf.p0_2.a;
                vf.e0_2.A(coroutineScope, dg.d_2.j, null, new KgConceptSource(playerConnection3, queue3, preferences3, navigation3, null, 0), 2);
                return unit;
        }
    }

    public PlayerCoroutineAction(
        df.a_2 callback,
        vf.b0_2 scope,
        PlayerConnection playerConnection,
        q1.o_2 preferences,
        TransactionalSongDao navigation,
        FolderNode queue
    ) {
        // Preferences and DAO before the queue selects case 0.
        this.stateId = 0;
        this.callback = callback;
        this.scope = scope;
        this.playerConnection = playerConnection;
        this.preferences = preferences;
        this.navigation = navigation;
        this.queue = queue;
    }

    public PlayerCoroutineAction(
        vf.b0_2 scope,
        df.a_2 callback,
        PlayerConnection playerConnection,
        FolderNode queue,
        q1.o_2 preferences,
        TransactionalSongDao navigation
    ) {
        // Scope before callback selects case 1.
        this.stateId = 1;
        this.scope = scope;
        this.callback = callback;
        this.playerConnection = playerConnection;
        this.queue = queue;
        this.preferences = preferences;
        this.navigation = navigation;
    }
}
