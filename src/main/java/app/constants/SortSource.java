package app.constants;

/** Where the history screen's songs come from, stored by name (PrefKeys.songSource); the library when unset. */
public enum SortSource {
    LIBRARY
}
