package sort;

/** The automatic playlists: liked songs and downloaded songs (LIBRARY: set by app/queue/ui/StateSetterAction kind 25). */
public enum LikeFilter {
    LIKED, DOWNLOADED, LIBRARY
}
