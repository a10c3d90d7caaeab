package app.model;

/** The filter of the library list that FetchItemsCoroutine kind 3 reads (its four sources). */
public enum CoverSource {
    VIDEO,
    NETWORK,
    FIRST,
    LOCAL
}
