package app.actions;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import com.pribenia.lanlador.playback.QueueStartOrder;
import bf.Function0;
import bf.Function2;
import me.Unit;
import qe.Continuation;
import se.SuspendLambda;
import tf.CoroutineScope;
import re.CoroutineSingletons;
import na.PlayQueue;

/**
 * Coroutine body that jumps playback to the queue entry whose media id matches mediaId.
 */
public final class QueueIndexJump extends SuspendLambda implements Function2 {
    public final Function0 $onPlayed;
    public final e1.a3_2 $queueIndexState;
    public final PlayerConnection $connection;
    public final e1.a1_2 $queueItems;
    public final q1.o_2 $queue;
    public final String $mediaId;
    public final e1.a1_2 $currentQueue;
    public final e1.a1_2 $isShuffled;

    public QueueIndexJump(q1.o_2 queue, PlayerConnection connection, e1.a3_2 queueIndexState, e1.a1_2 isShuffled,
            e1.a1_2 queueItems, e1.a1_2 currentQueue, Function0 onPlayed, String mediaId, Continuation continuation) {
        super(2, continuation);
        this.$queue = queue;
        this.$connection = connection;
        this.$queueIndexState = queueIndexState;
        this.$isShuffled = isShuffled;
        this.$queueItems = queueItems;
        this.$currentQueue = currentQueue;
        this.$onPlayed = onPlayed;
        this.$mediaId = mediaId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance that carries the same captured values.
        return new QueueIndexJump(this.$queue, this.$connection, this.$queueIndexState, this.$isShuffled, this.$queueItems, this.$currentQueue, this.$onPlayed, this.$mediaId, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((QueueIndexJump) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.n_2 mediaController = this.$connection.player;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m8.a_2.J(obj);
        int targetIdx = ErrorCode.indexOfMediaId(this.$queue, this.$mediaId);
        // An id not found in the queue, or an out-of-range index, ends the jump without touching
        // the player.
        if (targetIdx < 0 || targetIdx >= this.$queue.size()) {
            return Unit.INSTANCE;
        }
        // tapping the current item while not shuffled toggles play/pause
        if (targetIdx == ErrorCode.currentIndex(this.$queueIndexState) && !ErrorCode.isShuffled(this.$isShuffled)) {
            x8.q_2.H(mediaController);
            return Unit.INSTANCE;
        }
        // When shuffled, the current index is set on the shuffled list, and the board is reloaded
        // from that list with RESTORE order. The unshuffled path seeks by index instead.
        if (ErrorCode.isShuffled(this.$isShuffled)) {
            PlayQueue shuffleSongList = (PlayQueue) this.$queueItems.getValue();
            if (shuffleSongList != null) {
                shuffleSongList.setCurrentIndex(targetIdx);
            }
            QueueBoard queueBoard = (QueueBoard) this.$currentQueue.getValue();
            PlayQueue queueItems = (PlayQueue) this.$queueItems.getValue();
            queueBoard.loadQueue(queueItems, false, QueueStartOrder.RESTORE);
        } else {
            ((c0.r0_2) mediaController).V(targetIdx);
        }
        ((j5.f0_2) mediaController).b();
        ((j5.f0_2) mediaController).U(true);
        // Listeners are notified only after playback has been started.
        ErrorCode.notifyPlayed(this.$onPlayed, this.$isShuffled, this.$queueItems);
        return Unit.INSTANCE;
    }
}
