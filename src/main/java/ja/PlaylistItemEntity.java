package ja;

import java.util.Objects;

/** A row of the playlist_song_map table. */
public final class PlaylistItemEntity {
    public final int id;
    public final String playlistId;
    public final String songId;
    public final int position;
    public final String setVideoId;

    public PlaylistItemEntity(int id, String playlistId, String songId, int position, String setVideoId) {
        this.id = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
        this.setVideoId = setVideoId;
    }

    /** A new entry (its id comes from the table) as app/sync/SyncTask makes it: position first. */
    public PlaylistItemEntity(int position, String playlistId, String songId) {
        this(0, playlistId, songId, position, null);
    }

    /** The constructor in the argument order app/sync/SyncTask uses: id, position, playlist, song. */
    public PlaylistItemEntity(int id, int position, String playlistId, String songId, String setVideoId) {
        this(id, playlistId, songId, position, setVideoId);
    }

    /** A new entry at position 0 as app/background/ActionDispatcher kind 0 makes it: song, then playlist. */
    public PlaylistItemEntity(String songId, String playlistId) {
        this(0, playlistId, songId, 0, null);
    }

    /** The data class's copy with a new position. */
    public static PlaylistItemEntity copy(PlaylistItemEntity entry, int position) {
        return new PlaylistItemEntity(entry.id, entry.playlistId, entry.songId, position, entry.setVideoId);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaylistItemEntity)) return false;
        PlaylistItemEntity o = (PlaylistItemEntity) other;
        return id == o.id && Objects.equals(playlistId, o.playlistId) && Objects.equals(songId, o.songId) && position == o.position && Objects.equals(setVideoId, o.setVideoId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, playlistId, songId, position, setVideoId);
    }

    @Override
    public String toString() {
        return "PlaylistItemEntity(id=" + id + ", playlistId=" + playlistId + ", songId=" + songId + ", position=" + position + ", setVideoId=" + setVideoId + ")";
    }
}
