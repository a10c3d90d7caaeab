package app.viewmodel;

/** What the online (LX) search lists: songs or playlists (the search screen's two tabs); title is the tab's label. */
public enum OnlineSearchType {
    SONGS("单曲"),
    PLAYLISTS("歌单");

    public final String title;

    /** The same name, as the empty result says it ("nothing found" + label). */
    public final String label;

    OnlineSearchType(String title) {
        this.title = title;
        this.label = title;
    }
}
