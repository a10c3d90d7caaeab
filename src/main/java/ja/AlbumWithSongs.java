/*
 * Bundles an album with its artist list, its song list and its download count. Equality and hash
 * cover all four values, and the two lists compare element by element in order, so reordering
 * songs changes equality.
 */
package ja;

import java.util.List;
import java.util.Objects;

/** An album with its artists, its songs (MediaTrack, in album order) and its download count. */
public final class AlbumWithSongs {
    public final AlbumEntity album;
    public final List artists;
    public final List songs;
    public final int downloadCount;

    public AlbumWithSongs(AlbumEntity album, List artists, List songs, int downloadCount) {
        this.album = album;
        this.artists = artists;
        this.songs = songs;
        this.downloadCount = downloadCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AlbumWithSongs)) return false;
        AlbumWithSongs o = (AlbumWithSongs) other;
        // Album equality here includes its lastUpdateTime, so the same album read at two update
        // times gives unequal wrappers.
        return Objects.equals(album, o.album) && Objects.equals(artists, o.artists) && Objects.equals(songs, o.songs) && downloadCount == o.downloadCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(album, artists, songs, downloadCount);
    }
}
