package app.database;

import ja.QueueSong;

import java.util.List;

import na.ItemRecord;

/**
 * The generated DAO's writes of a saved queue: update its queue row (0), and save it with its
 * songs (1), which replaces the queue row and all its queue_song_map rows.
 */
public final class QueueItemWrite implements df.d_2 {
    public final SongDatabase dao;
    public final ItemRecord queue;
    public final int kind;

    public QueueItemWrite(SongDatabase dao, ItemRecord queue, int kind) {
        this.dao = dao;
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object c(Object obj) {
        e8.a_2 connection = (e8.a_2) obj;
        ef.k_2.f("_connection", connection);
        if (kind == 0) {
            dao.genreUpdater.v(connection, queue);
            return oe.a0_2.a;
        }
        dao.queueReader.v(connection, queue);
        Rows.run(connection, "DELETE FROM queue_song_map WHERE queueId = ?", queue.id);
        List items = queue.items;
        for (int index = 0; index < items.size(); index++) {
            QueueSong item = (QueueSong) items.get(index);
            Rows.run(connection, "INSERT INTO queue_song_map (queueId, songId, `index`, shuffledIndex) VALUES (?, ?, ?, ?)",
                    queue.id, item.song.song.id, index, item.shuffledIndex);
        }
        return oe.a0_2.a;
    }
}
