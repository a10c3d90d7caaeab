/*
 * Renders one row of the queue list for a given index. It reads the (index, AudioFileHolder) pair
 * at that position and marks the row as playing when the pair's index equals currentIndex. It then
 * draws CardKt.QueueItem with a click action. That action is a QueueReorderViewModel built from
 * upcoming, playerConnection, queueBoard and onShowDetailDialog, and is rebuilt only when one of
 * those, the row's index or its playing flag changes. QueueLazyColumnBuilder creates this with the
 * same list it uses for keys and content types.
 */
package app.queue.ui;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;

import app.items.CardKt;
import na.AudioFileHolder;
import na.ItemRecord;

import java.util.List;

public final class QueueItemLambda implements df.h_2 {
    public final List items;
    public final int currentIndex;
    public final boolean autoScroll;
    public final List upcoming;
    public final PlayerConnection playerConnection;
    public final ItemRecord queueBoard;
    public final QueueBoard onShowDetailDialog;
    public final int itemFlags;

    public QueueItemLambda(List items, int currentIndex, boolean autoScroll, List upcoming, PlayerConnection playerConnection, ItemRecord queueBoard, QueueBoard onShowDetailDialog, int itemFlags) {
        this.items = items;
        this.currentIndex = currentIndex;
        this.autoScroll = autoScroll;
        this.upcoming = upcoming;
        this.playerConnection = playerConnection;
        this.queueBoard = queueBoard;
        this.onShowDetailDialog = onShowDetailDialog;
        this.itemFlags = itemFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 itemScope = (a0.c_2) obj;
        int index = ((Number) obj2).intValue();
        e1.s_2 composer = (e1.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        // dirty starts from changed. When changed & 6 is 0 it gains 4 or 2 from the itemScope
        // check, and when changed & 0x30 is 0 it gains 32 or 16 from the index check.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: dirty 0x92 (146) masks to 146, so the row is skipped and R() is called; dirty
        // 18 masks to 18, so the row renders.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            oe.p_2 entry = (oe.p_2) this.items.get(index);
            composer.X(1365034537);
            // The pair's i field, read as a Number, is what gets compared with currentIndex, not
            // the list position index.
            int entryIndex = ((Number) entry.i).intValue();
            AudioFileHolder item = (AudioFileHolder) entry.j;
            boolean isPlaying;
            if (entryIndex == this.currentIndex) {
                isPlaying = true;
            } else {
                isPlaying = false;
            }
            // A row gets isPlayingThis only when it is the current entry and autoScroll is set:
            // entry index 5 with currentIndex 5 and autoScroll false gives isPlaying true and
            // isPlayingThis false.
            boolean isPlayingThis = isPlaying && this.autoScroll;
            s1.r_2 modifier = y.c2_2.d(s1.o_2.b, 1.0F);
            boolean changedQueue = composer.h(this.upcoming) | composer.g(isPlaying);
            PlayerConnection playerConnection = this.playerConnection;
            boolean invalid = changedQueue | composer.h(playerConnection) | composer.d(entryIndex) | composer.h(this.queueBoard) | composer.h(this.onShowDetailDialog);
            Object onClick = composer.L();
            if (invalid || onClick == e1.n_2.a) {
                ItemRecord queueBoard = this.queueBoard;
                QueueBoard onShowDetailDialog = this.onShowDetailDialog;
                List upcoming = this.upcoming;
                QueueReorderViewModel clickAction = new QueueReorderViewModel(upcoming, isPlaying, playerConnection, entryIndex, queueBoard, onShowDetailDialog);
                composer.i0(clickAction);
                onClick = clickAction;
            }
            CardKt.QueueItem(item, s.m_2.o(modifier, false, null, (df.a_2) onClick, 15), isPlaying, null, isPlayingThis, false, false, false, this.itemFlags, null, composer, 0,
                    744);
            composer.p(false);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
