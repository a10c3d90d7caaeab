/*
 * Defines four shared SortOption instances. They are separate objects with no fields of their own.
 */
package app.search2;

public final class SortOption extends FilterOption {
    public static final SortOption songs = new SortOption();
    public static final SortOption albums = new SortOption();
    public static final SortOption artists = new SortOption();
    public static final SortOption playlists = new SortOption();
}
