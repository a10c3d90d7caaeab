/*
 * Immutable pair of a key and a song, both checked by ef.k_2.f on construction. Equality compares
 * both fields through ef.k_2.b. The hash is 31 times the key's hash plus the song's hash, so rows
 * with equal fields hash alike.
 */
package app.queue.ui;

import na.AudioFileHolder;

public final class QueueSongRow {
    public final String key;
    public final AudioFileHolder song;

    public QueueSongRow(String str, AudioFileHolder audioFileHolder) {
        ef.k_2.f("key", str);
        ef.k_2.f("song", audioFileHolder);
        this.key = str;
        this.song = audioFileHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueSongRow)) {
            return false;
        }
        QueueSongRow queueSongRow = (QueueSongRow) obj;
        if (!ef.k_2.b(this.key, queueSongRow.key)) {
            return false;
        }
        if (!ef.k_2.b(this.song, queueSongRow.song)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        return this.song.hashCode() + keyHash;
    }

    @Override
    public final String toString() {
        return "QueueSongRow(key=" + this.key + ", song=" + this.song + ")";
    }
}
