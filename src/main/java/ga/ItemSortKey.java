package ga;

/** How the playlists are ordered; the sort header labels the constants in this order. */
public enum ItemSortKey {
    CREATE_DATE, NAME, SONG_COUNT
}
