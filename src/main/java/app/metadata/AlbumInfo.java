package app.metadata;

/** The album of a song's media metadata: its id, title, and whether it is a local one. */
public final class AlbumInfo {
    public final String id;
    public final String name;
    public final boolean isMain;

    public AlbumInfo(String id, String name, boolean isMain) {
        this.id = id;
        this.name = name;
        this.isMain = isMain;
    }
}
