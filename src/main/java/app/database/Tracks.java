/*
 * Turns a prepared statement into songs, albums or playlists together with their related rows.
 * Each reader walks the statement twice. The first pass gathers every row's id as a map key with
 * an empty slot. The statement is then reset, a SongDatabase attach method fills the slots, and
 * the second pass builds one result per row in row order. The string-and-values overloads prepare
 * the SQL, bind the values from index 1 and close the statement when done.
 */
package app.database;

import ja.AlbumEntity;
import ja.AlbumWithArtists;
import ja.MediaTrack;
import ja.PlaylistWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads songs with their relations as the generated DAO's query blocks do: a first pass over the
 * rows collects the song ids, the DAO attaches each song's artists, album, genres and play counts
 * in one query per relation, and a second pass builds the MediaTrack of each row.
 */
final class Tracks {
    private Tracks() {
    }

    static List read(SongDatabase dao, e8.a_2 connection, e8.c_2 statement) {
        n.e_2 artists = new n.e_2(0);
        n.e_2 albums = new n.e_2(0);
        n.e_2 genres = new n.e_2(0);
        n.e_2 playCounts = new n.e_2(0);
        while (statement.t0()) {
            String id = Rows.text(statement, "id");
            // containsKey keeps a single list per id when a song appears in several rows, such as
            // a queue that holds it twice.
            if (!artists.containsKey(id)) {
                artists.put(id, new ArrayList<>());
            }
            // Albums get a null slot for the attach step to fill; a slot it leaves null gives that
            // track a null album.
            albums.put(id, null);
            if (!genres.containsKey(id)) {
                genres.put(id, new ArrayList<>());
            }
            if (!playCounts.containsKey(id)) {
                playCounts.put(id, new ArrayList<>());
            }
        }
        // Without this reset the second loop would find no rows, since the first loop has stepped
        // past the last one.
        statement.reset();
        dao.attachArtists(connection, artists);
        dao.attachAlbums(connection, albums);
        dao.attachGenres(connection, genres);
        dao.attachPlayCounts(connection, playCounts);
        ArrayList result = new ArrayList();
        while (statement.t0()) {
            String id = Rows.text(statement, "id");
            result.add(new MediaTrack(Rows.song(statement), (List) pe.y_2.T(artists, id), (AlbumEntity) albums.get(id),
                    (List) pe.y_2.T(genres, id), (List) pe.y_2.T(playCounts, id)));
        }
        return result;
    }

    /** Runs a song query with its values bound from index 1. */
    static List query(SongDatabase dao, e8.a_2 connection, String sql, Object... values) {
        try (e8.c_2 statement = connection.w0(sql)) {
            Tables.bind(statement, values, 1);
            return read(dao, connection, statement);
        }
    }

    private static int count(e8.c_2 statement, String name) {
        // a.a_2.E gives -1 when no column has that name, and the count is then 0. Otherwise the
        // long is narrowed to int.
        int index = a.a_2.E(statement, name);
        return index == -1 ? 0 : (int) statement.getLong(index);
    }

    /** Albums with their artists and downloadCount (0 when the query gives no such column). */
    static List albums(SongDatabase dao, e8.a_2 connection, e8.c_2 statement) {
        n.e_2 artists = new n.e_2(0);
        while (statement.t0()) {
            String id = Rows.text(statement, "id");
            if (!artists.containsKey(id)) {
                artists.put(id, new ArrayList<>());
            }
        }
        statement.reset();
        dao.attachAlbumArtists(connection, artists);
        ArrayList result = new ArrayList();
        while (statement.t0()) {
            result.add(new AlbumWithArtists(Rows.album(statement), (List) pe.y_2.T(artists, Rows.text(statement, "id")),
                    count(statement, "downloadCount")));
        }
        return result;
    }

    /** Playlists with their counts (0 when the query gives no such column) and preview thumbnails. */
    static List playlists(SongDatabase dao, e8.a_2 connection, e8.c_2 statement) {
        n.e_2 thumbnails = new n.e_2(0);
        while (statement.t0()) {
            String id = Rows.text(statement, "id");
            if (!thumbnails.containsKey(id)) {
                thumbnails.put(id, new ArrayList<>());
            }
        }
        statement.reset();
        dao.attachPlaylistThumbnails(connection, thumbnails);
        ArrayList result = new ArrayList();
        while (statement.t0()) {
            result.add(new PlaylistWrapper(Rows.playlist(statement), count(statement, "songCount"), count(statement, "downloadCount"),
                    (List) pe.y_2.T(thumbnails, Rows.text(statement, "id"))));
        }
        return result;
    }

    static List albums(SongDatabase dao, e8.a_2 connection, String sql, Object... values) {
        try (e8.c_2 statement = connection.w0(sql)) {
            Tables.bind(statement, values, 1);
            return albums(dao, connection, statement);
        }
    }

    static List playlists(SongDatabase dao, e8.a_2 connection, String sql, Object... values) {
        try (e8.c_2 statement = connection.w0(sql)) {
            Tables.bind(statement, values, 1);
            return playlists(dao, connection, statement);
        }
    }

    /**
     * Gives null for an empty list, otherwise the first element.
     */
    static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Ends in a space so callers can append WHERE and GROUP BY album.id directly. The LEFT JOIN
     * keeps albums that have no songs, and count(song.dateDownload) skips null dates, so such an
     * album counts 0.
     */
    static final String ALBUM_WITH_DOWNLOADS = "SELECT album.*, count(song.dateDownload) downloadCount FROM album"
            + " LEFT JOIN song ON song.albumId = album.id ";
    /**
     * Callers add GROUP BY p.id. Because of the LEFT JOINs an empty playlist still gives one row,
     * with songCount 0 from COUNT of a null playlistId. Its downloadCount is also 0, since the
     * CASE yields 0 for the null song.
     */
    static final String PLAYLIST_WITH_COUNTS = "SELECT p.*, COUNT(psm.playlistId) AS songCount,"
            + " SUM(CASE WHEN s.dateDownload IS NOT NULL THEN 1 ELSE 0 END) AS downloadCount"
            + " FROM playlist p LEFT JOIN playlist_song_map psm ON p.id = psm.playlistId LEFT JOIN song s ON psm.songId = s.id ";
}
