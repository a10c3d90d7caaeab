package app.metadata;

/** A genre of a song's media metadata, and whether it is a local one. */
public final class GenreInfo {
    public final String name;
    public final boolean isMain;

    public GenreInfo(String name, boolean isMain) {
        this.name = name;
        this.isMain = isMain;
    }
}
