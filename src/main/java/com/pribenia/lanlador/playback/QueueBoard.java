package com.pribenia.lanlador.playback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import na.ItemRecord;

/**
 * The saved queues (ItemRecord: title, songs, the item and position to come back to) and the one
 * that is on the player. Setting a queue current puts its songs on the player as media items (it
 * becomes the board's last, the one restored first); the board follows the player's playlist and
 * current item, so the current queue holds what the player holds (songs played next, added, moved,
 * removed) and a queue restored later starts where it was left. With a database the
 * queues are written on each change (the one on the player with its shuffle order) and read back when the service starts.
 */
public final class QueueBoard implements z4.b1_2 {
    public final j5.f0_2 player;
    /** The saved queues as a snapshot list, so that a screen reading them recomposes when they change. */
    public final q1.o_2 queueList = new q1.o_2();
    private final List<ItemRecord> queues = queueList;
    private ItemRecord currentQueue;
    private long nextId = 1L;
    /** Where the queues are kept between starts (the service's database), null to keep them in memory only. */
    public app.database.TransactionalSongDao database;
    /** The ids of the queues written last, so that a removed queue's rows go too. */
    private final java.util.Set<Long> written = new java.util.HashSet<>();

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
        save();
        return queue;
    }

    /**
     * Makes the queue current and puts its songs on the player: at its saved item and position for
     * RESTORE, at its start item otherwise; the player plays when ready as asked.
     */
    public void setCurrentQueue(ItemRecord queue, boolean playWhenReady, QueueStartOrder startOrder) {
        if (queue == null) return;
        // The queue goes last before the left one's position is written, so what is written names it as the one on the player.
        queues.remove(queue);
        queues.add(queue);
        if (currentQueue != null && currentQueue.id != queue.id) keepPosition();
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
        save();
    }

    /** Removes the queue and returns how many are left. */
    public int removeQueue(ItemRecord queue) {
        queues.removeIf(q -> q.id == queue.id);
        if (currentQueue != null && currentQueue.id == queue.id) currentQueue = null;
        save();
        return queues.size();
    }

    /** Saves a copy of the current queue under the title, as a queue of its own; the queue on the player stays the last (the one a restart puts back). */
    public ItemRecord saveCurrentQueue(String title) {
        ItemRecord queue = currentQueue;
        if (queue == null) return null;
        ItemRecord copy = addQueue(title, queue.items, false, null, queue.index);
        queues.remove(queue);
        queues.add(queue);
        save();
        return copy;
    }

    /** Moves the current queue's song at from to to (the player's item moves with it); the first stays first, the last last. */
    public void moveSong(int from, int to) {
        if (to >= 0 && to < player.c1()) player.moveMediaItem(from, to);
    }

    /** Removes the current queue's song at index from it and from the player. */
    public void removeSong(int index) {
        // The last song removed empties the queue as 清空队列 does (the board keeps what an emptied player held).
        if (player.c1() == 1) clearQueue(); else player.removeMediaItem(index);
    }

    /** Empties the current queue and the player. */
    public void clearQueue() {
        player.p();
        ItemRecord queue = currentQueue;
        if (queue != null) {
            updateQueue(new ItemRecord(queue.id, queue.title, new ArrayList(), queue.shuffled, queue.queuePos, 0L, 0, queue.playlistId));
        }
    }

    /**
     * The current queue holds the player's playlist as it changes, at its current item; a player
     * emptied otherwise leaves the queue as it was, to be put back (app/queue/ui/QueueResetAction).
     */
    @Override
    public void onTimelineChanged(z4.m1_2 timeline, int reason) {
        ItemRecord queue = currentQueue;
        if (queue == null || player.c1() == 0) return;
        List items = new ArrayList();
        for (int i = 0; i < player.c1(); i++) items.add(player.getMediaItemAt(i));
        updateQueue(new ItemRecord(queue.id, queue.title, items, queue.shuffled, queue.queuePos, queue.lastSongPos,
                Math.max(0, player.k0()), queue.playlistId));
    }

    /** Writes the queues, their songs and where each was left, replacing what was written before. */
    private void save() {
        app.database.TransactionalSongDao dao = database;
        if (dao == null) return;
        List<ItemRecord> snapshot = new ArrayList<>(queues);
        // The queue on the player is written with the player's shuffle order while shuffle is on.
        ItemRecord onPlayer = currentQueue;
        List<Integer> order = onPlayer != null && player.getShuffleModeEnabled() && player.c1() == onPlayer.items.size() ? player.getShuffleOrder() : null;
        // One write at a time, in the order they were made (the query executor runs them side by side, an older one possibly last).
        dao.transaction(db -> {
            java.util.Set<Long> ids = new java.util.HashSet<>();
            for (int at = 0; at < snapshot.size(); at++) {
                ItemRecord queue = snapshot.get(at);
                List songs = new ArrayList();
                boolean shuffled = order != null && queue.id == onPlayer.id;
                for (int k = 0; k < queue.items.size(); k++) {
                    Object item = queue.items.get(k);
                    String id = item instanceof z4.m0_2 ? ((z4.m0_2) item).a : ((na.AudioFileHolder) item).id;
                    ja.SongEntity song = dao.getSongById(id);
                    // A song not yet in the database (an online one not played) goes in first, so the queue keeps it; a local one
                    // is not there only once the scan removed it (its file gone), and stays out.
                    na.AudioFileHolder tag = item instanceof z4.m0_2 ? app.media.MediaItemConverters.getMediaItemTag((z4.m0_2) item) : (na.AudioFileHolder) item;
                    if (song == null && tag != null && !tag.isLocal) {
                        data.DaoExtensions.insertItem(dao, tag);
                        song = dao.getSongById(id);
                    }
                    if (song != null) {
                        // Each song with its place in the shuffle order (its place in the queue when not shuffled).
                        songs.add(new ja.QueueSong(new ja.MediaTrack(song, Collections.emptyList(), null, Collections.emptyList(), Collections.emptyList()),
                                shuffled ? order.indexOf(k) : songs.size()));
                    }
                }
                // A record here keeps its item in index; the row keeps it in queuePos and the queue's place in index (read back ORDER BY `index`).
                dao.insertQueueItem(new ItemRecord(queue.id, queue.title, songs, shuffled, queue.index, queue.lastSongPos, at, queue.playlistId));
                ids.add(queue.id);
            }
            synchronized (written) {
                for (Long id : written) if (!ids.contains(id)) dao.deleteQueueById(id);
                written.clear();
                written.addAll(ids);
            }
            return oe.a0_2.a;
        });
    }

    /**
     * Reads the queues written before (in their order, each with its songs and its item to come back
     * to) and puts the last one on the player where it was left, not playing.
     */
    public void load() {
        app.database.TransactionalSongDao dao = database;
        if (dao == null) return;
        // Read off the query executor: the flows' first values are queries that run there.
        kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO()).execute(() -> {
            List<ItemRecord> loaded = new ArrayList<>();
            List<Integer> order = new ArrayList<>();
            for (Object row : (List) first(dao.observeQueue())) {
                ja.QueueEntity queue = (ja.QueueEntity) row;
                List items = new ArrayList();
                List<Integer> places = new ArrayList<>();
                for (Object song : (List) first(dao.observeQueueSongs(queue.id))) {
                    items.add(app.mapping.MediaItemMapper.toAudioFile(((ja.QueueSong) song).song));
                    places.add(((ja.QueueSong) song).shuffledIndex);
                }
                // The last queue (the one on the player) written shuffled: its songs' indices by their places in the shuffle order.
                order.clear();
                for (int k = 0; queue.shuffled && k < items.size(); k++) order.add(k);
                order.sort(java.util.Comparator.comparing(places::get));
                loaded.add(new ItemRecord(queue.id, queue.title, items, queue.shuffled, queue.index, queue.lastSongPos,
                        Math.max(0, Math.min(queue.queuePos, items.size() - 1)), queue.playlistId));
            }
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (loaded.isEmpty() || !queues.isEmpty()) return;
                synchronized (written) {
                    for (ItemRecord queue : loaded) written.add(queue.id);
                }
                for (ItemRecord queue : loaded) nextId = Math.max(nextId, queue.id + 1);
                queues.addAll(loaded);
                restoreQueue(this);
                // It goes on in its shuffle order, the songs already heard not again.
                if (!order.isEmpty() && order.size() == player.c1()) player.setShuffleOrder(order);
            });
        });
    }

    private static Object first(yf.g_2 flow) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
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

    /**
     * The player's position becomes the current queue's position to come back to (left for another queue, or the service ending);
     * a queue played to its end comes back at its song's start, as an ended player plays it again.
     */
    public void keepPosition() {
        ItemRecord queue = currentQueue;
        if (queue != null && player.c1() > 0) updateQueue(ItemRecord.copy$default(queue, null, player.e() == 4 ? 0L : player.J0(), 0, 66));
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
