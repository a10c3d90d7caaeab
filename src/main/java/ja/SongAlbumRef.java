/*
 * Links a song to an album at an index as an immutable value; equality, hashing and toString cover
 * all three fields.
 */
package ja;

import java.util.Objects;

/** A row of the song_album_map table. */
public final class SongAlbumRef {
    public final String songId;
    public final String albumId;
    public final int index;

    public SongAlbumRef(String songId, String albumId, int index) {
        this.songId = songId;
        this.albumId = albumId;
        this.index = index;
    }

    /** The argument order some callers use: index first. */
    public SongAlbumRef(int index, String songId, String albumId) {
        // Only reorders the arguments: SongAlbumRef(2, "s", "a") and SongAlbumRef("s", "a", 2)
        // build equal objects, and overload resolution picks the constructor by where the int
        // stands.
        this(songId, albumId, index);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SongAlbumRef)) return false;
        SongAlbumRef o = (SongAlbumRef) other;
        return Objects.equals(songId, o.songId) && Objects.equals(albumId, o.albumId) && index == o.index;
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId, albumId, index);
    }

    @Override
    public String toString() {
        return "SongAlbumRef(songId=" + songId + ", albumId=" + albumId + ", index=" + index + ")";
    }
}
