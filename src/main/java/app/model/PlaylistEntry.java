package app.model;

/**
 * A playlist entry as a lazy list holds it: ListIndexAction kind 3 gives such rows content type 2.
 * Its song's id keys the row (ScreenContent kind 24); nothing in the tree builds that list.
 */
public final class PlaylistEntry {
    public final ja.SongEntity song;

    public PlaylistEntry(ja.SongEntity song) {
        this.song = song;
    }
}
