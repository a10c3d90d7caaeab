package app.media;

/** A track whose id keys its row in a list (app/album/SemanticsMapper kind 6 reads it back). */
public final class Track {
    public final String id;

    public Track(String id) {
        this.id = id;
    }
}
