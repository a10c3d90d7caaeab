package ja;

import java.util.Objects;

/** An artist with the number of its songs and of those downloaded. */
public final class ArtistWithCounts {
    public final ArtistEntity artist;
    /** artist under the name the artist row's click (app/album/ArtistRouteCallback) reads it by */
    public final ArtistEntity info;
    public final int songCount;
    public final int downloadCount;

    public ArtistWithCounts(ArtistEntity artist, int songCount, int downloadCount) {
        this.artist = artist;
        this.info = artist;
        this.songCount = songCount;
        this.downloadCount = downloadCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArtistWithCounts)) return false;
        ArtistWithCounts o = (ArtistWithCounts) other;
        return Objects.equals(artist, o.artist) && songCount == o.songCount && downloadCount == o.downloadCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(artist, songCount, downloadCount);
    }
}
