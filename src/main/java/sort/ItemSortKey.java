package sort;

/** How a filtered album list is ordered. */
public enum ItemSortKey {
    CREATE_DATE, NAME, YEAR, SONG_COUNT
}
