/*
 * Handles a dismiss value for the entry identified by mediaId. For ordinals 0 and 1 it removes
 * that entry from the current queue record, from the player and from the displayed queue, then
 * sends event 16. The displayed index is mapped to a position in the record's list; when the
 * record is shuffled, that mapping is a search by originalIndex. The record's queuePos is
 * recomputed after the removal.
 */
package app.queue.ui;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import e1.a1_2;
import java.util.Iterator;
import java.util.List;
import na.AudioFileHolder;
import na.ItemRecord;
import q1.o_2;
import z0.r7_2;

public final class QueueItemDismissHandler implements df.d_2 {
    public final o_2 queue;
    public final PlayerConnection playerConnection;
    public final h2.a_2 events;
    public final String mediaId;
    public final a1_2 queueBoardState;

    public QueueItemDismissHandler(o_2 queue, PlayerConnection playerConnection, h2.a_2 events, String mediaId, a1_2 queueBoardState) {
        this.queue = queue;
        this.playerConnection = playerConnection;
        this.events = events;
        this.mediaId = mediaId;
        this.queueBoardState = queueBoardState;
    }

    @Override
    public final Object c(Object obj) {
        r7_2 rValue = (r7_2) obj;
        ef.k_2.f("dismissValue", rValue);
        int ordinal = rValue.ordinal();
        // Ordinals 0 and 1 both remove. Ordinal 2 returns FALSE without changing anything, and any
        // other ordinal throws bg.z_2.
        if (ordinal == 0 || ordinal == 1) {
            int index = QueueUtilsKt.indexOfMedia(queue, mediaId);
            boolean playerConnectionValid = false;
            // If mediaId is not found or its index is out of range, nothing is touched and FALSE
            // is returned.
            if (index >= 0 && index < queue.size()) {
                playerConnectionValid = true;
            }
            if (playerConnectionValid) {
                QueueBoard queueBoard = (QueueBoard) queueBoardState.getValue();
                ItemRecord mediaQueuePointer = queueBoard.getCurrentQueue();
                if (mediaQueuePointer != null) {
                    List<AudioFileHolder> queueItems = mediaQueuePointer.queue;
                    int currentPosition = mediaQueuePointer.getCurrentIndex();
                    boolean isShuffling = mediaQueuePointer.shuffled;
                    int targetInternalIndex;
                    // In shuffled order the list position differs from index, so the code finds
                    // the first element whose originalIndex equals index. For example,
                    // originalIndex values [3, 0, 2] with index 2 give position 2; no match gives
                    // -1.
                    if (isShuffling) {
                        Iterator it = queueItems.iterator();
                        int position = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                position = -1;
                                break;
                            } else if (((AudioFileHolder) it.next()).originalIndex == index) {
                                break;
                            } else {
                                position++;
                            }
                        }
                        targetInternalIndex = position;
                    } else {
                        targetInternalIndex = index;
                    }
                    if (targetInternalIndex >= 0 && targetInternalIndex < queueItems.size()) {
                        queueItems.remove(targetInternalIndex);
                        List<AudioFileHolder> originalOrderBackup = mediaQueuePointer.getOriginalOrder();
                        int size = originalOrderBackup.size();
                        // Renumbering after the removal makes originalIndex run from 0 to size - 1
                        // again in original-order sequence, which the shuffled lookup above
                        // depends on.
                        for (int i = 0; i < size; i++) {
                            originalOrderBackup.get(i).originalIndex = i;
                        }
                        if (queueItems.isEmpty()) {
                            mediaQueuePointer.queuePos = -1;
                        } else {
                            // Removing an entry before the current one moves it down by one. Index
                            // 2 with currentPosition 5 gives 4, while index 7 keeps 5.
                            int fixupTarget = index < currentPosition ? currentPosition - 1 : currentPosition;
                            mediaQueuePointer.queuePos = queueItems.indexOf(originalOrderBackup.get(a.a_2.s(fixupTarget, gf.b_2.g0(originalOrderBackup))));
                        }
                        queueBoard.updateQueue(mediaQueuePointer);
                        ((c0.r0_2) playerConnection.player).L(index);
                        // The displayed list is changed last, using the same pre-removal index
                        // already passed to the player.
                        queue.remove(index);
                    }
                }
                // Also reached when there is no current queue record, so a valid index with
                // ordinal 0 or 1 returns TRUE.
                events.a(16);
                return Boolean.TRUE;
            }
        } else if (ordinal != 2) {
            throw new bg.z_2();
        }
        return Boolean.FALSE;
    }
}
