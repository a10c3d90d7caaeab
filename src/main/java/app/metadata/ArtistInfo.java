package app.metadata;

/** An artist of a song's media metadata: the id when known, the name, and whether it is a local one. */
public final class ArtistInfo {
    public final String id;
    public final String name;
    public final boolean isMain;

    public ArtistInfo(String id, String name, boolean isMain) {
        this.id = id;
        this.name = name;
        this.isMain = isMain;
    }

    /** An artist known by name only (a platform entry's singer), as the platform-entry parsers make it. */
    public ArtistInfo(String name) {
        this(null, name, false);
    }
}
