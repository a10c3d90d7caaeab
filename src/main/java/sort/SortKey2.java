package sort;

/** How the library's songs, albums and artists are ordered. */
public enum SortKey2 {
    CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
