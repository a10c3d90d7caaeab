package na;

import app.metadata.AlbumInfo;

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
    /** app.metadata.ArtistInfo, in order. */
    public final List artists;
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
    /** A Kugou song's file hash (the key its stream and lyrics are resolved by); null for others. */
    public final String hash;
    /** A Kugou song's other keys (album id, album audio id, the higher-quality hashes), as JSON. */
    public final String extras;

    public AudioFileHolder(String id, String title, List artists, int duration, String thumbnailUrl, AlbumInfo album, List genres, boolean isLocal) {
        this(id, title, artists, duration, thumbnailUrl, album, genres, isLocal, null, null);
    }

    public AudioFileHolder(String id, String title, List artists, int duration, String thumbnailUrl, AlbumInfo album, List genres, boolean isLocal, String source, String localPath) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
        this.genres = genres;
        this.isLocal = isLocal;
        this.source = source;
        this.localPath = localPath;
        this.exempt = false;
        this.hash = null;
        this.extras = null;
    }

    /** A Kugou song ("kg_concept"): its hash and other keys. */
    public AudioFileHolder(String id, String title, List artists, int duration, String thumbnailUrl, AlbumInfo album, String source, String hash, String extras) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
        this.genres = null;
        this.isLocal = false;
        this.source = source;
        this.localPath = null;
        this.exempt = false;
        this.hash = hash;
        this.extras = extras;
    }

    /** The song row for this metadata (toSongEntity): not yet in the library, liked or downloaded. */
    public SongEntity getKey() {
        return new SongEntity(id, title, duration, thumbnailUrl, null, isLocal, localPath, null, false, null, source, null, null,
                null, null, album != null ? album.id : null, album != null ? album.name : null, null, null, null);
    }
}
