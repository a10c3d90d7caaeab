package app.playback;

/** What album rows read of the playing item's metadata: the id of its album (null for none). */
public final class MediaMetadata {
    public final String albumId;

    public MediaMetadata(String albumId) {
        this.albumId = albumId;
    }
}
