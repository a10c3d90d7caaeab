package na;

import app.metadata.AlbumInfo;
import app.metadata.ArtistInfo;

import ja.SongEntity;

import java.util.List;

/**
 * A song's media metadata as the player and the local scan hold it; the DAO's insertMediaMetadata
 * writes it with its artists, genres and album (app/background/LibraryTask kind 19); it is the tag of
 * the media items that app/media/MediaItemConverters makes. The members are those these files read;
 * other files build it through constructors that come in with them.
 */
public final class AudioFileHolder {
    public final String id;
    public final String title;
    /** In order. */
    public final List<ArtistInfo> artists;
    /** artists under the name app/background/ValueSupplier reads them by */
    public final List<ArtistInfo> items;
    /** Seconds. */
    public final int duration;
    public final String thumbnailUrl;
    public final AlbumInfo album;
    /** app.metadata.GenreInfo, in order; may be null. */
    public final List genres;
    public final boolean isLocal;
    /** The platform the song comes from ("kg", "wy" ...; null for a local song). */
    public final String source;
    /** The audio file of a local song. */
    public final String localPath;
    /** Exempt from the platform filter (app/filter/SongFilters). */
    public final boolean exempt;
    /** The song's id on its platform (the song row's sourceId). */
    public final String songId;
    /** What the platform's entry holds beyond these fields, as JSON (the song row's sourceData). */
    public final String sourceData;
    /** Liked on its platform (a Kugou song the account likes); the library's own like is the song row's. */
    public boolean liked;
    /** What it adds to its album's song count when written (LibraryTask kind 19): it is one song. */
    public final int discOffset = 1;
    /** id and title under the names the queue and player files read (na.f_2's i and j). */
    public final String i;
    public final String j;
    /** Its place in the queue's unshuffled order (renumbered when an item is removed). */
    public int C;
    /** The year of a local file's tags (the song row's year), or null. */
    public Integer year;

    public AudioFileHolder(String id, String title, List artists, int duration, String thumbnailUrl, AlbumInfo album, List genres, boolean isLocal) {
        this(id, title, artists, duration, thumbnailUrl, album, genres, isLocal, null, null);
    }

    public AudioFileHolder(String id, String title, List artists, int duration, String thumbnailUrl, AlbumInfo album, List genres, boolean isLocal, String source, String localPath) {
        this(id, title, artists, duration, thumbnailUrl, album, genres, isLocal, source, localPath, null, null);
    }

    /** A library song's metadata (app/mapping/MediaItemMapper): with its platform id and the entry its source gave. */
    public AudioFileHolder(String id, String title, List artists, int duration, String thumbnailUrl, AlbumInfo album, List genres, boolean isLocal, String source, String localPath,
            String songId, String sourceData) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.items = artists;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
        this.genres = genres;
        this.isLocal = isLocal;
        this.source = source;
        this.localPath = localPath;
        this.exempt = false;
        this.songId = songId;
        this.sourceData = sourceData;
        this.i = id;
        this.j = title;
    }

    /**
     * The constructor with defaults as the platform-entry parsers call it (app/sync/BackupSheetCodec,
     * app/lx/source/LxMusicConverter): the given values, null for those they leave out.
     */
    public AudioFileHolder(String id, String title, List artists, int duration, String thumbnailUrl, Object unused5,
            Object unused6, AlbumInfo album, Object unused8, Object unused9, Object unused10, Object unused11,
            Object unused12, String source, String songId, String sourceData, boolean isLocal, String localPath,
            boolean exempt, int mask) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.items = artists;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
        this.genres = null;
        this.isLocal = isLocal;
        this.source = source;
        this.localPath = localPath;
        this.exempt = exempt;
        this.songId = songId;
        this.sourceData = sourceData;
        this.i = id;
        this.j = title;
    }

    /** The cover to load at width x height (-1: as stored): the thumbnail URL, which carries no size here. */
    public Object b(int width, int height) {
        return thumbnailUrl;
    }

    /** b under the name app/queue/ui/QueueItemComposable calls. */
    public Object getThumbnail(int width, int height) {
        return b(width, height);
    }

    /** The song row for this metadata (toSongEntity): not yet in the library, liked or downloaded. */
    public SongEntity getKey() {
        return new SongEntity(id, title, duration, thumbnailUrl, null, isLocal, localPath, null, false, null, source, songId, sourceData,
                null, null, album != null ? album.id : null, album != null ? album.name : null, year, null, null);
    }
}
