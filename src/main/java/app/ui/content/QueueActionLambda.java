/*
 * Holds the inputs of a deferred action and runs it when b is called, returning oe.a0_2.a from
 * every branch. TabItemsContent builds kinds 0 and 1 with the song list, the tapped row index, a
 * label, the coroutine scope, the queue, the player connection and the repository, so for those
 * kinds boardState carries the scope. For other kinds the same slots carry board state and
 * callbacks.
 */
package app.ui.content;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;

import app.queue.ui.QueueUtils;

import app.database.TransactionalSongDao;

import e1.a1_2;
import e1.g1_2;
import e1.z2_2;

import java.util.List;

import na.ItemRecord;

import z0.c7_2;

/**
 * kind 0 与 1 调用 ScreensKt.playSongs；其他 kind 从 QueueBoard 移除一项。
 */
public final class QueueActionLambda implements df.a_2 {
    public final int kind;
    public final Object items;
    /**
     * For kinds 0 and 1 this is the start position passed to playSongs. In the default branch it
     * is compared with the counter to decide whether the current queue is reset.
     */
    public final int index;
    public final Object label;
    public final Object boardState;
    public final Object queue;
    public final Object connection;
    public final Object repository;
    public final z2_2 tabState;

    /**
     * kind comes last here; tabState is typed z2_2 for every kind, while the other slots are
     * untyped.
     */
    public QueueActionLambda(Object items, int index, Object label, Object boardState, Object queue,
                             Object connection, Object repository, z2_2 tabState, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.label = label;
        this.boardState = boardState;
        this.queue = queue;
        this.connection = connection;
        this.repository = repository;
        this.tabState = tabState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                vf.b0_2 coroutineScope = (vf.b0_2) this.boardState;
                c7_2 musicQueue = (c7_2) this.queue;
                PlayerConnection playerConnection = (PlayerConnection) this.connection;
                TransactionalSongDao repository = (TransactionalSongDao) this.repository;
                List items = (List) this.items;
                String label = (String) this.label;
                int index = this.index;

                // playSongs takes the index first and the scope and queue last, an order unlike
                // the field order; keep it when editing.
                ScreensKt.playSongs(
                    index,
                    playerConnection,
                    tabState,
                    repository,
                    label,
                    items,
                    coroutineScope,
                    musicQueue
                );
                break;
            }
            // Identical in effect to kind 0.
            case 1: {
                vf.b0_2 coroutineScope = (vf.b0_2) this.boardState;
                c7_2 musicQueue = (c7_2) this.queue;
                PlayerConnection playerConnection = (PlayerConnection) this.connection;
                TransactionalSongDao repository = (TransactionalSongDao) this.repository;
                List items = (List) this.items;
                String label = (String) this.label;
                int index = this.index;

                ScreensKt.playSongs(
                    index,
                    playerConnection,
                    tabState,
                    repository,
                    label,
                    items,
                    coroutineScope,
                    musicQueue
                );
                break;
            }
            default: {
                // In this branch the fields mean something else: `items` is the record, `queue` a
                // counter, `connection` a success callback, `repository` the flag that shows a queue on
                // the board, `tabState` the selected queue and `label` the callback for an empty board.
                z2_2 boardState = (a1_2) this.boardState;
                ItemRecord dataItem = (ItemRecord) this.items;
                g1_2 counterState = (g1_2) this.queue;
                df.a_2 onSuccess = (df.a_2) this.connection;
                a1_2 filterState = (a1_2) this.repository;
                a1_2 trackCount = (a1_2) this.tabState;

                // The result decides the last step: for example a result of 0 makes the label
                // callback run, while 1 or more skips it.
                int remainingCount = ((QueueBoard) boardState.getValue()).removeQueue(dataItem);

                // The reset runs before the reload, so QueueUtils.loadBoard works on the board
                // after the reset.
                if (counterState.i() == this.index) {
                    QueueBoard.resetCurrentQueue((QueueBoard) boardState.getValue());
                }

                QueueUtils.loadBoard(onSuccess, filterState, trackCount);

                if (remainingCount < 1) {
                    ((df.a_2) this.label).b();
                }
                break;
            }
        }
        return oe.a0_2.a;
    }
}
