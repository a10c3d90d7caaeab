package sort;

/** The automatic playlists: liked songs and downloaded songs. */
public enum LikeFilter {
    LIKED, DOWNLOADED
}
