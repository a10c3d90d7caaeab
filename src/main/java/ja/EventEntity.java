/*
 * Holds one play as an immutable value. Every field is final and set once by the constructor.
 * Equality, hashing and the text form all cover the same four fields, so two events with equal
 * fields are interchangeable in sets and maps.
 */
package ja;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of the event table: one play of a song. */
public final class EventEntity {
    public final long id;
    public final String songId;
    public final LocalDateTime timestamp;
    public final long playTime;

    public EventEntity(long id, String songId, LocalDateTime timestamp, long playTime) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.playTime = playTime;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EventEntity)) return false;
        EventEntity o = (EventEntity) other;
        // Objects.equals lets songId or timestamp be null on both sides and still match.
        return id == o.id && Objects.equals(songId, o.songId) && Objects.equals(timestamp, o.timestamp) && playTime == o.playTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, songId, timestamp, playTime);
    }

    @Override
    public String toString() {
        return "EventEntity(id=" + id + ", songId=" + songId + ", timestamp=" + timestamp + ", playTime=" + playTime + ")";
    }
}
