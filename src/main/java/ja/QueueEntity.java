/*
 * Holds a saved queue's state as an immutable value. All seven fields take part in equals and
 * hashCode, so any change in position or shuffle gives an unequal row.
 */
package ja;

import java.util.Objects;

/** A row of the queue table: a saved queue and where playback stood in it. */
public final class QueueEntity {
    public final long id;
    public final String title;
    public final boolean shuffled;
    public final int queuePos;
    /**
     * lastSongPos is a long, unlike the int fields queuePos and index, so it holds a wider range.
     */
    public final long lastSongPos;
    public final int index;
    /**
     * playlistId may be null; Objects.equals treats two nulls as equal.
     */
    public final String playlistId;

    public QueueEntity(long id, String title, boolean shuffled, int queuePos, long lastSongPos, int index, String playlistId) {
        this.id = id;
        this.title = title;
        this.shuffled = shuffled;
        this.queuePos = queuePos;
        this.lastSongPos = lastSongPos;
        this.index = index;
        this.playlistId = playlistId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QueueEntity)) return false;
        QueueEntity o = (QueueEntity) other;
        return id == o.id && Objects.equals(title, o.title) && shuffled == o.shuffled && queuePos == o.queuePos && lastSongPos == o.lastSongPos && index == o.index && Objects.equals(playlistId, o.playlistId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, shuffled, queuePos, lastSongPos, index, playlistId);
    }
}
