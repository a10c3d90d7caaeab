package app.album;

import kotlin.jvm.functions.Function1;

/**
 * A navigation menu entry as far as BackgroundCoroutine kind 7 reads it: predicate tells whether a
 * route belongs to the entry, and the kind marks a menu (a list of entries) as holding the current
 * route once one of its entries accepts it.
 */
public final class AlbumFilter {
    /** the filter that lets every route through (app/settings/BackupTaskRunner kind 13 resets to it) */
    public static final AlbumFilter DEFAULT = new AlbumFilter(route -> true);

    public final Function1<String, Boolean> predicate;

    public AlbumFilter(Function1<String, Boolean> predicate) {
        this.predicate = predicate;
    }
}
