/*
 * Fills a LazyColumn scope with one row per items entry. It hands scope.s the item count, a key
 * lambda, a content-type lambda and a QueueItemLambda wrapped in m1.f_2. All three lambdas receive
 * the same items list, and every other field is passed unchanged to QueueItemLambda.
 */
package app.queue.ui;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;

import app.background.IndexedContentTypeLambda;
import app.background.IndexedKeyLambda;
import na.ItemRecord;

import java.util.List;

public final class QueueLazyColumnBuilder implements df.d_2 {
    public final List items;
    public final int currentIndex;
    public final boolean autoScroll;
    public final List upcoming;
    public final PlayerConnection playerConnection;
    public final ItemRecord queueBoard;
    public final QueueBoard onShowDetailDialog;
    public final int itemFlags;

    public QueueLazyColumnBuilder(List items, int currentIndex, boolean autoScroll, List upcoming, PlayerConnection playerConnection, ItemRecord queueBoard, QueueBoard onShowDetailDialog, int itemFlags) {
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
    public final Object c(Object obj) {
        a0.k_2 scope = (a0.k_2) obj;
        ef.k_2.f("$this$LazyColumn", scope);
        // The key lambda receives this a0.b0_2 instance, built from 27 and 0, together with the
        // items list.
        a0.b0_2 keySeed = new a0.b0_2(27, (byte) 0);
        List items = this.items;
        // size is read once into an int, so the count passed to scope.s is the list size at this
        // call.
        int size = items.size();
        IndexedKeyLambda key = new IndexedKeyLambda(2, keySeed, items);
        IndexedContentTypeLambda contentType = new IndexedContentTypeLambda(1, items);
        QueueItemLambda itemContent = new QueueItemLambda(items, this.currentIndex, this.autoScroll, this.upcoming, this.playerConnection, this.queueBoard, this.onShowDetailDialog, this.itemFlags);
        scope.s(size, key, contentType, new m1.f_2(itemContent, true, 2039820996));
        return oe.a0_2.a;
    }
}
