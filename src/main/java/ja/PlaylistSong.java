package ja;

import java.util.Objects;

/** One entry of a playlist: its playlist_song_map row and the song (MediaTrack). */
public final class PlaylistSong {
    public final PlaylistItemEntity map;
    public final MediaTrack song;

    public PlaylistSong(PlaylistItemEntity map, MediaTrack song) {
        this.map = map;
        this.song = song;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaylistSong && Objects.equals(map, ((PlaylistSong) other).map) && Objects.equals(song, ((PlaylistSong) other).song);
    }

    @Override
    public int hashCode() {
        return Objects.hash(map, song);
    }
}
