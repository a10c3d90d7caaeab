package app.kugou;

/** What a Kugou collection screen shows: a playlist (special) or a rank list. */
public enum SongListType {
    PLAYLIST,
    RANK
}
