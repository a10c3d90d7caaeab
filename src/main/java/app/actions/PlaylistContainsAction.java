package app.actions;

import bf.Function0;
import bf.Function1;
import com.pribenia.lanlador.playback.PlayerConnection;
import me.Unit;
import tf.CoroutineScope;

/**
 * When enabled, it reports true to onResult only if mediaId is not yet in items. Otherwise it
 * launches a QueueIndexJump for mediaId on dispatcher zf.m_2.a.
 */
public final class PlaylistContainsAction implements Function0 {

    @Override
    public final Object invoke() {
        if ((Boolean) enabled.getValue()) {
            onResult.invoke(!items.contains(mediaId));
        } else {
            bg.e_2 dispatchers = tf.p0_2.a;
            uf.d_2 dispatcher = zf.m_2.a;
            tf.e0_2.A(scope, dispatcher, null, new QueueIndexJump(queue, connection, queueIndexState, isShuffled, queueItems, currentQueue, onPlayed, mediaId, null), 2);
        }
        return Unit.INSTANCE;
    }

    public final e1.a3_2 queueIndexState;
    public final q1.o_2 items;
    public final q1.o_2 queue;
    public final e1.a1_2 enabled;
    public final Function1 onResult;
    public final PlayerConnection connection;
    public final e1.a1_2 queueItems;
    public final CoroutineScope scope;
    public final Function0 onPlayed;
    public final String mediaId;
    public final e1.a1_2 currentQueue;
    public final e1.a1_2 isShuffled;

    public PlaylistContainsAction(Function1 arg0, q1.o_2 arg1, String arg2, CoroutineScope arg3, e1.a1_2 arg4, q1.o_2 arg5, PlayerConnection arg6, e1.a3_2 arg7, e1.a1_2 arg8, e1.a1_2 arg9, e1.a1_2 arg10, Function0 arg11) {
        this.onResult = arg0;
        this.items = arg1;
        this.mediaId = arg2;
        this.scope = arg3;
        this.enabled = arg4;
        this.queue = arg5;
        this.connection = arg6;
        this.queueIndexState = arg7;
        this.isShuffled = arg8;
        this.queueItems = arg9;
        this.currentQueue = arg10;
        this.onPlayed = arg11;
    }
}
