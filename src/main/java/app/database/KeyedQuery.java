/*
 * Runs one read keyed by a single string on the connection passed to c, with the kind picking both
 * the SQL and the shape of the result. Most kinds hand a query straight to Tracks. Kinds 9 and 11
 * first read parent rows, then ask the DAO to fill a map keyed by those rows' ids, and pair each
 * parent with what was filled.
 */
package app.database;

import ja.AlbumWithArtists;
import ja.AlbumWithSongs;
import ja.MediaTrack;
import ja.PlaylistItemEntity;
import ja.PlaylistSong;

import java.util.ArrayList;
import java.util.List;

/**
 * The generated DAO's query blocks keyed by one string, chosen by kind: a folder's songs (0), an
 * artist's first three songs (1), by title (4) or by date added (10), an album (2) or an album
 * with its songs (11), a playlist (3) or its entries (9), the local songs under a path (5), one
 * song (6), songs whose title contains the text (7) and an album's songs (8).
 */
public final class KeyedQuery implements df.d_2 {
    public final int kind;
    public final SongDatabase dao;
    public final String arg;

    public KeyedQuery(int kind, SongDatabase dao, String arg) {
        this.kind = kind;
        this.dao = dao;
        this.arg = arg;
    }

    /**
     * Finds songs linked to the artist through song_artist_map that are in the library. Kinds 1, 4
     * and 10 append a limit or an order to this text, so it must end without either.
     */
    private static final String ARTIST_SONGS = "SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id"
            + " WHERE artistId = ? AND inLibrary IS NOT NULL";

    @Override
    public Object c(Object obj) {
        e8.a_2 connection = (e8.a_2) obj;
        ef.k_2.f("_connection", connection);
        switch (kind) {
            // The same arg fills all three placeholders of the query below.
            case 0:
                // The songs directly inside the folder, and one song of each folder below it.
                return Tracks.query(dao, connection, "\n        SELECT * FROM song\n        WHERE isLocal = 1 AND inLibrary IS NOT NULL AND localpath LIKE ? || '%' \n        AND instr(substr(localpath, length(?) + 1), '/') = 0\n        UNION\n        SELECT * FROM song\n        WHERE isLocal = 1 AND inLibrary IS NOT NULL AND localpath LIKE ? || '%'\n        GROUP BY rtrim(localPath, replace(localPath, '/', ''))\n    ", arg, arg, arg);
            case 1:
                // The limit is bound as the parameter 3, so an artist with only two library songs
                // returns two.
                return Tracks.query(dao, connection, ARTIST_SONGS + " LIMIT ?", arg, 3);
            case 2:
                return Tracks.firstOrNull(Tracks.albums(dao, connection, Tracks.ALBUM_WITH_DOWNLOADS + "WHERE album.id = ? GROUP BY album.id", arg));
            case 3:
                return Tracks.firstOrNull(Tracks.playlists(dao, connection, Tracks.PLAYLIST_WITH_COUNTS + "WHERE p.id = ? GROUP BY p.id", arg));
            case 4:
                return Tracks.query(dao, connection, ARTIST_SONGS + " ORDER BY title COLLATE NOCASE ASC", arg);
            case 5:
                return Tracks.query(dao, connection, "SELECT * FROM song WHERE isLocal = 1 and inLibrary IS NOT NULL AND localpath LIKE ? || '%'", arg);
            case 6:
                return Tracks.firstOrNull(Tracks.query(dao, connection, "SELECT * FROM song WHERE id = ?", arg));
            case 7:
                // Binding Integer.MAX_VALUE as the limit leaves the result uncapped. A '%' or '_'
                // inside arg still acts as a LIKE wildcard, so the text is not matched literally.
                return Tracks.query(dao, connection, "SELECT * FROM song WHERE title LIKE '%' || ? || '%' LIMIT ?", arg, Integer.MAX_VALUE);
            case 8:
                return Tracks.query(dao, connection, "SELECT song.* FROM song JOIN song_album_map ON song.id = song_album_map.songId WHERE song_album_map.albumId = ?", arg);
            case 9:
                return playlistSongs(connection);
            case 10:
                return Tracks.query(dao, connection, ARTIST_SONGS + " ORDER BY inLibrary", arg);
            case 11:
                return albumWithSongs(connection);
            default:
                throw new IllegalArgumentException("KeyedQuery kind " + kind);
        }
    }

    /**
     * Keeps the stored position order: entries are read ordered by position, and the result is
     * built by walking them again, so a song listed twice in a playlist yields two PlaylistSong
     * rows. An empty playlist returns an empty list.
     */
    private List playlistSongs(e8.a_2 connection) {
        List entries = Rows.list(connection, "SELECT * FROM playlist_song_map WHERE playlistId = ? ORDER BY position", Rows::playlistItem, arg);
        n.e_2 songs = new n.e_2(0);
        for (Object entry : entries) {
            songs.put(((PlaylistItemEntity) entry).songId, null);
        }
        dao.loadSongsByIds(connection, songs);
        ArrayList result = new ArrayList();
        for (Object entry : entries) {
            MediaTrack song = (MediaTrack) songs.get(((PlaylistItemEntity) entry).songId);
            // A song still missing after the load aborts the whole read with IllegalStateException
            // instead of dropping that one entry.
            if (song == null) {
                throw new IllegalStateException("Relationship item 'song' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'songId' and entityColumn named 'id'.");
            }
            result.add(new PlaylistSong((PlaylistItemEntity) entry, song));
        }
        return result;
    }

    /**
     * Returns null when the album row is missing, before any song load. Otherwise the album id is
     * seeded with an empty list for loadAlbumsWithSongs to fill, and the result keeps the album's
     * artists and downloadCount from the first query.
     */
    private AlbumWithSongs albumWithSongs(e8.a_2 connection) {
        AlbumWithArtists album = (AlbumWithArtists) Tracks.firstOrNull(
                Tracks.albums(dao, connection, Tracks.ALBUM_WITH_DOWNLOADS + "WHERE album.id = ? GROUP BY album.id", arg));
        if (album == null) {
            return null;
        }
        n.e_2 songs = new n.e_2(0);
        songs.put(album.album.id, new ArrayList<>());
        dao.loadAlbumsWithSongs(connection, songs);
        return new AlbumWithSongs(album.album, album.artists, (List) pe.y_2.T(songs, album.album.id), album.downloadCount);
    }
}
