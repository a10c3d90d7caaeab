package app.mapping;

import app.metadata.AlbumInfo;
import app.metadata.ArtistInfo;
import app.metadata.GenreInfo;

import ja.AlbumEntity;
import ja.ArtistEntity;
import ja.GenreEntity;
import ja.MediaTrack;
import ja.SongEntity;

import java.util.ArrayList;
import java.util.List;

import na.AudioFileHolder;

/**
 * Maps the library's rows to the media metadata that the player carries.
 */
public abstract class MediaItemMapper {

    /**
     * The route of one of a song's artists (the song menu's artist entry): the library artist's page
     * when the artist has an id, else none (an artist known by name only has no page).
     */
    public static final String navigationRoute(AudioFileHolder song, ArtistInfo artist) {
        return artist.id != null ? "artist/" + artist.id : null;
    }

    /** navigationRoute under the name app.background.ActionRunnable calls it by. */
    public static final String resolveKey(AudioFileHolder song, ArtistInfo artist) {
        return navigationRoute(song, artist);
    }

    /**
     * The song's media metadata (toMediaMetadata): its row, artists in order, album (the album row, else
     * the album the song row names) and genres.
     */
    public static final AudioFileHolder toMediaItem(MediaTrack mediaTrack) {
        return toAudioFile(mediaTrack);
    }

    public static final AudioFileHolder toAudioFile(MediaTrack mediaTrack) {
        SongEntity song = mediaTrack.song;
        List artists = new ArrayList();
        if (mediaTrack.artists != null) {
            for (Object item : mediaTrack.artists) {
                ArtistEntity artist = (ArtistEntity) item;
                artists.add(new ArtistInfo(artist.id, artist.name, artist.isLocal));
            }
        }
        AlbumEntity albumRow = mediaTrack.album;
        AlbumInfo album = albumRow != null ? new AlbumInfo(albumRow.id, albumRow.title, albumRow.isLocal)
                : song.albumId != null && song.albumName != null ? new AlbumInfo(song.albumId, song.albumName, song.isLocal) : null;
        List genres = null;
        if (mediaTrack.genres != null) {
            genres = new ArrayList();
            for (Object item : mediaTrack.genres) {
                GenreEntity genre = (GenreEntity) item;
                genres.add(new GenreInfo(genre.title, genre.isLocal));
            }
        }
        return new AudioFileHolder(song.id, song.title, artists, song.duration, song.thumbnailUrl, album, genres, song.isLocal,
                song.source, song.localPath, song.sourceId, song.sourceData);
    }

    /** compareValues of two durations (app/background/ItemOrderComparator orders time chips by it). */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** The route of an online playlist's page: its platform, its id and its title as the page's title. */
    public static final String toTitle(app.lx.source.LxPlaylistInfo playlist) {
        return "online_playlist/" + playlist.source.id + "/" + android.net.Uri.encode(playlist.id)
                + "?title=" + android.net.Uri.encode(playlist.name);
    }
}
