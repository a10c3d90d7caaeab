package sort;

/** Which songs a filtered song list shows. */
public enum MediaFilter {
    LIBRARY, LIKED, DOWNLOADED, LOCAL
}
