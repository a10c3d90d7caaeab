package app.util;

import java.util.List;

/** The last step of a sorted song list: the list as it is, or a reversed view of it for a descending order. */
public final class SongSorting {
    private SongSorting() {
    }

    public static List applyOrder(List songs, boolean reverse) {
        return reverse ? kotlin.collections.CollectionsKt.asReversed(songs) : songs;
    }
}
