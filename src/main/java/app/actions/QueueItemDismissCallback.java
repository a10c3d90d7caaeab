/*
 * Handles a dismiss request for one queue entry identified by mediaId. Dismiss ordinals 0 and 1
 * look up the entry's index in the displayed items. They remove the matching element from the
 * queue board's list, renumber the remaining items, move the current index and store the queue
 * back. The player then drops that index and the displayed list loses it, haptics fire and true is
 * returned. Ordinal 2, or an id that is not found, returns false; any other ordinal throws
 * j5.n0_2.
 */
package app.actions;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;

import java.util.Iterator;
import java.util.List;

import z0.t7_2;

public final class QueueItemDismissCallback implements bf.d_2 {

    public final h2.a_2 haptics;

    public final q1.o_2 items;

    public final String mediaId;

    public final PlayerConnection playerConnection;

    public final e1.a1_2 queueState;

    public QueueItemDismissCallback(q1.o_2 items, PlayerConnection playerConnection, h2.a_2 haptics, String mediaId, e1.a1_2 queueState) {
        this.items = items;
        this.playerConnection = playerConnection;
        this.haptics = haptics;
        this.mediaId = mediaId;
        this.queueState = queueState;
    }

    @Override
    public final Object c(Object obj) {
        t7_2 dismissValue = (t7_2) obj;
        cf.k_2.f("dismissValue", dismissValue);
        int ordinal = dismissValue.ordinal();
        // Ordinal 2 rejects the dismiss without touching anything; any ordinal beyond 0, 1 and 2
        // throws.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new j5.n0_2();
            }
            return Boolean.FALSE;
        }
        String str = this.mediaId;
        q1.o_2 items = this.items;
        int indexOf = PlayerUiKt.indexOf(items, str);
        // A negative result from indexOf fails here, so an unknown mediaId returns false.
        if (indexOf >= 0 && indexOf < items.size()) {
            QueueBoard queueBoard = (QueueBoard) this.queueState.getValue();
            na.g_2 queue = queueBoard.e();
            if (queue != null) {
                List mutableList = queue.c;
                int currentIndex = queue.e();
                int removeAt = indexOf;
                if (queue.d) {
                    // In shuffle mode the item sits at the position whose original index matches.
                    Iterator it = mutableList.iterator();
                    int i3 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i3 = -1;
                            break;
                        }
                        if (((na.AudioFileHolder) it.next()).C == indexOf) {
                            break;
                        }
                        i3++;
                    }
                    removeAt = i3;
                }
                // If the shuffle search finds nothing, removeAt is -1 and nothing is removed, but
                // haptics still fire and true is returned; a null queue also ends that way.
                if (removeAt >= 0 && removeAt < mutableList.size()) {
                    mutableList.remove(removeAt);
                    List orderedItems = queue.c();
                    int size = orderedItems.size();
                    // Sets C on each item of the ordered list to its new position, so later
                    // shuffle lookups by C match again.
                    for (int i4 = 0; i4 < size; i4++) {
                        ((na.AudioFileHolder) orderedItems.get(i4)).C = i4;
                    }
                    if (mutableList.isEmpty()) {
                        // An emptied queue gets current index -1.
                        queue.e = -1;
                    } else {
                        // Worked case: with current index 3, removing index 1 makes it 2, while
                        // removing index 5 leaves it at 3. The element picked through v7.w_2.k is
                        // then located in the mutable list to set queue.e.
                        if (indexOf < currentIndex) {
                            currentIndex--;
                        }
                        queue.e = mutableList.indexOf(orderedItems.get(v7.w_2.k(currentIndex, t9.h_2.w(orderedItems))));
                    }
                    queueBoard.j(queue);
                    ((c0.r0_2) this.playerConnection.m).L(indexOf);
                    items.remove(indexOf);
                }
            }
            // The haptic call passes 16 and runs whenever the index was in range, whether or not
            // the queue changed.
            this.haptics.a(16);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
