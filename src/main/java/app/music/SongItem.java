package app.music;

/** The playlist a song is added to; only app/background/ActionDispatcher kind 0 (which nothing builds) uses it, for its id. */
public final class SongItem {
    public final String playlistId;

    public SongItem(String playlistId) {
        this.playlistId = playlistId;
    }
}
