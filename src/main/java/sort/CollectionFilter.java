package sort;

/** Which albums a filtered album list shows: bookmarked ones or those from local files. */
public enum CollectionFilter {
    LIBRARY, LOCAL
}
