package app.background;

import app.database.TransactionalSongDao;
import app.selection.SelectionSummary;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

/**
 * The play (mode 0) and shuffle (mode 1) entries of the selection grid menu (DispatchLambda kind 0):
 * the menu closes and the selection plays as a new queue, shuffled for mode 1.
 */
public final class PlaySelectionAction implements df.a_2 {
    public final vf.b0_2 scope;
    public final df.a_2 onDismiss;
    public final PlayerConnection connection;
    public final SelectionSummary selection;
    public final TransactionalSongDao database;
    public final int mode;

    public PlaySelectionAction(vf.b0_2 scope, df.a_2 onDismiss, PlayerConnection connection, SelectionSummary selection,
            TransactionalSongDao database, int mode) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.connection = connection;
        this.selection = selection;
        this.database = database;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        onDismiss.b();
        connection.playQueue(new ListQueue(selection.title, null, selection.items, mode == 1, 0, 0));
        return oe.a0_2.a;
    }
}
