/*
 * Immutable pair of a string key and a MusicItem, with value equality over both fields.
 */
package app.actions;

import cf.Intrinsics;
import na.MusicItem;

public final class QueueSongRow {
    public final String key;
    public final MusicItem song;

    public QueueSongRow(String str, MusicItem musicItem) {
        // Both fields are checked non-null at construction, which is what lets equals and hashCode
        // call them without null checks.
        Intrinsics.checkNotNullParameter("key", str);
        Intrinsics.checkNotNullParameter("song", musicItem);
        this.key = str;
        this.song = musicItem;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueSongRow)) {
            return false;
        }
        QueueSongRow queueSongRow = (QueueSongRow) obj;
        return Intrinsics.areEqual(this.key, queueSongRow.key) && Intrinsics.areEqual(this.song, queueSongRow.song);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is key.hashCode() * 31 + song.hashCode(). Rows that are equal under equals have
        // the same key and song, so they always get the same hash.
        return this.song.hashCode() + (this.key.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "QueueSongRow(key=" + this.key + ", song=" + this.song + ")";
    }
}
