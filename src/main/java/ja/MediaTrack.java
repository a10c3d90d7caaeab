package ja;

import java.util.List;
import java.util.Objects;

/** A song with its artists, album, genres and play counts, as the DAO reads it. */
public final class MediaTrack {
    public final SongEntity song;
    /** song under the name app/background/PlayQueueAction reads it by */
    public final SongEntity metadata;
    /** song under the name app/ui/compose2's song rows read it by */
    public final SongEntity entity;
    public final List artists;
    public final AlbumEntity album;
    public final List genres;
    public final List playCounts;

    public MediaTrack(SongEntity song, List artists, AlbumEntity album, List genres, List playCounts) {
        this.song = song;
        this.metadata = song;
        this.entity = song;
        this.artists = artists;
        this.album = album;
        this.genres = genres;
        this.playCounts = playCounts;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaTrack)) return false;
        MediaTrack o = (MediaTrack) other;
        return Objects.equals(song, o.song) && Objects.equals(artists, o.artists) && Objects.equals(album, o.album) && Objects.equals(genres, o.genres) && Objects.equals(playCounts, o.playCounts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(song, artists, album, genres, playCounts);
    }

    @Override
    public String toString() {
        return "MediaTrack(song=" + song + ", artists=" + artists + ", album=" + album + ", genres=" + genres + ", playCounts=" + playCounts + ")";
    }
}
