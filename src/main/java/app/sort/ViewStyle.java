package app.sort;

/** How a song list is ordered; the sort header labels the constants in this order. */
public enum ViewStyle {
    CUSTOM, NAME, ARTIST, CREATE_DATE, DATE_MODIFIED, DATE_RELEASED
}
