package app.model;

import ja.PlaylistEntity;
import java.util.List;
import java.util.Objects;

/** A playlist with its songs (MediaTrack, in playlist order), as the play action queues them. */
public final class PlaylistWithSongs {
    public final PlaylistEntity playlist;
    public final List songs;

    public PlaylistWithSongs(PlaylistEntity playlist, List songs) {
        this.playlist = playlist;
        this.songs = songs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaylistWithSongs)) return false;
        PlaylistWithSongs o = (PlaylistWithSongs) other;
        return Objects.equals(playlist, o.playlist) && Objects.equals(songs, o.songs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlist, songs);
    }
}
