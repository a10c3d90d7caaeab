/*
 * Pairs an album with its artist list and the count of its downloaded songs. Equality compares all
 * three, the list through its own equals, which for a List depends on element order.
 */
package ja;

import java.util.List;
import java.util.Objects;

/** An album with its artists and the number of its downloaded songs. */
public final class AlbumWithArtists {
    public final AlbumEntity album;
    public final List artists;
    public final int downloadCount;

    public AlbumWithArtists(AlbumEntity album, List artists, int downloadCount) {
        this.album = album;
        this.artists = artists;
        this.downloadCount = downloadCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AlbumWithArtists)) return false;
        AlbumWithArtists o = (AlbumWithArtists) other;
        // Two wrappers of equal albums with the same artists in a different order are unequal.
        return Objects.equals(album, o.album) && Objects.equals(artists, o.artists) && downloadCount == o.downloadCount;
    }

    @Override
    public int hashCode() {
        // The hash uses the same three values as equals.
        return Objects.hash(album, artists, downloadCount);
    }
}
