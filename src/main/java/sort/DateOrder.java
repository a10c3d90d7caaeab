package sort;

/** How an automatic playlist is ordered: by the date liked or downloaded, by title or by artist. */
public enum DateOrder {
    CREATE_DATE, NAME, ARTIST
}
