/*
 * Provides the library's reads and writes. Each public method builds a small block object, whose
 * int kind tells it apart from other blocks of the same class, and passes it with the shared
 * database to one of two calls. nb.e_2.K hands back a value that the method casts and returns.
 * u2.a_2.i takes the list of tables to watch and returns a yf.g_2. Song lists are built by
 * two-pass loaders: they read song ids from their statement, fill four relation maps through the
 * attach helpers on the same connection, then read the statement again to assemble MediaTrack
 * values. relinkArtists and relinkAlbum chain several of these calls in sequence.
 */
package app.database;

import app.dispatch.n0_2;

import app.actions.BranchingAction;
import app.background.LibraryTask;
import app.runtime.QueueOperation;

import ja.AlbumEntity;
import ja.ApiResponse;
import ja.ArtistEntity;
import ja.EventEntity;
import ja.GenreEntity;
import ja.MediaTrack;
import ja.PlayCountEntity;
import ja.PlayCountRow;
import ja.PlaylistEntity;
import ja.PlaylistItemEntity;
import ja.PlaylistWrapper;
import ja.SongAlbumRef;
import ja.SongEntity;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import n.r0_2;

import na.AudioFileHolder;
import na.ItemRecord;

/**
 * Reads and writes the library tables.
 * <p>
 * Writes run as blocking calls on the database; most reads return a flow that
 * re-reads when one of the listed tables changes. Relations of a song (artists,
 * album, genres, play counts) are loaded with one extra query per relation and
 * attached in memory. Key lists longer than 999 entries are fetched in chunks.
 */
public final class SongDatabase implements LibraryDao {
    /**
     * The public methods pass this handle to nb.e_2.K and u2.a_2.i. Only the attach and load
     * helpers, and the lambdas in songsFlow, upsert and linkAlbumArtists, work on a connection
     * directly.
     */
    public final v7.u_2 database;
    /**
     * The names do not separate readers from writers. songReader, queueReader and sortedSongReader
     * are InsertAdapter objects, and songWriter is an UpdateAdapter, so go by the declared type
     * and the kind passed in the constructor.
     */
    public final InsertAdapter playlistWriter;
    public final InsertAdapter songReader;
    public final InsertAdapter albumWriter;
    public final InsertAdapter artistReader;
    public final InsertAdapter genreReader;
    public final InsertAdapter playlistReader;
    public final InsertAdapter queueReader;
    public final InsertAdapter sortedSongReader;
    public final InsertAdapter songAlbumReader;
    public final InsertAdapter artistWriter;
    public final InsertAdapter genreWriter;
    public final InsertAdapter playCountReader;
    public final InsertAdapter eventWriter;
    public final UpdateAdapter songWriter;
    public final UpdateAdapter albumWriterTask;
    public final UpdateAdapter artistWriterTask;
    public final UpdateAdapter genreWriterTask;
    public final UpdateAdapter queueWriterTask;
    public final UpdateAdapter eventWriterTask;
    public final UpdateAdapter playlistSongUpdater;
    public final UpdateAdapter playlistPreviewUpdater;
    public final UpdateAdapter songUpdater;
    public final UpdateAdapter artistUpdater;
    public final UpdateAdapter albumUpdater;
    public final UpdateAdapter genreUpdater;
    /**
     * Each of these three fields pairs an InsertAdapter with an UpdateAdapter. songFlows is the
     * pair that upsert hands a connection and a lyrics row to.
     */
    public final f9.e_2 searchSongsFlows;
    public final f9.e_2 songFlows;
    public final f9.e_2 albumFlows;

    /**
     * Across the fields and the three pairs, InsertAdapter kinds 0 to 16 and UpdateAdapter kinds 0
     * to 14 each occur exactly once. Some adapters also receive this object as their first
     * argument, and the rest get only the kind.
     */
    public SongDatabase(v7.u_2 database) {
        this.database = database;
        playlistWriter = new InsertAdapter(this, 6);
        songReader = new InsertAdapter(7);
        albumWriter = new InsertAdapter(this, 10);
        artistReader = new InsertAdapter(12);
        new InsertAdapter(this, 13);
        genreReader = new InsertAdapter(14);
        playlistReader = new InsertAdapter(this, 15);
        queueReader = new InsertAdapter(16);
        sortedSongReader = new InsertAdapter(0);
        songAlbumReader = new InsertAdapter(1);
        artistWriter = new InsertAdapter(this, 2);
        genreWriter = new InsertAdapter(3);
        playCountReader = new InsertAdapter(4);
        eventWriter = new InsertAdapter(this, 5);
        songWriter = new UpdateAdapter(0);
        albumWriterTask = new UpdateAdapter(1);
        artistWriterTask = new UpdateAdapter(2);
        genreWriterTask = new UpdateAdapter(3);
        queueWriterTask = new UpdateAdapter(4);
        eventWriterTask = new UpdateAdapter(5);
        playlistSongUpdater = new UpdateAdapter(this, 6);
        playlistPreviewUpdater = new UpdateAdapter(this, 7);
        songUpdater = new UpdateAdapter(this, 8);
        artistUpdater = new UpdateAdapter(this, 9);
        albumUpdater = new UpdateAdapter(10);
        genreUpdater = new UpdateAdapter(11);
        searchSongsFlows = new f9.e_2(new InsertAdapter(this, 8), new UpdateAdapter(this, 12));
        songFlows = new f9.e_2(new InsertAdapter(9), new UpdateAdapter(13));
        albumFlows = new f9.e_2(new InsertAdapter(11), new UpdateAdapter(14));
    }

    /**
     * KeyedQuery kinds 0 to 11 each appear once in this class. Kind 7 carries search text here,
     * while most other kinds carry an id. The eight watched tables are the ones read by a song row
     * and its four attach helpers: artists through sorted_song_artist_map, the album through
     * song_album_map, genres through song_genre_map, and play counts.
     */
    @Override
    public final yf.g_2 searchSongs(String query) {
        ef.k_2.f("query", query);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        KeyedQuery block = new KeyedQuery(7, this, query);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * Every write in this class passes false and then true to nb.e_2.K. Reads pass true first, so
     * a new method should copy the flags from a method of the same kind.
     */
    @Override
    public final void deleteSong(String songId) {
        ef.k_2.f("songId", songId);
        b1.c0_2 block = new b1.c0_2(songId, 23);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * The parameters arrive as (year, songId, month), but CountUpdate takes (year, month, kind,
     * songId). incrementPlayCount uses the same order with kind 0, so swapping year and month here
     * would go unnoticed by the compiler. Only playCount is watched.
     */
    @Override
    public final yf.g_2 observePlayCount(int year, String songId, int month) {
        String[] tables = {"playCount"};
        CountUpdate block = new CountUpdate(year, month, 2, songId);
        return u2.a_2.i(database, false, tables, block);
    }

    /**
     * SearchQuery kinds in this class: 0 searchPlaylists, 1 here, 2 searchSongsByAlbum, 3
     * searchAlbums, 4 searchSongsByTitle, 5 observeArtistAlbums, 6 searchArtistSongs, 7
     * searchSongsByGenre. This list adds song_artist_map to the eight song relation tables.
     */
    @Override
    public final yf.g_2 searchSongsByArtist(int limit, String query) {
        ef.k_2.f("query", query);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song_artist_map", "song"};
        SearchQuery block = new SearchQuery(query, limit, this, 1);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * LibraryTask kinds in this class: 16 getPlaylistSongIds, 17 updateSongDate, 18
     * searchSongsInDirectory, 19 insertMediaMetadata, 20 here. Their argument orders differ, so
     * check the order of each one before editing.
     */
    @Override
    public final void updatePlaylistSongs(PlaylistWrapper playlist, List songs) {
        ef.k_2.f("playlist", playlist);
        LibraryTask block = new LibraryTask(this, playlist, songs, 20);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * PlaylistItemWrite kinds: 0 insertPlaylistItem, 1 deletePlaylistItem, 2 this update. Each
     * gets the same item object and this DAO.
     */
    @Override
    public final void updatePlaylistItem(PlaylistItemEntity item) {
        PlaylistItemWrite block = new PlaylistItemWrite(this, item, 2);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * Unlike kinds 17, 19 and 20, where this object comes first, kind 18 takes dir and then query,
     * with this object third.
     */
    @Override
    public final yf.g_2 searchSongsInDirectory(String dir, String query) {
        ef.k_2.f("dir", dir);
        ef.k_2.f("query", query);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        LibraryTask block = new LibraryTask(dir, query, this, 18);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * album_artist_map and artist are the tables attachAlbumArtists joins. album and song are
     * watched as well, and the same four tables appear in observeAlbum.
     */
    @Override
    public final yf.g_2 searchAlbums(int limit, String query) {
        ef.k_2.f("query", query);
        String[] tables = {"album_artist_map", "artist", "album", "song"};
        SearchQuery block = new SearchQuery(query, limit, this, 3);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final void insertPlaylistItem(PlaylistItemEntity item) {
        PlaylistItemWrite block = new PlaylistItemWrite(this, item, 0);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * Same eight tables as searchSongs; only the SearchQuery kind (4) differs.
     */
    @Override
    public final yf.g_2 searchSongsByTitle(int limit, String query) {
        ef.k_2.f("query", query);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SearchQuery block = new SearchQuery(query, limit, this, 4);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * List reads built with ListQuery, DaoQuery or KeyedQuery pass true, true to nb.e_2.K. The
     * single-row getters, the counts, getAllPlaylists, getAllEvents and getPlaylistSongIds pass
     * true, false. ListQuery kind 1 is used here and kind 0 by getAllArtists.
     */
    @Override
    public final List getAllAlbums() {
        ListQuery block = new ListQuery(this, 1);
        return (List) nb.e_2.K(database, true, true, block);
    }

    /**
     * IdUpdate takes (kind, newId, oldId), with the new id before the old one. Kinds: 0 song here,
     * 1 updateArtistId, 2 updateAlbumId, 3 updatePlaylistId, 4 updateSongAlbumId.
     */
    @Override
    public final void updateSongId(String oldId, String newId) {
        ef.k_2.f("oldId", oldId);
        ef.k_2.f("newId", newId);
        IdUpdate block = new IdUpdate(0, newId, oldId);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * SongPathUpdate takes (this, date, path, id, kind): kind 0 here and 1 in updateLocalPath.
     * Here mediaId and dateDownload go to ef.k_2.f and path does not, the reverse of
     * updateLocalPath for the date.
     */
    @Override
    public final void updateDownloadDate(String mediaId, LocalDateTime dateDownload, String path) {
        ef.k_2.f("mediaId", mediaId);
        ef.k_2.f("dateDownload", dateDownload);
        SongPathUpdate block = new SongPathUpdate(this, dateDownload, path, mediaId, 0);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * n0_2 gets this object only for kinds 27 (here) and 29 (getAllEvents). Kinds 22 to 26 and 28
     * are built from the kind alone.
     */
    @Override
    public final List getAllPlaylists() {
        n0_2 block = new n0_2(this, 27);
        return (List) nb.e_2.K(database, true, false, block);
    }

    /**
     * Only song is watched, unlike observeSongs, which also lists the relation tables.
     */
    @Override
    public final yf.g_2 observeAllSongs() {
        String[] tables = {"song"};
        n0_2 block = new n0_2(25);
        return u2.a_2.i(database, false, tables, block);
    }

    /**
     * The SQL text is read once from the converted query with m(). That same string goes both into
     * the v.b_2 wrapper and into the BranchingAction. This is the only BranchingAction here built
     * without a leading kind number.
     */
    @Override
    public final yf.g_2 rawQueryArtists(q0.l_2 query) {
        TreeMap queryPool = v7.a0_2.p;
        v7.a0_2 roomQuery = ub.l_2.w(query);
        String sql;
        v.b_2 rawQuery = new v.b_2(sql = roomQuery.m(), new pe.a_2(22, roomQuery));
        String[] tables = {"artist"};
        BranchingAction block = new BranchingAction(sql, rawQuery, this);
        return u2.a_2.i(database, false, tables, block);
    }

    /**
     * Kind 6 takes a single song id. The watched tables are the same eight as the song list flows.
     */
    @Override
    public final yf.g_2 observeSongById(String id) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        KeyedQuery block = new KeyedQuery(6, this, id);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * DaoQuery kinds 0 to 22 each occur once. getAllSongs (20) and getAllGenres (18) are one-shot
     * reads; the rest are flows.
     */
    @Override
    public final yf.g_2 observeSongs() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        DaoQuery block = new DaoQuery(this, 6);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * Returns the list directly with the relation flags true, true, where observeSongs returns a
     * flow over the same tables.
     */
    @Override
    public final List getAllSongs() {
        DaoQuery block = new DaoQuery(this, 20);
        return (List) nb.e_2.K(database, true, true, block);
    }

    /**
     * The artist-level flows here (searchArtists, observeArtistById, observeTopArtists,
     * rawQueryArtists) pass false as the second argument to u2.a_2.i, unlike the song list flows.
     */
    @Override
    public final yf.g_2 searchArtists(int limit, String query) {
        ef.k_2.f("query", query);
        String[] tables = {"artist", "song_artist_map", "song"};
        b0.y_2 block = new b0.y_2(limit, this, query);
        return u2.a_2.i(database, false, tables, block);
    }

    @Override
    public final yf.g_2 observeSortedSongs() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        DaoQuery block = new DaoQuery(this, 14);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * IdUpdate kind 2: newId is passed before oldId, as in the other id updates.
     */
    @Override
    public final void updateAlbumId(String oldId, String newId) {
        ef.k_2.f("oldId", oldId);
        ef.k_2.f("newId", newId);
        IdUpdate block = new IdUpdate(2, newId, oldId);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * ListQuery kind 0. getAllGenres uses DaoQuery kind 18 instead.
     */
    @Override
    public final List getAllArtists() {
        ListQuery block = new ListQuery(this, 0);
        return (List) nb.e_2.K(database, true, true, block);
    }

    /**
     * Only search_history is watched. The query text is passed with kind 7 in the key-first form.
     */
    @Override
    public final yf.g_2 observeSearchHistory(String query) {
        ef.k_2.f("query", query);
        String[] tables = {"search_history"};
        b1.c0_2 block = new b1.c0_2(query, 7);
        return u2.a_2.i(database, false, tables, block);
    }

    @Override
    public final void deletePlaylistItem(PlaylistItemEntity item) {
        PlaylistItemWrite block = new PlaylistItemWrite(this, item, 1);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * ConnectionLambda kind 1 stores the given entity. relinkAlbum calls this method to store the
     * decremented count of the old album, and uses kind 0 directly for the new one.
     */
    @Override
    public final void insertAlbum(AlbumEntity album) {
        ConnectionLambda block = new ConnectionLambda(this, album, 1);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * BranchingAction kinds used with this object: 4 insertQueueItems, 7 here, 10 and 11 inside
     * the relink methods, 14 insertPlayCountRow. Kind 13 in observePlaylistIdsForSongs takes SQL
     * and ids instead.
     */
    @Override
    public final void insertResponse(ApiResponse response) {
        BranchingAction block = new BranchingAction(7, this, response);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * Only song is watched, yet the flag passed to u2.a_2.i is true, as in the relation-loading
     * flows.
     */
    @Override
    public final yf.g_2 observeSongsByPath(String path) {
        ef.k_2.f("path", path);
        String[] tables = {"song"};
        b1.c0_2 block = new b1.c0_2(path, 15);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final yf.g_2 observeSongsByAlbum() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        DaoQuery block = new DaoQuery(this, 4);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * Only songId goes through ef.k_2.f. dateLiked is passed as given, including null.
     */
    @Override
    public final void updateLikedDate(String songId, LocalDateTime dateLiked) {
        ef.k_2.f("songId", songId);
        SongDateLambda block = new SongDateLambda(this, dateLiked, songId, 1);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final List getAllGenres() {
        DaoQuery block = new DaoQuery(this, 18);
        return (List) nb.e_2.K(database, true, true, block);
    }

    /**
     * TimedQuery kinds: 0 here and 1 observeTopSongs, both taking a since value; 2
     * observeQueueSongs, which takes a queue id in the same slot. Both top lists also watch event.
     */
    @Override
    public final yf.g_2 observeTopAlbums(long since) {
        String[] tables = {"album_artist_map", "artist", "album", "song", "event"};
        TimedQuery block = new TimedQuery(since, this, 0);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * Fills a map from song id to its album, in place. The caller seeds every key with null, and a
     * key keeps null when no row matches it. If a song maps to two albums, the later row
     * overwrites the earlier one, since put replaces the value. The second argument to w8.a0_2.C
     * is false here and in loadSongsByIds, where each key holds one object. The attach helpers
     * whose keys hold lists pass true.
     */
    public final void attachAlbums(e8.a_2 connection, n.e_2 albums) {
        try {
            n.b_2 keys = (n.b_2) albums.keySet();
            r0_2 keyStore = keys.h;
            // With no keys there is nothing to bind, so no statement is prepared.
            if (keyStore.isEmpty()) {
                return;
            }
            // Too many keys for one statement: fetch in chunks.
            if (albums.j > 999) {
                // Each loader passes its own TempMapLambda kind, 0 to 7, each used once. The
                // chunks reuse the same connection.
                w8.a0_2.C(albums, false, new TempMapLambda(this, connection, 3));
                return;
            }
            // Columns 0 to 10 are the album fields in the order read below. Column 11 is the
            // junction's songId, which picks the map entry to fill.
            StringBuilder builder = q.f0_2.m("SELECT `album`.`id` AS `id`,`album`.`playlistId` AS `playlistId`,`album`.`title` AS `title`,`album`.`year` AS `year`,`album`.`thumbnailUrl` AS `thumbnailUrl`,`album`.`themeColor` AS `themeColor`,`album`.`songCount` AS `songCount`,`album`.`duration` AS `duration`,`album`.`lastUpdateTime` AS `lastUpdateTime`,`album`.`bookmarkedAt` AS `bookmarkedAt`,`album`.`isLocal` AS `isLocal`,_junction.`songId` FROM `song_album_map` AS _junction INNER JOIN `album` ON (_junction.`albumId` = `album`.`id`) WHERE _junction.`songId` IN (");
            f9.f_2.M(keyStore.j, builder);
            // The key count goes to f9.f_2.M before the closing parenthesis, and the loop below
            // binds one key per position.
            String sql = builder.append(")").toString();
            ef.k_2.e("toString(...)", sql);
            e8.c_2 statement = connection.w0(sql);
            // Keys bind at positions 1, 2, 3 in key-set iteration order. With keys s1 and s2, s1
            // binds at 1 and s2 at 2.
            Iterator iterator = keys.iterator();
            int index = 1;
            while (true) {
                n.a_2 keyIterator = (n.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.N(index, (String) keyIterator.next());
                index++;
            }
            try {
                while (statement.t0()) {
                    String songId = statement.f0(11);
                    // Rows for songs absent from the map are skipped; the junction key must match
                    // a seeded key.
                    if (albums.containsKey(songId)) {
                        String id = statement.f0(0);
                        String playlistId = statement.isNull(1) ? null : statement.f0(1);
                        String title = statement.f0(2);
                        // Nullable integers become null instead of 0. The (int) cast keeps only
                        // the low 32 bits of the stored long.
                        Integer year = statement.isNull(3) ? null : Integer.valueOf((int) statement.getLong(3));
                        String thumbnailUrl = statement.isNull(4) ? null : statement.f0(4);
                        Integer themeColor = statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5));
                        int songCount = (int) statement.getLong(6);
                        int duration = (int) statement.getLong(7);
                        // lastUpdateTime is required. A null here throws IllegalStateException,
                        // which the outer catch passes on unchanged, so one bad album row aborts
                        // the whole load.
                        LocalDateTime lastUpdateTime = ae.b_2.u(statement.isNull(8) ? null : Long.valueOf(statement.getLong(8)));
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        LocalDateTime bookmarkedAt = ae.b_2.u(statement.isNull(9) ? null : Long.valueOf(statement.getLong(9)));
                        // Booleans are stored as integers: any nonzero value reads as true, so 0
                        // gives false and 1 gives true.
                        boolean isLocal = (int) statement.getLong(10) != 0;
                        albums.put(songId, new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt, isLocal));
                    }
                }
            } finally {
                // Closing in finally also runs when a row throws, and it runs after the chunked
                // path has already returned before this try.
                statement.close();
            }
        } catch (Throwable thrown) {
            // rethrow passes the original Throwable on unwrapped, checked exceptions included, and
            // the throw keeps the compiler satisfied that the method ends here.
            throw rethrow(thrown);
        }
    }

    @Override
    public final yf.g_2 rawQueryAlbums(q0.l_2 query) {
        TreeMap queryPool = v7.a0_2.p;
        v7.a0_2 roomQuery = ub.l_2.w(query);
        String sql;
        v.b_2 rawQuery = new v.b_2(sql = roomQuery.m(), new pe.a_2(22, roomQuery));
        String[] tables = {"album_artist_map", "artist", "album"};
        RawQueryBlock block = new RawQueryBlock(sql, rawQuery, this, 1);
        return u2.a_2.i(database, false, tables, block);
    }

    @Override
    public final void insertPlaylistSong(int songCount, String playlistId, int position) {
        ef.k_2.f("playlistId", playlistId);
        CountUpdate block = new CountUpdate(songCount, playlistId, position);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * Appends the artists of each song to a list the caller has already put under that song's id.
     * A key with no matching row keeps an empty list. The rows come through
     * sorted_song_artist_map, with the song id in column 7.
     */
    public final void attachArtists(e8.a_2 connection, n.e_2 artists) {
        try {
            n.b_2 keys = (n.b_2) artists.keySet();
            r0_2 keyStore = keys.h;
            if (keyStore.isEmpty()) {
                return;
            }
            // Too many keys for one statement: fetch in chunks.
            if (artists.j > 999) {
                w8.a0_2.C(artists, true, new TempMapLambda(this, connection, 2));
                return;
            }
            StringBuilder builder = q.f0_2.m("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,`artist`.`isLocal` AS `isLocal`,_junction.`songId` FROM `sorted_song_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`songId` IN (");
            f9.f_2.M(keyStore.j, builder);
            String sql = builder.append(")").toString();
            ef.k_2.e("toString(...)", sql);
            e8.c_2 statement = connection.w0(sql);
            Iterator iterator = keys.iterator();
            int index = 1;
            while (true) {
                n.a_2 keyIterator = (n.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.N(index, (String) keyIterator.next());
                index++;
            }
            try {
                while (statement.t0()) {
                    // A null list means the song id was not seeded, so that row is ignored rather
                    // than creating an entry.
                    List list = (List) artists.get(statement.f0(7));
                    if (list != null) {
                        String id = statement.f0(0);
                        String name = statement.f0(1);
                        boolean thumbnailMissing = statement.isNull(2);
                        Long bookmarkedAtValue = null;
                        String thumbnailUrl = thumbnailMissing ? null : statement.f0(2);
                        String channelId = statement.isNull(3) ? null : statement.f0(3);
                        LocalDateTime lastUpdateTime = ae.b_2.u(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)));
                        // As in attachAlbums, a null lastUpdateTime throws and ends the load.
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        // bookmarkedAt stays null unless column 5 holds a value; ae.b_2.u then
                        // gets null.
                        if (!statement.isNull(5)) {
                            bookmarkedAtValue = statement.getLong(5);
                        }
                        LocalDateTime bookmarkedAt = ae.b_2.u(bookmarkedAtValue);
                        boolean isLocal = (int) statement.getLong(6) != 0;
                        list.add(new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final yf.g_2 observeSongsByDownload() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        DaoQuery block = new DaoQuery(this, 7);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final yf.g_2 observeSongsWithArtists() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song", "song_artist_map"};
        DaoQuery block = new DaoQuery(this, 13);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * Same column layout and rules as attachArtists, but the map is keyed by album id and the rows
     * come through album_artist_map. Column 7 is the junction's albumId. The TempMapLambda kind
     * here is 1.
     */
    public final void attachAlbumArtists(e8.a_2 connection, n.e_2 artists) {
        try {
            n.b_2 keys = (n.b_2) artists.keySet();
            r0_2 keyStore = keys.h;
            if (keyStore.isEmpty()) {
                return;
            }
            // Too many keys for one statement: fetch in chunks.
            if (artists.j > 999) {
                w8.a0_2.C(artists, true, new TempMapLambda(this, connection, 1));
                return;
            }
            StringBuilder builder = q.f0_2.m("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,`artist`.`isLocal` AS `isLocal`,_junction.`albumId` FROM `album_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`albumId` IN (");
            f9.f_2.M(keyStore.j, builder);
            String sql = builder.append(")").toString();
            ef.k_2.e("toString(...)", sql);
            e8.c_2 statement = connection.w0(sql);
            Iterator iterator = keys.iterator();
            int index = 1;
            while (true) {
                n.a_2 keyIterator = (n.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.N(index, (String) keyIterator.next());
                index++;
            }
            try {
                while (statement.t0()) {
                    // Column 7 is the album id from album_artist_map, so the lists must be seeded
                    // under album ids, not song ids.
                    List list = (List) artists.get(statement.f0(7));
                    if (list != null) {
                        String id = statement.f0(0);
                        String name = statement.f0(1);
                        boolean thumbnailMissing = statement.isNull(2);
                        Long bookmarkedAtValue = null;
                        String thumbnailUrl = thumbnailMissing ? null : statement.f0(2);
                        String channelId = statement.isNull(3) ? null : statement.f0(3);
                        LocalDateTime lastUpdateTime = ae.b_2.u(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)));
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        if (!statement.isNull(5)) {
                            bookmarkedAtValue = statement.getLong(5);
                        }
                        LocalDateTime bookmarkedAt = ae.b_2.u(bookmarkedAtValue);
                        boolean isLocal = (int) statement.getLong(6) != 0;
                        list.add(new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int countSongs(String id) {
        b1.c0_2 block = new b1.c0_2(id, 20);
        // The block's result is cast to Number and narrowed with intValue.
        return ((Number) nb.e_2.K(database, true, false, block)).intValue();
    }

    /**
     * Appends genres to lists seeded under song ids, joined through song_genre_map. Column 9 holds
     * the song id. No genre column is required, so unlike the artist and album helpers, no row
     * here throws for a missing value.
     */
    public final void attachGenres(e8.a_2 connection, n.e_2 genres) {
        try {
            n.b_2 keys = (n.b_2) genres.keySet();
            r0_2 keyStore = keys.h;
            if (keyStore.isEmpty()) {
                return;
            }
            // Too many keys for one statement: fetch in chunks.
            if (genres.j > 999) {
                w8.a0_2.C(genres, true, new TempMapLambda(this, connection, 4));
                return;
            }
            StringBuilder builder = q.f0_2.m("SELECT `genre`.`id` AS `id`,`genre`.`title` AS `title`,`genre`.`browseId` AS `browseId`,`genre`.`bookmarkedAt` AS `bookmarkedAt`,`genre`.`thumbnailUrl` AS `thumbnailUrl`,`genre`.`playEndpointParams` AS `playEndpointParams`,`genre`.`shuffleEndpointParams` AS `shuffleEndpointParams`,`genre`.`radioEndpointParams` AS `radioEndpointParams`,`genre`.`isLocal` AS `isLocal`,_junction.`songId` FROM `song_genre_map` AS _junction INNER JOIN `genre` ON (_junction.`genreId` = `genre`.`id`) WHERE _junction.`songId` IN (");
            f9.f_2.M(keyStore.j, builder);
            String sql = builder.append(")").toString();
            ef.k_2.e("toString(...)", sql);
            e8.c_2 statement = connection.w0(sql);
            Iterator iterator = keys.iterator();
            int index = 1;
            while (true) {
                n.a_2 keyIterator = (n.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.N(index, (String) keyIterator.next());
                index++;
            }
            try {
                while (statement.t0()) {
                    List list = (List) genres.get(statement.f0(9));
                    if (list != null) {
                        String id = statement.f0(0);
                        String title = statement.f0(1);
                        boolean browseIdMissing = statement.isNull(2);
                        String radioEndpointParams = null;
                        String browseId = browseIdMissing ? null : statement.f0(2);
                        LocalDateTime bookmarkedAt = ae.b_2.u(statement.isNull(3) ? null : Long.valueOf(statement.getLong(3)));
                        String thumbnailUrl = statement.isNull(4) ? null : statement.f0(4);
                        String playEndpointParams = statement.isNull(5) ? null : statement.f0(5);
                        String shuffleEndpointParams = statement.isNull(6) ? null : statement.f0(6);
                        // radioEndpointParams starts as null and is set only when column 7 is not
                        // null, matching the ternaries used for the other optional text columns.
                        if (!statement.isNull(7)) {
                            radioEndpointParams = statement.f0(7);
                        }
                        // Column 8 is read as an integer; any nonzero value counts as local.
                        boolean isLocal = (int) statement.getLong(8) != 0;
                        list.add(new GenreEntity(id, title, browseId, bookmarkedAt, thumbnailUrl, playEndpointParams, shuffleEndpointParams, radioEndpointParams, isLocal));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final GenreEntity getGenreById(String id) {
        ef.k_2.f("id", id);
        b1.c0_2 block = new b1.c0_2(9, this, id);
        return (GenreEntity) nb.e_2.K(database, true, false, block);
    }

    @Override
    public final void insertPlaylist(PlaylistEntity playlist) {
        PlaylistWrite block = new PlaylistWrite(this, playlist, 0);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * Appends one PlayCountRow per playCount row to lists seeded under song ids. A song with rows
     * for several year and month pairs gets one entry per pair.
     */
    public final void attachPlayCounts(e8.a_2 connection, n.e_2 playCounts) {
        try {
            n.b_2 keys = (n.b_2) playCounts.keySet();
            r0_2 keyStore = keys.h;
            if (keyStore.isEmpty()) {
                return;
            }
            // Too many keys for one statement: fetch in chunks.
            if (playCounts.j > 999) {
                w8.a0_2.C(playCounts, true, new TempMapLambda(this, connection, 5));
                return;
            }
            StringBuilder builder = q.f0_2.m("SELECT `song`,`year`,`month`,`count` FROM `playCount` WHERE `song` IN (");
            f9.f_2.M(keyStore.j, builder);
            String sql = builder.append(")").toString();
            ef.k_2.e("toString(...)", sql);
            e8.c_2 statement = connection.w0(sql);
            Iterator iterator = keys.iterator();
            int index = 1;
            while (true) {
                n.a_2 keyIterator = (n.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.N(index, (String) keyIterator.next());
                index++;
            }
            try {
                // The song column is located by name rather than by position. If a.a_2.E returns
                // -1, the method returns, and the finally block still closes the statement,
                // leaving every list as seeded.
                int songIndex = a.a_2.E(statement, "song");
                if (songIndex == -1) {
                    return;
                }
                while (statement.t0()) {
                    List list = (List) playCounts.get(statement.f0(songIndex));
                    if (list != null) {
                        // The values are read by position, 0 to 3, which is the SELECT order song,
                        // year, month, count. Only the lookup key uses songIndex.
                        String song = statement.f0(0);
                        int year = (int) statement.getLong(1);
                        int month = (int) statement.getLong(2);
                        int count = (int) statement.getLong(3);
                        // PlayCountRow takes the song last, after year, month and count.
                        list.add(new PlayCountRow(year, month, count, song));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final yf.g_2 observeSongsByGenre() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        DaoQuery block = new DaoQuery(this, 19);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final yf.g_2 observeSongsWithBothArtists() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song", "song_artist_map"};
        DaoQuery block = new DaoQuery(this, 0);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * Builds MediaTrack lists under album ids. The rows come through sorted_song_album_map:
     * columns 0 to 19 are song fields and column 20 is the album id. Relations are keyed by song
     * id in four local maps that this method owns.
     */
    public final void loadAlbumsWithSongs(e8.a_2 connection, n.e_2 albumSongs) {
        try {
            n.b_2 keys = (n.b_2) albumSongs.keySet();
            r0_2 keyStore = keys.h;
            if (keyStore.isEmpty()) {
                return;
            }
            // Too many keys for one statement: fetch in chunks.
            if (albumSongs.j > 999) {
                w8.a0_2.C(albumSongs, true, new TempMapLambda(this, connection, 0));
                return;
            }
            StringBuilder builder = q.f0_2.m("SELECT `song`.`id` AS `id`,`song`.`title` AS `title`,`song`.`duration` AS `duration`,`song`.`thumbnailUrl` AS `thumbnailUrl`,`song`.`inLibrary` AS `inLibrary`,`song`.`isLocal` AS `isLocal`,`song`.`localPath` AS `localPath`,`song`.`dateDownload` AS `dateDownload`,`song`.`liked` AS `liked`,`song`.`likedDate` AS `likedDate`,`song`.`source` AS `source`,`song`.`sourceId` AS `sourceId`,`song`.`sourceData` AS `sourceData`,`song`.`trackNumber` AS `trackNumber`,`song`.`discNumber` AS `discNumber`,`song`.`albumId` AS `albumId`,`song`.`albumName` AS `albumName`,`song`.`year` AS `year`,`song`.`date` AS `date`,`song`.`dateModified` AS `dateModified`,_junction.`albumId` FROM `sorted_song_album_map` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`albumId` IN (");
            f9.f_2.M(keyStore.j, builder);
            String sql = builder.append(")").toString();
            ef.k_2.e("toString(...)", sql);
            e8.c_2 statement = connection.w0(sql);
            Iterator iterator = keys.iterator();
            int index = 1;
            while (true) {
                n.a_2 keyIterator = (n.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.N(index, (String) keyIterator.next());
                index++;
            }
            try {
                // Each map starts empty and is keyed by song id. artistMap, genreMap and
                // playCountMap hold lists, and albumMap holds one AlbumEntity or null.
                n.e_2 artistMap = new n.e_2(0);
                n.e_2 albumMap = new n.e_2(0);
                n.e_2 genreMap = new n.e_2(0);
                n.e_2 playCountMap = new n.e_2(0);
                // First pass: collect the song ids whose relations are needed.
                while (statement.t0()) {
                    String artistKey = statement.f0(0);
                    // A song id seen again, for example a song under two albums, keeps its first
                    // list.
                    if (!artistMap.containsKey(artistKey)) {
                        artistMap.put(artistKey, new ArrayList<>());
                    }
                    // null is the placeholder attachAlbums needs to see the key. It stays null
                    // when the song has no album row.
                    albumMap.put(statement.f0(0), null);
                    String genreKey = statement.f0(0);
                    if (!genreMap.containsKey(genreKey)) {
                        genreMap.put(genreKey, new ArrayList<>());
                    }
                    String playCountKey = statement.f0(0);
                    if (!playCountMap.containsKey(playCountKey)) {
                        playCountMap.put(playCountKey, new ArrayList<>());
                    }
                }
                // The statement is reset, not closed. The four attach calls below prepare their
                // own statements on the same connection, and the second loop then reads these rows
                // again.
                statement.reset();
                // All four maps must be filled before the second pass, which reads them for every
                // row.
                attachArtists(connection, artistMap);
                attachAlbums(connection, albumMap);
                attachGenres(connection, genreMap);
                attachPlayCounts(connection, playCountMap);
                while (statement.t0()) {
                    // Rows whose album id is not a key of albumSongs add nothing.
                    List list = (List) albumSongs.get(statement.f0(20));
                    if (list != null) {
                        String id = statement.f0(0);
                        String title = statement.f0(1);
                        int duration = (int) statement.getLong(2);
                        String thumbnailUrl = statement.isNull(3) ? null : statement.f0(3);
                        LocalDateTime inLibrary = ae.b_2.u(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)));
                        boolean isLocal = (int) statement.getLong(5) != 0;
                        String localPath = statement.isNull(6) ? null : statement.f0(6);
                        LocalDateTime dateDownload = ae.b_2.u(statement.isNull(7) ? null : Long.valueOf(statement.getLong(7)));
                        boolean liked = (int) statement.getLong(8) != 0;
                        LocalDateTime likedDate = ae.b_2.u(statement.isNull(9) ? null : Long.valueOf(statement.getLong(9)));
                        String source = statement.isNull(10) ? null : statement.f0(10);
                        String sourceId = statement.isNull(11) ? null : statement.f0(11);
                        String sourceData = statement.isNull(12) ? null : statement.f0(12);
                        Integer trackNumber = statement.isNull(13) ? null : Integer.valueOf((int) statement.getLong(13));
                        Integer discNumber = statement.isNull(14) ? null : Integer.valueOf((int) statement.getLong(14));
                        String albumId = statement.isNull(15) ? null : statement.f0(15);
                        String albumName = statement.isNull(16) ? null : statement.f0(16);
                        Integer year = statement.isNull(17) ? null : Integer.valueOf((int) statement.getLong(17));
                        LocalDateTime date = ae.b_2.u(statement.isNull(18) ? null : Long.valueOf(statement.getLong(18)));
                        LocalDateTime dateModified = ae.b_2.u(statement.isNull(19) ? null : Long.valueOf(statement.getLong(19)));
                        SongEntity song = new SongEntity(id, title, duration, thumbnailUrl, inLibrary, isLocal, localPath, dateDownload, liked, likedDate, source, sourceId, sourceData, trackNumber,
                                discNumber, albumId, albumName, year, date, dateModified);
                        // Every song id got a list in the first pass, so the lookups below find a
                        // value for each row that reaches here.
                        Object artistsValue = pe.y_2.T(artistMap, statement.f0(0));
                        ef.k_2.e("getValue(...)", artistsValue);
                        List artists = (List) artistsValue;
                        // album can be null, unlike the three lists.
                        AlbumEntity album = (AlbumEntity) albumMap.get(statement.f0(0));
                        Object genresValue = pe.y_2.T(genreMap, statement.f0(0));
                        ef.k_2.e("getValue(...)", genresValue);
                        List genres = (List) genresValue;
                        Object playCountsValue = pe.y_2.T(playCountMap, statement.f0(0));
                        ef.k_2.e("getValue(...)", playCountsValue);
                        List playCounts = (List) playCountsValue;
                        // A song that appears under two album keys shares the same relation list
                        // objects in both MediaTrack values.
                        list.add(new MediaTrack(song, artists, album, genres, playCounts));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final yf.g_2 observeSongsByLibrary() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        DaoQuery block = new DaoQuery(this, 21);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final yf.g_2 observeSongsWithEvents() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song", "event"};
        DaoQuery block = new DaoQuery(this, 3);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * Replaces each seeded value with a MediaTrack for that song id. It uses the same two-pass
     * scheme as loadAlbumsWithSongs, but reads the song table directly, so there is no junction
     * column. Keys with no song row keep whatever value the caller put there.
     */
    public final void loadSongsByIds(e8.a_2 connection, n.e_2 songs) {
        try {
            n.b_2 keys = (n.b_2) songs.keySet();
            r0_2 keyStore = keys.h;
            if (keyStore.isEmpty()) {
                return;
            }
            // Too many keys for one statement: fetch in chunks.
            if (songs.j > 999) {
                w8.a0_2.C(songs, false, new TempMapLambda(this, connection, 6));
                return;
            }
            StringBuilder builder = q.f0_2.m("SELECT `id`,`title`,`duration`,`thumbnailUrl`,`inLibrary`,`isLocal`,`localPath`,`dateDownload`,`liked`,`likedDate`,`source`,`sourceId`,`sourceData`,`trackNumber`,`discNumber`,`albumId`,`albumName`,`year`,`date`,`dateModified` FROM `song` WHERE `id` IN (");
            f9.f_2.M(keyStore.j, builder);
            String sql = builder.append(")").toString();
            ef.k_2.e("toString(...)", sql);
            e8.c_2 statement = connection.w0(sql);
            Iterator iterator = keys.iterator();
            int index = 1;
            while (true) {
                n.a_2 keyIterator = (n.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.N(index, (String) keyIterator.next());
                index++;
            }
            try {
                // As in attachPlayCounts, a -1 result returns with the map untouched, and finally
                // closes the statement.
                int idIndex = a.a_2.E(statement, "id");
                if (idIndex == -1) {
                    return;
                }
                n.e_2 artistMap = new n.e_2(0);
                n.e_2 albumMap = new n.e_2(0);
                n.e_2 genreMap = new n.e_2(0);
                n.e_2 playCountMap = new n.e_2(0);
                // First pass: collect the song ids whose relations are needed.
                while (statement.t0()) {
                    String artistKey = statement.f0(0);
                    if (!artistMap.containsKey(artistKey)) {
                        artistMap.put(artistKey, new ArrayList<>());
                    }
                    // Same placeholder rule as in loadAlbumsWithSongs: attachAlbums only replaces
                    // keys it finds.
                    albumMap.put(statement.f0(0), null);
                    String genreKey = statement.f0(0);
                    if (!genreMap.containsKey(genreKey)) {
                        genreMap.put(genreKey, new ArrayList<>());
                    }
                    String playCountKey = statement.f0(0);
                    if (!playCountMap.containsKey(playCountKey)) {
                        playCountMap.put(playCountKey, new ArrayList<>());
                    }
                }
                statement.reset();
                attachArtists(connection, artistMap);
                attachAlbums(connection, albumMap);
                attachGenres(connection, genreMap);
                attachPlayCounts(connection, playCountMap);
                while (statement.t0()) {
                    // The match uses the column found by name. The relation lookups below use
                    // column 0, the id in this SELECT.
                    String key = statement.f0(idIndex);
                    if (songs.containsKey(key)) {
                        String id = statement.f0(0);
                        String title = statement.f0(1);
                        int duration = (int) statement.getLong(2);
                        String thumbnailUrl = statement.isNull(3) ? null : statement.f0(3);
                        LocalDateTime inLibrary = ae.b_2.u(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)));
                        boolean isLocal = (int) statement.getLong(5) != 0;
                        String localPath = statement.isNull(6) ? null : statement.f0(6);
                        LocalDateTime dateDownload = ae.b_2.u(statement.isNull(7) ? null : Long.valueOf(statement.getLong(7)));
                        boolean liked = (int) statement.getLong(8) != 0;
                        LocalDateTime likedDate = ae.b_2.u(statement.isNull(9) ? null : Long.valueOf(statement.getLong(9)));
                        String source = statement.isNull(10) ? null : statement.f0(10);
                        String sourceId = statement.isNull(11) ? null : statement.f0(11);
                        String sourceData = statement.isNull(12) ? null : statement.f0(12);
                        Integer trackNumber = statement.isNull(13) ? null : Integer.valueOf((int) statement.getLong(13));
                        Integer discNumber = statement.isNull(14) ? null : Integer.valueOf((int) statement.getLong(14));
                        String albumId = statement.isNull(15) ? null : statement.f0(15);
                        String albumName = statement.isNull(16) ? null : statement.f0(16);
                        Integer year = statement.isNull(17) ? null : Integer.valueOf((int) statement.getLong(17));
                        LocalDateTime date = ae.b_2.u(statement.isNull(18) ? null : Long.valueOf(statement.getLong(18)));
                        LocalDateTime dateModified = ae.b_2.u(statement.isNull(19) ? null : Long.valueOf(statement.getLong(19)));
                        SongEntity song = new SongEntity(id, title, duration, thumbnailUrl, inLibrary, isLocal, localPath, dateDownload, liked, likedDate, source, sourceId, sourceData, trackNumber,
                                discNumber, albumId, albumName, year, date, dateModified);
                        Object artistsValue = pe.y_2.T(artistMap, statement.f0(0));
                        ef.k_2.e("getValue(...)", artistsValue);
                        List artists = (List) artistsValue;
                        AlbumEntity album = (AlbumEntity) albumMap.get(statement.f0(0));
                        Object genresValue = pe.y_2.T(genreMap, statement.f0(0));
                        ef.k_2.e("getValue(...)", genresValue);
                        List genres = (List) genresValue;
                        Object playCountsValue = pe.y_2.T(playCountMap, statement.f0(0));
                        ef.k_2.e("getValue(...)", playCountsValue);
                        List playCounts = (List) playCountsValue;
                        // Only existing keys are overwritten, so the key set is the same after the
                        // loop as before it.
                        songs.put(key, new MediaTrack(song, artists, album, genres, playCounts));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * SongAlbumWrite kinds: 0 here and 1 updateSongAlbum. relinkAlbum goes through the latter for
     * the old album and through BranchingAction kind 11 for the new link.
     */
    @Override
    public final void insertSongWithAlbum(SongAlbumRef songAlbum) {
        SongAlbumWrite block = new SongAlbumWrite(this, songAlbum, 0);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * Adds playlist_song_map to the eight song tables.
     */
    @Override
    public final yf.g_2 observePlaylistSongs(String playlistId) {
        ef.k_2.f("playlistId", playlistId);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song", "playlist_song_map"};
        KeyedQuery block = new KeyedQuery(9, this, playlistId);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * Appends thumbnail URLs to lists seeded under playlist ids, taken from the songs listed in
     * playlist_song_map_preview. Column 1 is the playlist id.
     */
    public final void attachPlaylistThumbnails(e8.a_2 connection, n.e_2 thumbnails) {
        try {
            n.b_2 keys = (n.b_2) thumbnails.keySet();
            r0_2 keyStore = keys.h;
            if (keyStore.isEmpty()) {
                return;
            }
            // Too many keys for one statement: fetch in chunks.
            if (thumbnails.j > 999) {
                w8.a0_2.C(thumbnails, true, new TempMapLambda(this, connection, 7));
                return;
            }
            StringBuilder builder = q.f0_2.m("SELECT `song`.`thumbnailUrl` AS `thumbnailUrl`,_junction.`playlistId` FROM `playlist_song_map_preview` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`playlistId` IN (");
            f9.f_2.M(keyStore.j, builder);
            String sql = builder.append(")").toString();
            ef.k_2.e("toString(...)", sql);
            e8.c_2 statement = connection.w0(sql);
            Iterator iterator = keys.iterator();
            int index = 1;
            while (true) {
                n.a_2 keyIterator = (n.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.N(index, (String) keyIterator.next());
                index++;
            }
            try {
                while (statement.t0()) {
                    List list = (List) thumbnails.get(statement.f0(1));
                    if (list != null) {
                        // A song without a thumbnail still adds null, so the list length counts
                        // preview rows, not URLs.
                        list.add(statement.isNull(0) ? null : statement.f0(0));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final yf.g_2 observeSongsByDate() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        DaoQuery block = new DaoQuery(this, 5);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final yf.g_2 observeArtistSongs(String artistId) {
        ef.k_2.f("artistId", artistId);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song_artist_map", "song"};
        KeyedQuery block = new KeyedQuery(10, this, artistId);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * CountUpdate kind 0, with the same (year, month, kind, songId) order as observePlayCount.
     */
    @Override
    public final void incrementPlayCount(int year, String songId, int month) {
        ef.k_2.f("songId", songId);
        CountUpdate block = new CountUpdate(year, month, 0, songId);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * The first two tables are those attachPlaylistThumbnails joins. playlist and
     * playlist_song_map are also watched.
     */
    @Override
    public final yf.g_2 searchPlaylists(int limit, String query) {
        ef.k_2.f("query", query);
        String[] tables = {"playlist_song_map_preview", "song", "playlist", "playlist_song_map"};
        SearchQuery block = new SearchQuery(query, limit, this, 0);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final void deleteById(String id) {
        ef.k_2.f("id", id);
        b1.c0_2 block = new b1.c0_2(id, 14);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * queueId fills the TimedQuery slot that the top lists use for since. queue_song_map is
     * watched alongside the seven relation tables and song.
     */
    @Override
    public final yf.g_2 observeQueueSongs(long queueId) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "queue_song_map", "song"};
        TimedQuery block = new TimedQuery(queueId, this, 2);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final yf.g_2 observeArtistById(String id) {
        ef.k_2.f("id", id);
        String[] tables = {"artist", "song_artist_map", "song"};
        b1.c0_2 block = new b1.c0_2(5, this, id);
        return u2.a_2.i(database, false, tables, block);
    }

    @Override
    public final void updatePlaylist(PlaylistEntity playlist) {
        // PlaylistWrite kinds: 0 insertPlaylist, 1 here, 2 deletePlaylistEntity.
        PlaylistWrite block = new PlaylistWrite(this, playlist, 1);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * DISTINCT gives each playlist once. If songs a and b are both in playlist p, the result holds
     * p a single time.
     */
    @Override
    public final yf.g_2 observePlaylistIdsForSongs(List songIds) {
        StringBuilder builder = q.f0_2.m("\n        SELECT DISTINCT playlistId\n        FROM playlist_song_map\n        WHERE songId IN (");
        // The placeholder text follows the list size, so the ids passed to the block must stay in
        // the same count and order.
        f9.f_2.M(songIds.size(), builder);
        // The trailing newline and indent keep the layout of the surrounding text and add nothing
        // to the query.
        String sql = builder.append(")").append("\n").append("    ").toString();
        ef.k_2.e("toString(...)", sql);
        String[] tables = {"playlist_song_map"};
        BranchingAction block = new BranchingAction(13, sql, songIds);
        return u2.a_2.i(database, false, tables, block);
    }

    @Override
    public final void updatePlaylistId(String oldId, String newId) {
        ef.k_2.f("oldId", oldId);
        ef.k_2.f("newId", newId);
        IdUpdate block = new IdUpdate(3, newId, oldId);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final yf.g_2 observePlaylistSongMap() {
        String[] tables = {"playlist_song_map"};
        n0_2 block = new n0_2(23);
        return u2.a_2.i(database, false, tables, block);
    }

    /**
     * KeyedQuery kind 0, returned directly. filterAlbums uses kind 5 the same way.
     */
    @Override
    public final List filterSongs(String filter) {
        ef.k_2.f("filter", filter);
        KeyedQuery block = new KeyedQuery(0, this, filter);
        return (List) nb.e_2.K(database, true, true, block);
    }

    @Override
    public final void updateSongAlbum(SongAlbumRef songAlbum) {
        SongAlbumWrite block = new SongAlbumWrite(this, songAlbum, 1);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * SongConnectionLambda kinds: 1 insertSong and 2 here. Only this one passes song to ef.k_2.f.
     */
    @Override
    public final void updateSong(SongEntity song) {
        ef.k_2.f("song", song);
        SongConnectionLambda block = new SongConnectionLambda(this, song, 2);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final yf.g_2 observeQueue() {
        String[] tables = {"queue"};
        n0_2 block = new n0_2(24);
        return u2.a_2.i(database, false, tables, block);
    }

    @Override
    public final yf.g_2 observeSongsByLike() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        DaoQuery block = new DaoQuery(this, 16);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * RangeQuery takes limit before offset, matching the parameter order.
     */
    @Override
    public final yf.g_2 observeTopArtists(int limit, int offset) {
        String[] tables = {"artist", "song_artist_map", "song", "playCount"};
        RangeQuery block = new RangeQuery(limit, offset, this);
        return u2.a_2.i(database, false, tables, block);
    }

    @Override
    public final yf.g_2 songsFlow() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song", "event"};
        // The song map is built first so each event can be paired with its song by id. A song with
        // several events is loaded once.
        df.d_2 block = obj -> {
            e8.a_2 connection = (e8.a_2) obj;
            java.util.Map<String, Object> songs = new java.util.HashMap<>();
            // The inner SELECT restricts the songs to those referenced in event. Tracks.query
            // returns MediaTrack values.
            for (Object track : Tracks.query(this, connection, "SELECT * FROM song WHERE id IN (SELECT songId FROM event)")) {
                songs.put(((ja.MediaTrack) track).song.id, track);
            }
            // Events come newest first by timestamp. songs.get returns null for an event whose
            // song id matched no loaded song, so EventWithSong can hold a null track.
            return Rows.list(connection, "SELECT * FROM event ORDER BY timestamp DESC", s -> new ja.EventWithSong(
                    new ja.EventEntity(s.getLong(Rows.column(s, "id")), Rows.text(s, "songId"), Rows.requiredDate(s, "timestamp"),
                            s.getLong(Rows.column(s, "playTime"))), (ja.MediaTrack) songs.get(Rows.text(s, "songId"))));
        };
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final void relinkArtists(String songId, List artists) {
        // Runs the key-first block kind 25 for the song before any artist is looked up or linked.
        nb.e_2.K(database, false, true, new b1.c0_2(songId, 25));
        // Positions start at 0 and rise by one per artist in list order, so three artists are
        // linked at 0, 1 and 2.
        int position = 0;
        for (Object item : artists) {
            app.metadata.ArtistInfo info = (app.metadata.ArtistInfo) item;
            // The lookup is by name (kind 6 with this object). A found artist keeps its id.
            ArtistEntity found = (ArtistEntity) nb.e_2.K(database, true, false, new b1.c0_2(6, this, info.name));
            // With no match, a new id is built from the "LA" prefix and a value drawn from the
            // shared java.util.Random.
            String artistId = found != null ? found.id : y.j0_2.b("LA", oh.b_2.a(true, false, null, (java.util.Random) oh.d_2.b.a.get()));
            // The artist row is written on each pass, whether it was found or new. Each lookup,
            // write and link is its own nb.e_2.K call, so an exception stops the loop with the
            // earlier artists already linked.
            nb.e_2.K(database, false, true, new ArtistInsertLambda(this, new ArtistEntity(60, artistId, info.name, info.isMain), 1));
            nb.e_2.K(database, false, true, new BranchingAction(10, this, new ja.SongArtistMap(position++, songId, artistId)));
        }
    }

    @Override
    public final void relinkAlbum(String songId, String oldAlbumId, app.metadata.AlbumInfo album, String thumbnailUrl) {
        // With no old id, or no album stored under it, the decrement step is skipped.
        AlbumEntity old = oldAlbumId != null ? getAlbumById(oldAlbumId) : null;
        if (old != null) {
            // The ref for the old album goes through updateSongAlbum with position 0.
            updateSongAlbum(new SongAlbumRef(0, songId, old.id));
            // The old album is written back with one song fewer: songCount 5 becomes 4, and every
            // other field is copied unchanged.
            insertAlbum(new AlbumEntity(old.id, old.playlistId, old.title, old.year, old.thumbnailUrl, old.themeColor, old.songCount - 1,
                    old.duration, old.lastUpdateTime, old.bookmarkedAt, old.isLocal));
        }
        // A null album clears the song's albumId and returns, after the old album was already
        // decremented.
        if (album == null) {
            updateSongAlbumId(songId, null);
            return;
        }
        // The album is looked up by name, as relinkArtists looks up artists.
        AlbumEntity found = (AlbumEntity) nb.e_2.K(database, true, false, new b1.c0_2(2, this, album.name));
        // New album ids use the "LG" prefix with a random value, like the "LA" artist ids.
        String albumId = found != null ? found.id : y.j0_2.b("LG", oh.b_2.a(true, false, null, (java.util.Random) oh.d_2.b.a.get()));
        // The prior count is both the new song's position and the base for the new total. An album
        // with 3 songs links this one at position 3 and is stored with 4.
        int count = found != null ? found.songCount : 0;
        // An existing thumbnail is kept; the given thumbnailUrl fills in only when the found album
        // has none or when the album is new.
        nb.e_2.K(database, false, true, new ConnectionLambda(this, new AlbumEntity(albumId, album.name,
                found != null && found.thumbnailUrl != null ? found.thumbnailUrl : thumbnailUrl, count + 1, album.isMain), 0));
        nb.e_2.K(database, false, true, new BranchingAction(11, this, new SongAlbumRef(count, songId, albumId)));
        // The song's own albumId column is set last, after the album row and the link exist.
        updateSongAlbumId(songId, albumId);
    }

    @Override
    public final void linkAlbumArtists(String albumId, List artists) {
        // The check and the inserts run in one block, so they share one connection.
        nb.e_2.K(database, false, true, (df.d_2) obj -> {
            e8.a_2 connection = (e8.a_2) obj;
            // Artists are added only when the album has no mapping yet. An album that already has
            // any artist row is left as it is, even if the list differs.
            if (Rows.first(connection, "SELECT * FROM album_artist_map WHERE albumId = ? LIMIT 1", s -> Boolean.TRUE, albumId) == null) {
                int order = 0;
                for (Object artist : artists) {
                    // Order starts at 0 in list order. INSERT OR IGNORE skips a row that would
                    // clash with an existing one, and order still advances for it.
                    Rows.run(connection, "INSERT OR IGNORE INTO album_artist_map (albumId, artistId, `order`) VALUES (?, ?, ?)", albumId,
                            ((ArtistEntity) artist).id, order++);
                }
            }
            return oe.a0_2.a;
        });
    }

    /**
     * albumId may be null, as relinkAlbum passes null to clear the link; only songId goes through
     * ef.k_2.f.
     */
    @Override
    public final void updateSongAlbumId(String songId, String albumId) {
        ef.k_2.f("songId", songId);
        IdUpdate block = new IdUpdate(4, albumId, songId);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final yf.g_2 searchSongsByAlbum(int limit, String query) {
        ef.k_2.f("query", query);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SearchQuery block = new SearchQuery(query, limit, this, 2);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * Deletes by entity with PlaylistWrite kind 2. deletePlaylist removes by id with the key-first
     * block kind 18.
     */
    @Override
    public final void deletePlaylistEntity(PlaylistEntity playlist) {
        PlaylistWrite block = new PlaylistWrite(this, playlist, 2);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * Same tables as observeArtistSongs, with KeyedQuery kind 1 instead of 10.
     */
    @Override
    public final yf.g_2 observeArtistSongsWithMap(String id) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song_artist_map", "song"};
        KeyedQuery block = new KeyedQuery(1, this, id);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final PlaylistEntity getPlaylistById(String playlistId) {
        ef.k_2.f("playlistId", playlistId);
        b1.c0_2 block = new b1.c0_2(24, this, playlistId);
        return (PlaylistEntity) nb.e_2.K(database, true, false, block);
    }

    /**
     * The artist id travels in SearchQuery's query slot with kind 5. Six tables are watched,
     * covering album artists and song links.
     */
    @Override
    public final yf.g_2 observeArtistAlbums(int limit, String id) {
        String[] tables = {"album_artist_map", "artist", "album", "song_album_map", "song", "song_artist_map"};
        SearchQuery block = new SearchQuery(id, limit, this, 5);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final yf.g_2 observeSongsByPlay() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        DaoQuery block = new DaoQuery(this, 10);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * Key-first block kinds used for deletes here: 11 artist, 12 album, 13 genre, 14 deleteById,
     * 18 playlist, 19 media, 22 here, 23 song.
     */
    @Override
    public final void deleteSongLocalPath(String songId) {
        ef.k_2.f("songId", songId);
        b1.c0_2 block = new b1.c0_2(songId, 22);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * PlayCountWrite kinds: 0 here and 1 updatePlayCount. insertPlayCountRow takes a PlayCountRow
     * through BranchingAction instead.
     */
    @Override
    public final void insertPlayCount(PlayCountEntity playCount) {
        PlayCountWrite block = new PlayCountWrite(this, playCount, 0);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final yf.g_2 observeSongsByTitle() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        DaoQuery block = new DaoQuery(this, 22);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final void insertArtist(ArtistEntity artist) {
        ArtistInsertLambda block = new ArtistInsertLambda(this, artist, 0);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final void deleteQueueById(long queueId) {
        // QueueOperation gets the numeric queue id and kind 3. deleteQueues clears through n0_2
        // kind 22 instead.
        QueueOperation block = new QueueOperation(queueId, 3);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final yf.g_2 searchSongsByGenre(int limit, String query) {
        ef.k_2.f("query", query);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SearchQuery block = new SearchQuery(query, limit, this, 7);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final void deleteAlbum(String albumId) {
        ef.k_2.f("albumId", albumId);
        b1.c0_2 block = new b1.c0_2(albumId, 12);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final yf.g_2 observeSongsByDuration() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        DaoQuery block = new DaoQuery(this, 11);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final void deleteArtist(String artistId) {
        ef.k_2.f("artistId", artistId);
        b1.c0_2 block = new b1.c0_2(artistId, 11);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final yf.g_2 observeSongsByAlbumId(String albumId) {
        ef.k_2.f("albumId", albumId);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        KeyedQuery block = new KeyedQuery(8, this, albumId);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * Here songId and localPath go through ef.k_2.f and the date does not; updateDownloadDate does
     * the reverse for path and date.
     */
    @Override
    public final void updateLocalPath(String songId, LocalDateTime dateDownloaded, String localPath) {
        ef.k_2.f("songId", songId);
        ef.k_2.f("localPath", localPath);
        SongPathUpdate block = new SongPathUpdate(this, dateDownloaded, localPath, songId, 1);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final void deleteSearchHistory() {
        n0_2 block = new n0_2(28);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final List filterAlbums(String filter) {
        ef.k_2.f("filter", filter);
        KeyedQuery block = new KeyedQuery(5, this, filter);
        return (List) nb.e_2.K(database, true, true, block);
    }

    @Override
    public final yf.g_2 observeLocalSongs() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        DaoQuery block = new DaoQuery(this, 12);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * LibraryTask kind 17 takes this object, then songId, then the date.
     */
    @Override
    public final void updateSongDate(String songId, LocalDateTime dateUpdated) {
        ef.k_2.f("songId", songId);
        LibraryTask block = new LibraryTask(this, songId, dateUpdated, 17);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final void deleteGenre(String genreId) {
        ef.k_2.f("genreId", genreId);
        b1.c0_2 block = new b1.c0_2(genreId, 13);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final void insertEvent(EventEntity event) {
        ef.k_2.f("event", event);
        EventWrite block = new EventWrite(this, event, 0);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final void deleteEvents() {
        n0_2 block = new n0_2(26);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final void deleteMedia(String mediaId) {
        ef.k_2.f("mediaId", mediaId);
        b1.c0_2 block = new b1.c0_2(mediaId, 19);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final yf.g_2 observeAlbum(String id) {
        ef.k_2.f("id", id);
        // The same four tables as searchAlbums, so both refresh on changes to album artists.
        String[] tables = {"album_artist_map", "artist", "album", "song"};
        KeyedQuery block = new KeyedQuery(2, this, id);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final void deletePlaylist(String playlistId) {
        ef.k_2.f("playlistId", playlistId);
        b1.c0_2 block = new b1.c0_2(playlistId, 18);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final SongEntity getSongById(String songId) {
        ef.k_2.f("songId", songId);
        b1.c0_2 block = new b1.c0_2(4, this, songId);
        return (SongEntity) nb.e_2.K(database, true, false, block);
    }

    @Override
    public final int countPlaylistSongs(String playlistId) {
        ef.k_2.f("playlistId", playlistId);
        b1.c0_2 block = new b1.c0_2(playlistId, 21);
        return ((Number) nb.e_2.K(database, true, false, block)).intValue();
    }

    /** Writes a song's lyrics: the lyrics upsert (songFlows), inserting the row or updating the one there. */
    @Override
    public final void upsert(ja.LyricsEntity lyrics) {
        ef.k_2.f("lyrics", lyrics);
        // The lambda receives the connection as an Object and casts it before handing it to
        // songFlows.
        df.d_2 block = connection -> {
            songFlows.u((e8.a_2) connection, lyrics);
            return oe.a0_2.a;
        };
        nb.e_2.K(database, false, true, block);
    }

    /**
     * Only lyrics is watched. The id is passed unchecked, unlike most keyed flows here.
     */
    @Override
    public final yf.g_2 observeLyrics(String id) {
        String[] tables = {"lyrics"};
        b1.c0_2 block = new b1.c0_2(id, 17);
        return u2.a_2.i(database, false, tables, block);
    }

    @Override
    public final yf.g_2 observeDownloadedSongs() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        DaoQuery block = new DaoQuery(this, 2);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final void updatePlayCount(PlayCountEntity playCount) {
        PlayCountWrite block = new PlayCountWrite(this, playCount, 1);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final yf.g_2 searchArtistSongs(int limit, String query) {
        ef.k_2.f("query", query);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song_artist_map", "song"};
        SearchQuery block = new SearchQuery(query, limit, this, 6);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final yf.g_2 observeSongsByArtist() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song", "song_artist_map"};
        DaoQuery block = new DaoQuery(this, 1);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * Like the other raw queries, the SQL is read once and shared. The watched tables cover the
     * playlist preview join used by attachPlaylistThumbnails.
     */
    @Override
    public final yf.g_2 rawQueryPlaylists(q0.l_2 query) {
        TreeMap queryPool = v7.a0_2.p;
        v7.a0_2 roomQuery = ub.l_2.w(query);
        String sql;
        v.b_2 rawQuery = new v.b_2(sql = roomQuery.m(), new pe.a_2(22, roomQuery));
        String[] tables = {"playlist_song_map_preview", "song", "playlist"};
        RawQueryBlock block = new RawQueryBlock(sql, rawQuery, this, 0);
        return u2.a_2.i(database, false, tables, block);
    }

    /**
     * Returns the event list once, without pairing songs. songsFlow pairs each event with its
     * track.
     */
    @Override
    public final List getAllEvents() {
        n0_2 block = new n0_2(this, 29);
        return (List) nb.e_2.K(database, true, false, block);
    }

    @Override
    public final void insertSong(SongEntity song) {
        SongConnectionLambda block = new SongConnectionLambda(this, song, 1);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * TimedQuery kind 1 with the since value. event is watched along with the eight song tables.
     */
    @Override
    public final yf.g_2 observeTopSongs(long since) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song", "event"};
        TimedQuery block = new TimedQuery(since, this, 1);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final void updateArtistId(String oldId, String newId) {
        ef.k_2.f("oldId", oldId);
        ef.k_2.f("newId", newId);
        IdUpdate block = new IdUpdate(1, newId, oldId);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final yf.g_2 observeLikedSongs() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        DaoQuery block = new DaoQuery(this, 9);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final yf.g_2 observePlaylist(String playlistId) {
        ef.k_2.f("playlistId", playlistId);
        String[] tables = {"playlist_song_map_preview", "song", "playlist", "playlist_song_map"};
        KeyedQuery block = new KeyedQuery(3, this, playlistId);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * Ten tables: the eight song tables plus album_artist_map and sorted_song_album_map, the
     * junctions used for album artists and album song lists.
     */
    @Override
    public final yf.g_2 observeAlbumWithSongs(String albumId) {
        ef.k_2.f("albumId", albumId);
        String[] tables = {"album_artist_map", "artist", "sorted_song_artist_map", "song_album_map", "album",
                "song_genre_map", "genre", "playCount", "sorted_song_album_map", "song"};
        KeyedQuery block = new KeyedQuery(11, this, albumId);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * The callback travels with the metadata into LibraryTask kind 19. When it runs is up to that
     * block.
     */
    @Override
    public final void insertMediaMetadata(AudioFileHolder mediaMetadata, df.d_2 callback) {
        ef.k_2.f("mediaMetadata", mediaMetadata);
        LibraryTask block = new LibraryTask(this, mediaMetadata, callback, 19);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final yf.g_2 observeRecentSongs() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        DaoQuery block = new DaoQuery(this, 8);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final void updateEvent(EventEntity event) {
        EventWrite block = new EventWrite(this, event, 1);
        nb.e_2.K(database, false, true, block);
    }

    /**
     * Only format is watched, with the id passed in the key-first form with kind 16.
     */
    @Override
    public final yf.g_2 observeFormat(String id) {
        String[] tables = {"format"};
        b1.c0_2 block = new b1.c0_2(id, 16);
        return u2.a_2.i(database, false, tables, block);
    }

    /**
     * The block's result is read as a Number and widened to long, so a caller gets whatever that
     * block returns as a number.
     */
    @Override
    public final long insertPlayCountRow(PlayCountRow playCount) {
        BranchingAction block = new BranchingAction(14, this, playCount);
        return ((Number) nb.e_2.K(database, false, true, block)).longValue();
    }

    @Override
    public final yf.g_2 observeSongsByYear() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        DaoQuery block = new DaoQuery(this, 15);
        return u2.a_2.i(database, true, tables, block);
    }

    @Override
    public final yf.g_2 observeSongsWithAlbums() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        DaoQuery block = new DaoQuery(this, 17);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * QueueItemWrite kinds: 1 here and 0 deleteQueueItem. A batch goes through insertQueueItems
     * instead.
     */
    @Override
    public final void insertQueueItem(ItemRecord mq) {
        ef.k_2.f("mq", mq);
        QueueItemWrite block = new QueueItemWrite(this, mq, 1);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final void deleteQueues() {
        n0_2 block = new n0_2(22);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final List getPlaylistSongIds(String playlistId, List songIds) {
        ef.k_2.f("playlistId", playlistId);
        ef.k_2.f("songIds", songIds);
        StringBuilder builder = new StringBuilder();
        // playlistId is the first placeholder, and the song ids follow inside IN, in list order.
        builder.append("SELECT songId from playlist_song_map WHERE playlistId = ? AND songId IN (");
        f9.f_2.M(songIds.size(), builder);
        String sql = builder.append(")").toString();
        ef.k_2.e("toString(...)", sql);
        LibraryTask block = new LibraryTask(sql, playlistId, songIds, 16);
        return (List) nb.e_2.K(database, true, false, block);
    }

    /**
     * The whole list is handed to BranchingAction kind 4 in one nb.e_2.K call.
     */
    @Override
    public final void insertQueueItems(List mqs) {
        ef.k_2.f("mqs", mqs);
        BranchingAction block = new BranchingAction(4, this, mqs);
        nb.e_2.K(database, false, true, block);
    }

    @Override
    public final ArtistEntity getArtistById(String id) {
        ef.k_2.f("id", id);
        b1.c0_2 block = new b1.c0_2(10, this, id);
        return (ArtistEntity) nb.e_2.K(database, true, false, block);
    }

    @Override
    public final yf.g_2 observeSongsByArtistId(String artistId) {
        ef.k_2.f("artistId", artistId);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song_artist_map", "song"};
        KeyedQuery block = new KeyedQuery(4, this, artistId);
        return u2.a_2.i(database, true, tables, block);
    }

    /**
     * Returns null-able AlbumEntity; relinkAlbum relies on the cast result being null when nothing
     * is found.
     */
    @Override
    public final AlbumEntity getAlbumById(String id) {
        ef.k_2.f("id", id);
        b1.c0_2 block = new b1.c0_2(8, this, id);
        return (AlbumEntity) nb.e_2.K(database, true, false, block);
    }

    /**
     * The same QueueItemWrite as insertQueueItem, but with kind 0.
     */
    @Override
    public final void deleteQueueItem(ItemRecord mq) {
        QueueItemWrite block = new QueueItemWrite(this, mq, 0);
        nb.e_2.K(database, false, true, block);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime, and the original
        // throwable propagates unchanged. The RuntimeException return type lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
