package app.viewmodel;

/** What the online (LX) search lists: songs or playlists (the search screen's two tabs). */
public enum OnlineSearchType {
    SONGS("歌曲"),
    PLAYLISTS("歌单");

    /** The tab's name, as the empty result says it ("nothing found" + label). */
    public final String label;

    OnlineSearchType(String label) {
        this.label = label;
    }
}
