/*
 * Queue row with queue, song and index fixed at construction and a shuffleIndex that starts at -1.
 * SortComparator kind 0 orders these rows by shuffleIndex.
 */
package app.db;

public final class TempQueueSong {
    public final String queue;
    public final String song;
    public final long index;
    /**
     * Public and not final, yet used by both equals and hashCode, so reassigning it while the
     * object is a key in a hashed set or map changes its bucket.
     */
    public long shuffleIndex;

    public TempQueueSong(long index, String queue, String song) {
        this.queue = queue;
        this.song = song;
        this.index = index;
        this.shuffleIndex = -1L;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TempQueueSong)) return false;
        TempQueueSong other = (TempQueueSong) obj;
        if (!bf.k_2.b(queue, other.queue)) return false;
        if (!bf.k_2.b(song, other.song)) return false;
        if (index != other.index) return false;
        return shuffleIndex == other.shuffleIndex;
    }

    public int hashCode() {
        return Long.hashCode(shuffleIndex) + android.support.v4.media.session.a_2.c(p1.q_2.d(queue.hashCode() * 31, song, 31), 31, index);
    }

    public String toString() {
        long idx = shuffleIndex;
        return "TempQueueSong(queue=" + queue + ", song=" + song + ", index=" + index + ", shuffleIndex=" + idx + ")";
    }
}
