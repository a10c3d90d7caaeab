package com.pribenia.lanlador.playback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import na.ItemRecord;

/**
 * The saved queues (ItemRecord: title, songs, the item and position to come back to) and the one
 * that is on the player. Setting a queue current puts its songs on the player as media items; the
 * board follows the player's current item, so a queue restored later starts where it was left.
 */
public final class QueueBoard implements z4.b1_2 {
    public final j5.f0_2 player;
    /** The saved queues as a snapshot list, so that a screen reading them recomposes when they change. */
    public final q1.o_2 queueList = new q1.o_2();
    private final List<ItemRecord> queues = queueList;
    private ItemRecord currentQueue;
    private long nextId = 1L;

    public QueueBoard(j5.f0_2 player) {
        this.player = player;
        player.addListener(this);
    }

    public List<ItemRecord> getQueues() {
        return Collections.unmodifiableList(queues);
    }

    public ItemRecord getCurrentQueue() {
        return currentQueue;
    }

    /** getCurrentQueue */
    public ItemRecord e() {
        return getCurrentQueue();
    }

    /**
     * Adds a queue of the songs and returns it. With replace, a saved queue of the same title gives
     * way to it. It starts at the seed song when that is among the songs, else at position.
     */
    public ItemRecord addQueue(String title, List items, boolean replace, String seedSongId, int position) {
        if (replace) {
            for (int i = queues.size() - 1; i >= 0; i--) {
                if (java.util.Objects.equals(queues.get(i).title, title)) queues.remove(i);
            }
        }
        int start = position;
        if (seedSongId != null) {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                if (item instanceof na.AudioFileHolder) item = app.media.MediaItemConverters.convertFromTag((na.AudioFileHolder) item);
                if (item instanceof z4.m0_2 && seedSongId.equals(((z4.m0_2) item).a)) start = i;
            }
        }
        start = items.isEmpty() ? 0 : Math.max(0, Math.min(start, items.size() - 1));
        ItemRecord queue = new ItemRecord(nextId++, title, new ArrayList(items), false, queues.size(), 0L, start, null);
        queues.add(queue);
        return queue;
    }

    /**
     * Makes the queue current and puts its songs on the player: at its saved item and position for
     * RESTORE, at its start item otherwise; the player plays when ready as asked.
     */
    public void setCurrentQueue(ItemRecord queue, boolean playWhenReady, QueueStartOrder startOrder) {
        if (queue == null) return;
        if (!queues.contains(queue)) queues.add(queue);
        currentQueue = queue;
        long startPosition = startOrder == QueueStartOrder.RESTORE ? queue.lastSongPos : 0L;
        player.setMediaItems(mediaItems(queue.items), queue.index, startPosition);
        player.U(playWhenReady);
    }

    /**
     * setCurrentQueue with its defaults, as app/queue/ui/BackgroundCoroutine kind 0 calls it: the queue
     * where it was left, not yet playing (the caller prepares and plays).
     */
    public static void setCurrentQueue(QueueBoard board, ItemRecord queue) {
        board.setCurrentQueue(queue, false, QueueStartOrder.RESTORE);
    }

    /** Inserts the songs into the queue at index (its end when index is past it). */
    public void addSongsToQueue(ItemRecord queue, int index, List items, boolean fromPlayer) {
        List songs = new ArrayList(queue.items);
        songs.addAll(Math.max(0, Math.min(index, songs.size())), items);
        updateQueue(new ItemRecord(queue.id, queue.title, songs, queue.shuffled, queue.queuePos, queue.lastSongPos, queue.index, queue.playlistId));
    }

    /** Replaces the saved queue of the same id. */
    public void updateQueue(ItemRecord queue) {
        for (int i = 0; i < queues.size(); i++) {
            if (queues.get(i).id == queue.id) queues.set(i, queue);
        }
        if (currentQueue != null && currentQueue.id == queue.id) currentQueue = queue;
    }

    /** Removes the queue and returns how many are left. */
    public int removeQueue(ItemRecord queue) {
        queues.removeIf(q -> q.id == queue.id);
        if (currentQueue != null && currentQueue.id == queue.id) currentQueue = null;
        return queues.size();
    }

    /** Puts the current queue (or the last saved one) back on the player where it was left, not playing. */
    public static void restoreQueue(QueueBoard board) {
        ItemRecord queue = board.currentQueue != null ? board.currentQueue
                : board.queues.isEmpty() ? null : board.queues.get(board.queues.size() - 1);
        board.setCurrentQueue(queue, false, QueueStartOrder.RESTORE);
    }

    /** After the current queue is removed: the last saved queue is put back on the player, not playing. */
    public static void resetCurrentQueue(QueueBoard board) {
        restoreQueue(board);
    }

    /** The same restore under the name the player buttons use. */
    public static void loadCurrentQueue(QueueBoard board) {
        restoreQueue(board);
    }

    /** The player's current item becomes the current queue's item to come back to. */
    @Override
    public void onMediaItemTransition(z4.m0_2 mediaItem, int reason) {
        ItemRecord queue = currentQueue;
        if (queue != null && mediaItem != null && player.k0() < queue.items.size()) {
            updateQueue(ItemRecord.copy$default(queue, null, 0L, player.k0(), 2));
        }
    }

    /**
     * The player's media items for the queue's songs: media items as they are, song records
     * (AudioFileHolder) turned into one by MediaItemConverters, with the record as its tag.
     */
    static List<z4.m0_2> mediaItems(List items) {
        List<z4.m0_2> list = new ArrayList<>(items.size());
        for (Object item : items) {
            if (item instanceof na.AudioFileHolder) {
                item = app.media.MediaItemConverters.convertFromTag((na.AudioFileHolder) item);
            }
            if (!(item instanceof z4.m0_2)) {
                throw new IllegalArgumentException("not a media item: " + item);
            }
            list.add((z4.m0_2) item);
        }
        return list;
    }
}
