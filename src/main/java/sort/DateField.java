package sort;

/** How an artist's songs (and playlists) are ordered: ordinal 0 by date added, 1 by name. */
public enum DateField {
    CREATE_DATE, NAME
}
