/*
 * Implements LibraryDao by handing each call to the u7.v_2 database held in db, together with a
 * small callback object whose behaviour is chosen by a numeric selector. Calls that return a
 * vf.g_2 go through u0.c_2.b with a list of table names, while value-returning reads and all
 * writes go through u0.c_2.q and cast its result. The public fetch methods form a batch loader:
 * each takes a map keyed by song, album or playlist id, builds one IN query over the keys, binds
 * them in order, and fills the map's values from the rows. fetchSongsForAlbums and fetchSongsById
 * run the four per-song fetchers on the same connection before building Song objects, so related
 * artists, album, genres and play counts come from a few queries rather than several per song.
 * Every fetcher passes any failure on unchanged through sneakyThrow.
 */
package app.db;

import app.converters.DateConverter;
import app.core.KeyedAction;
import app.core.MenuRouteHandler;
import app.core.PlaylistSink;
import app.entities.AlbumEntity;
import app.entities.ArtistEntity;
import app.entities.EventEntity;
import app.entities.FormatEntity;
import app.entities.GenreEntity;
import app.entities.LyricsEntity;
import app.entities.PlayCountEntity;
import app.entities.PlaylistEntity;
import app.entities.PlaylistSongMap;
import app.entities.QueueEntity;
import app.entities.SearchHistory;
import app.entities.Song;
import app.entities.SongEntity;
import app.home.IndexKeyFactory;
import app.models.MediaMetadata;
import app.models.MetadataEntry;
import app.search.SearchQueryAction;
import app.tasks.LongIdTask;
import app.util.PathFactory;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import n.r0_2;

/**
 * Room-backed implementation of {@link LibraryDao}.
 */
public final class RelationLoader implements LibraryDao {
    /**
     * Database handle given as the first argument to every u0.c_2.b and u0.c_2.q call in this
     * class.
     */
    public final u7.v_2 db;
    /**
     * The ResultHolder fields are created once in the constructor, each with its own selector
     * number; some also get a reference to this loader, so they must be built after db is set.
     */
    public final ResultHolder getAllSongs;
    public final ResultHolder getAllArtists;
    public final ResultHolder getAllAlbums;
    public final ResultHolder getAllPlaylists;
    public final ResultHolder getAllHistory;
    public final ResultHolder getAllFormat;
    public final ResultHolder getAllLyrics;
    public final ResultHolder getAllCount;
    public final ResultHolder getPlayCountCount;
    public final ResultHolder getAllEventCount;
    public final ResultHolder getAllFilesCount;
    public final ResultHolder getEntryCount;
    public final ResultHolder insertAdapter;
    /**
     * The SuspendProvider fields follow the same scheme as the ResultHolders: one selector per
     * field, with some taking this loader as well.
     */
    public final SuspendProvider getSongByPath;
    public final SuspendProvider getArtistByPath;
    public final SuspendProvider getAlbumByPath;
    public final SuspendProvider getPlaylistByPath;
    public final SuspendProvider getSongsByPath;
    public final SuspendProvider getEventsOld;
    public final SuspendProvider getAllSongs2;
    public final SuspendProvider getAllPlaylists2;
    public final SuspendProvider getLyrics;
    public final SuspendProvider getFormat;
    public final SuspendProvider deleteAdapter;
    public final SuspendProvider updateAdapter;
    /**
     * Each of these three fields pairs a ResultHolder with a SuspendProvider inside an e9.l_2.
     */
    public final e9.l_2 getAllSongs3;
    public final e9.l_2 getAllPlaylistsAlt;
    public final e9.l_2 getAllArtistsAlt;

    /**
     * Builds every holder field with a fixed selector: 0 to 16 are each used once across the
     * ResultHolders (8, 9 and 11 inside the e9.l_2 pairs), and 0 to 14 once across the
     * SuspendProviders (12 to 14 inside the pairs). Adding a holder means choosing a number that
     * this constructor does not already use for that class.
     */
    public RelationLoader(u7.v_2 db) {
        // db is assigned first because the holders below that take this may reach the database
        // through the loader.
        this.db = db;
        getAllSongs = new ResultHolder(this, 6);
        getAllArtists = new ResultHolder(7);
        getAllAlbums = new ResultHolder(this, 10);
        getAllPlaylists = new ResultHolder(12);
        new ResultHolder(this, 13);
        getAllHistory = new ResultHolder(14);
        getAllFormat = new ResultHolder(this, 15);
        getAllLyrics = new ResultHolder(16);
        getAllCount = new ResultHolder(0);
        getPlayCountCount = new ResultHolder(1);
        getAllEventCount = new ResultHolder(this, 2);
        getAllFilesCount = new ResultHolder(3);
        getEntryCount = new ResultHolder(4);
        insertAdapter = new ResultHolder(this, 5);
        getSongByPath = new SuspendProvider(0);
        getArtistByPath = new SuspendProvider(1);
        getAlbumByPath = new SuspendProvider(2);
        getPlaylistByPath = new SuspendProvider(3);
        getSongsByPath = new SuspendProvider(4);
        getEventsOld = new SuspendProvider(5);
        getAllSongs2 = new SuspendProvider(this, 6);
        getAllPlaylists2 = new SuspendProvider(this, 7);
        getLyrics = new SuspendProvider(this, 8);
        getFormat = new SuspendProvider(this, 9);
        deleteAdapter = new SuspendProvider(10);
        updateAdapter = new SuspendProvider(11);
        // Only getAllSongs3 gives both parts of its pair a reference to this loader;
        // getAllPlaylistsAlt and getAllArtistsAlt build both parts without it.
        getAllSongs3 = new e9.l_2(new ResultHolder(this, 8), new SuspendProvider(this, 12));
        getAllPlaylistsAlt = new e9.l_2(new ResultHolder(9), new SuspendProvider(13));
        getAllArtistsAlt = new e9.l_2(new ResultHolder(11), new SuspendProvider(14));
    }

    /**
     * Runs the album search through SuspendWorker with selector 2. Every search method that uses
     * SuspendWorker passes the same four arguments (query, limit, this, selector), so the selector
     * and the table list are the only differences between them. Note the swap: this method takes
     * limit first, but the worker receives query first.
     */
    @Override
    public final vf.g_2 searchAlbums(int limit, String query) {
        bf.k_2.f("query", query);
        // The four names cover the album, its artists through album_artist_map, and song.
        String[] tables = {"album_artist_map", "artist", "album", "song"};
        SuspendWorker worker = new SuspendWorker(query, limit, this, 2);
        return u0.c_2.b(db, true, tables, worker);
    }

    /**
     * Builds a LibraryQueries with selector 5. That class takes the selector first, then the
     * loader, then a string. The selectors used in this class are 0 filteredSongs, 1 playlistFlow,
     * 2 artistSongList, 3 albumFlow, 4 filteredSongList, 5 here, 6 songsByQuery, 7 albumSongs, 8
     * playlistSongs, 9 artistSongs, 10 albumWithSongs and 11 artistSongsMatching.
     */
    @Override
    public final vf.g_2 songsMatching(String value) {
        // The list holds song plus the join and entity tables that fetchArtistsForSongs,
        // fetchAlbumsForSongs, fetchGenresForSongs and fetchPlayCountsForSongs read. Most
        // song-list methods below repeat the same eight names, so a change to one copy does not
        // reach the others.
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        LibraryQueries queries = new LibraryQueries(5, this, value);
        return u0.c_2.b(db, true, tables, queries);
    }

    /**
     * Runs IndexKeyFactory selector 22 with this loader through u0.c_2.q, passing true, true, and
     * returns the result as a raw List. A different result type from the callback would only fail
     * later, when elements are used.
     */
    @Override
    public final List listQuery22() {
        IndexKeyFactory factory = new IndexKeyFactory(this, 22);
        return (List) u0.c_2.q(db, true, true, factory);
    }

    /**
     * Same as listQuery22 with selector 23. With the loader, IndexKeyFactory uses selectors 19,
     * 21, 22 and 23 in this class; without it, selectors 15, 16, 17, 18 and 20.
     */
    @Override
    public final List listQuery23() {
        IndexKeyFactory factory = new IndexKeyFactory(this, 23);
        return (List) u0.c_2.q(db, true, true, factory);
    }

    /**
     * QueueWrite selects the operation by its last argument: 0 in insertQueue, 1 here, 2 in
     * deleteQueue. Like every write in this class, it calls u0.c_2.q with false then true.
     */
    @Override
    public final void updateQueue(QueueEntity queue) {
        QueueWrite write = new QueueWrite(this, queue, 1);
        u0.c_2.q(db, false, true, write);
    }

    /**
     * Passes true, false to u0.c_2.q, unlike listQuery22 and listQuery23, which pass true, true;
     * listQuery21 uses the same pair as this method.
     */
    @Override
    public final List listQuery19() {
        IndexKeyFactory factory = new IndexKeyFactory(this, 19);
        return (List) u0.c_2.q(db, true, false, factory);
    }

    /**
     * SongListQuery uses selectors 0 to 22 once each in this class. Only this method and
     * songList15 run it directly through u0.c_2.q; all the others wrap it in u0.c_2.b.
     */
    @Override
    public final List songList17() {
        SongListQuery query = new SongListQuery(this, 17);
        return (List) u0.c_2.q(db, true, true, query);
    }

    /**
     * SongWrite uses selector 2 here and 1 in insertSong; the song is checked by bf.k_2.f only on
     * this path.
     */
    @Override
    public final void updateSong(SongEntity song) {
        bf.k_2.f("song", song);
        SongWrite write = new SongWrite(this, song, 2);
        u0.c_2.q(db, false, true, write);
    }

    /**
     * Turns a caller-built e9.c_2 into a u7.b0_2 through wd.h_2.e, then uses its SQL text both
     * inside the u.s_2 and as the first argument of SearchCache, so both see the same string.
     * Selector 0 picks the album variant; playlistsByRawQuery uses 1, and artistsByRawQuery uses
     * PlaylistSink instead.
     */
    @Override
    public final vf.g_2 albumsByRawQuery(e9.c_2 query) {
        // reading the pool initialises the query class before copying
        TreeMap pool = u7.b0_2.p;
        // The pool read on the line above has to come before this conversion, as the existing
        // comment notes.
        u7.b0_2 roomQuery = wd.h_2.e(query);
        String sql;
        // sql is assigned inside the constructor call so the same string can be reused for
        // SearchCache without calling roomQuery.i() twice.
        u.s_2 rawQuery = new u.s_2(sql = roomQuery.i(), new s.q_2(14, roomQuery));
        String[] tables = {"album_artist_map", "artist", "album"};
        SearchCache search = new SearchCache(sql, rawQuery, this, 0);
        return u0.c_2.b(db, false, tables, search);
    }

    /**
     * IdRename takes the selector, then newId, then oldId, which is the reverse of this method's
     * parameter order. renameIds0 to renameIds3 differ only in that selector, so calling the wrong
     * one changes another kind of id.
     */
    @Override
    public final void renameIds2(String oldId, String newId) {
        bf.k_2.f("oldId", oldId);
        bf.k_2.f("newId", newId);
        IdRename rename = new IdRename(2, newId, oldId);
        u0.c_2.q(db, false, true, rename);
    }

    /**
     * SongListQuery selector 1 over the standard eight-table song list.
     */
    @Override
    public final vf.g_2 songsFlow1() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SongListQuery query = new SongListQuery(this, 1);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * EventWrite uses 0 here and 1 in deleteEvent; only the delete path checks the argument with
     * bf.k_2.f.
     */
    @Override
    public final void insertEvent(EventEntity event) {
        EventWrite write = new EventWrite(this, event, 0);
        u0.c_2.q(db, false, true, write);
    }

    /**
     * PlaylistSongMapWrite uses 0 for insert, 1 here and 2 for delete.
     */
    @Override
    public final void updatePlaylistSongMap(PlaylistSongMap map) {
        PlaylistSongMapWrite write = new PlaylistSongMapWrite(this, map, 1);
        u0.c_2.q(db, false, true, write);
    }

    /**
     * Direct read through u0.c_2.q with true, true, like songList17, returning the callback's
     * result as a raw List.
     */
    @Override
    public final List songList15() {
        SongListQuery query = new SongListQuery(this, 15);
        return (List) u0.c_2.q(db, true, true, query);
    }

    /**
     * QueueWrite selector 0; see updateQueue for the other two.
     */
    @Override
    public final void insertQueue(QueueEntity queue) {
        QueueWrite write = new QueueWrite(this, queue, 0);
        u0.c_2.q(db, false, true, write);
    }

    /**
     * KeyedAction with the key first and no loader. Selectors used in that form are 5, 9, 10, 11,
     * 12, 14, 15, 16, 17, 18, 19 and 20. This is the one single-table read here that passes true
     * to u0.c_2.b.
     */
    @Override
    public final vf.g_2 songByPath(String path) {
        bf.k_2.f("path", path);
        String[] tables = {"song"};
        KeyedAction action = new KeyedAction(path, 12);
        return u0.c_2.b(db, true, tables, action);
    }

    /**
     * Same steps as albumsByRawQuery, but with SearchCache selector 1 and the tables that a
     * playlist preview reads: playlist_song_map_preview, song and playlist.
     */
    @Override
    public final vf.g_2 playlistsByRawQuery(e9.c_2 query) {
        // reading the pool initialises the query class before copying
        TreeMap pool = u7.b0_2.p;
        u7.b0_2 roomQuery = wd.h_2.e(query);
        String sql;
        u.s_2 rawQuery = new u.s_2(sql = roomQuery.i(), new s.q_2(14, roomQuery));
        String[] tables = {"playlist_song_map_preview", "song", "playlist"};
        SearchCache search = new SearchCache(sql, rawQuery, this, 1);
        return u0.c_2.b(db, false, tables, search);
    }

    /**
     * SongListQuery selector 3 over the standard song tables.
     */
    @Override
    public final vf.g_2 songsFlow3() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SongListQuery query = new SongListQuery(this, 3);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * Gives each song-id key its album from song_album_map. Callers seed the map with null values
     * (see fetchSongsForAlbums and fetchSongsById), and a key keeps null when no row matches. If
     * several albums map to one song, each later row overwrites the earlier one, so the last row
     * returned wins.
     */
    public final void fetchAlbumsForSongs(d8.a_2 connection, n.e_2 albumsBySongId) {
        try {
            n.b_2 keys = (n.b_2) albumsBySongId.keySet();
            r0_2 keyMap = keys.h;
            // An empty key set returns before any SQL is built, and the map is left as given.
            if (keyMap.isEmpty()) {
                return;
            }
            // Above 999 the map goes to u3.a_2.t with a ForwardLambda whose selector 4 appears
            // only in this method. The false flag matches fetchSongsById, the other fetcher that
            // stores a single value with put; the fetchers that fill lists pass true.
            if (albumsBySongId.j > 999) {
                u3.a_2.t(albumsBySongId, false, new ForwardLambda(this, connection, 4));
                return;
            }
            // Column order: 0 id, 1 playlistId, 2 title, 3 year, 4 thumbnailUrl, 5 themeColor, 6
            // songCount, 7 duration, 8 lastUpdateTime, 9 bookmarkedAt, 10 isLocal, and 11 the
            // junction's songId, which serves as the map key.
            StringBuilder builder = PathFactory.newBuilder("SELECT `album`.`id` AS `id`,`album`.`playlistId` AS `playlistId`,`album`.`title` AS `title`,`album`.`year` AS `year`,`album`.`thumbnailUrl` AS `thumbnailUrl`,`album`.`themeColor` AS `themeColor`,`album`.`songCount` AS `songCount`,`album`.`duration` AS `duration`,`album`.`lastUpdateTime` AS `lastUpdateTime`,`album`.`bookmarkedAt` AS `bookmarkedAt`,`album`.`isLocal` AS `isLocal`,_junction.`songId` FROM `song_album_map` AS _junction INNER JOIN `album` ON (_junction.`albumId` = `album`.`id`) WHERE _junction.`songId` IN (");
            // u7.d_2.c builds the IN body from keyMap.j. The loop below binds each key once, in
            // iteration order, so that body must give exactly one slot per key.
            u7.d_2.c(keyMap.j, builder);
            String sql = builder.append(")").toString();
            bf.k_2.e("toString(...)", sql);
            d8.c_2 statement = connection.v0(sql);
            Iterator iterator = keys.iterator();
            // Binding positions start at 1. For keys s1 and s2, s1 is bound at 1 and s2 at 2, and
            // index ends at 3.
            int index = 1;
            while (true) {
                n.a_2 keyIterator = (n.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.M(index, (String) keyIterator.next());
                index++;
            }
            try {
                while (statement.r0()) {
                    String songId = statement.f0(11);
                    // containsKey is used rather than get because the seeded values are null; a
                    // test on get would skip every row. Rows for a song id outside the key set are
                    // ignored.
                    if (albumsBySongId.containsKey(songId)) {
                        String id = statement.f0(0);
                        // Nullable text columns become null when the column is null and are read
                        // only otherwise.
                        String playlistId = statement.isNull(1) ? null : statement.f0(1);
                        String title = statement.f0(2);
                        // Nullable integer columns become a boxed Integer or null. The long is
                        // narrowed with (int), so a stored 2021 stays 2021, but a value outside
                        // int range would wrap.
                        Integer year = statement.isNull(3) ? null : Integer.valueOf((int) statement.getLong(3));
                        String thumbnailUrl = statement.isNull(4) ? null : statement.f0(4);
                        Integer themeColor = statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5));
                        // songCount and duration are read without a null check, so a null in
                        // either column gives whatever getLong returns for it.
                        int songCount = (int) statement.getLong(6);
                        int duration = (int) statement.getLong(7);
                        LocalDateTime lastUpdateTime = DateConverter.fromTimestamp(statement.isNull(8) ? null : Long.valueOf(statement.getLong(8)));
                        // lastUpdateTime is required. A null converted value stops the whole load
                        // with IllegalStateException, which the outer catch rethrows unchanged,
                        // and no partial results are rolled back from the map.
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        // bookmarkedAt, unlike lastUpdateTime, may stay null.
                        LocalDateTime bookmarkedAt = DateConverter.fromTimestamp(statement.isNull(9) ? null : Long.valueOf(statement.getLong(9)));
                        // Booleans are stored as integers: 0 gives false, and any other value,
                        // such as 1 or -1, gives true.
                        boolean isLocal = (int) statement.getLong(10) != 0;
                        // put replaces the seeded null for this song id. The key set stays the
                        // same because only existing keys reach this line.
                        albumsBySongId.put(songId, new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt, isLocal));
                    }
                }
            } finally {
                // Runs whether the loop finishes or a row throws, so the statement is closed
                // before any error leaves the method.
                statement.close();
            }
        } catch (Throwable error) {
            // sneakyThrow never returns, so this throw is never reached; it lets the compiler see
            // that the catch ends, and checked exceptions leave unwrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * SongListQuery selector 10 over the standard song tables.
     */
    @Override
    public final vf.g_2 songsFlow10() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SongListQuery query = new SongListQuery(this, 10);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * This IntStringAction constructor takes (from, playlistId, to) in the method's own order,
     * unlike incrementPlayCount, which uses a four-argument form.
     */
    @Override
    public final void movePlaylistSong(int from, String playlistId, int to) {
        bf.k_2.f("playlistId", playlistId);
        IntStringAction action = new IntStringAction(from, playlistId, to);
        u0.c_2.q(db, false, true, action);
    }

    /**
     * Appends one ArtistEntity per matching row to the list stored under each song id. The lists
     * must already exist: a key whose value is null gets nothing. Keys are read through
     * sorted_song_artist_map, so a song with two artists gets two entries, in the order the rows
     * come back.
     */
    public final void fetchArtistsForSongs(d8.a_2 connection, n.e_2 artistsBySongId) {
        try {
            n.b_2 keys = (n.b_2) artistsBySongId.keySet();
            r0_2 keyMap = keys.h;
            if (keyMap.isEmpty()) {
                return;
            }
            // Large maps go through u3.a_2.t with ForwardLambda selector 3 and the list flag true.
            if (artistsBySongId.j > 999) {
                u3.a_2.t(artistsBySongId, true, new ForwardLambda(this, connection, 3));
                return;
            }
            // Columns 0 to 6 are artist fields (id, name, thumbnailUrl, channelId, lastUpdateTime,
            // bookmarkedAt, isLocal), and column 7 is the junction's songId.
            StringBuilder builder = PathFactory.newBuilder("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,`artist`.`isLocal` AS `isLocal`,_junction.`songId` FROM `sorted_song_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`songId` IN (");
            u7.d_2.c(keyMap.j, builder);
            String sql = builder.append(")").toString();
            bf.k_2.e("toString(...)", sql);
            d8.c_2 statement = connection.v0(sql);
            Iterator iterator = keys.iterator();
            int index = 1;
            while (true) {
                n.a_2 keyIterator = (n.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.M(index, (String) keyIterator.next());
                index++;
            }
            try {
                while (statement.r0()) {
                    // A null lookup means the caller gave no list for that song id, and the row is
                    // dropped.
                    List list = (List) artistsBySongId.get(statement.f0(7));
                    if (list != null) {
                        String id = statement.f0(0);
                        String name = statement.f0(1);
                        boolean thumbnailIsNull = statement.isNull(2);
                        // bookmarkedAtValue stays null unless column 5 holds a value and goes to
                        // DateConverter either way, so bookmarkedAt may be null while
                        // lastUpdateTime may not.
                        Long bookmarkedAtValue = null;
                        String thumbnailUrl = thumbnailIsNull ? null : statement.f0(2);
                        String channelId = statement.isNull(3) ? null : statement.f0(3);
                        LocalDateTime lastUpdateTime = DateConverter.fromTimestamp(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)));
                        // Same required-timestamp rule as in fetchAlbumsForSongs: one bad row
                        // aborts the load, and entries already appended to other lists stay there.
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        if (!statement.isNull(5)) {
                            bookmarkedAtValue = statement.getLong(5);
                        }
                        LocalDateTime bookmarkedAt = DateConverter.fromTimestamp(bookmarkedAtValue);
                        boolean isLocal = (int) statement.getLong(6) != 0;
                        list.add(new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Single-table read of search_history through KeyedAction selector 5, passing false to
     * u0.c_2.b.
     */
    @Override
    public final vf.g_2 searchHistory(String query) {
        bf.k_2.f("query", query);
        String[] tables = {"search_history"};
        KeyedAction action = new KeyedAction(query, 5);
        return u0.c_2.b(db, false, tables, action);
    }

    /**
     * Adds song_artist_map to the standard eight tables; artistSongsFlow20 and artistSongsFlow21
     * use the same nine.
     */
    @Override
    public final vf.g_2 artistSongsFlow9() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song", "song_artist_map"};
        SongListQuery query = new SongListQuery(this, 9);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * Same row-to-ArtistEntity mapping as fetchArtistsForSongs, but keyed by album id through
     * album_artist_map. Column 7 carries the junction's albumId, and the large-map path uses
     * ForwardLambda selector 1.
     */
    public final void fetchArtistsForAlbums(d8.a_2 connection, n.e_2 artistsByAlbumId) {
        try {
            n.b_2 keys = (n.b_2) artistsByAlbumId.keySet();
            r0_2 keyMap = keys.h;
            if (keyMap.isEmpty()) {
                return;
            }
            if (artistsByAlbumId.j > 999) {
                u3.a_2.t(artistsByAlbumId, true, new ForwardLambda(this, connection, 1));
                return;
            }
            StringBuilder builder = PathFactory.newBuilder("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,`artist`.`isLocal` AS `isLocal`,_junction.`albumId` FROM `album_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`albumId` IN (");
            u7.d_2.c(keyMap.j, builder);
            String sql = builder.append(")").toString();
            bf.k_2.e("toString(...)", sql);
            d8.c_2 statement = connection.v0(sql);
            Iterator iterator = keys.iterator();
            int index = 1;
            while (true) {
                n.a_2 keyIterator = (n.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.M(index, (String) keyIterator.next());
                index++;
            }
            try {
                while (statement.r0()) {
                    // Looks up the list by albumId; albums without a list from the caller are
                    // skipped.
                    List list = (List) artistsByAlbumId.get(statement.f0(7));
                    if (list != null) {
                        String id = statement.f0(0);
                        String name = statement.f0(1);
                        boolean thumbnailIsNull = statement.isNull(2);
                        Long bookmarkedAtValue = null;
                        String thumbnailUrl = thumbnailIsNull ? null : statement.f0(2);
                        String channelId = statement.isNull(3) ? null : statement.f0(3);
                        LocalDateTime lastUpdateTime = DateConverter.fromTimestamp(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)));
                        // An album whose artist row has no usable lastUpdateTime makes the whole
                        // call fail rather than skip that artist.
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        if (!statement.isNull(5)) {
                            bookmarkedAtValue = statement.getLong(5);
                        }
                        LocalDateTime bookmarkedAt = DateConverter.fromTimestamp(bookmarkedAtValue);
                        boolean isLocal = (int) statement.getLong(6) != 0;
                        list.add(new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * SongDateUpdate receives the time before the song id. The time is passed on without a check,
     * unlike songId.
     */
    @Override
    public final void setInLibrary(String songId, LocalDateTime time) {
        bf.k_2.f("songId", songId);
        SongDateUpdate update = new SongDateUpdate(this, time, songId, 1);
        u0.c_2.q(db, false, true, update);
    }

    /**
     * The callback's result is read as a Number and narrowed with intValue, so a count above
     * Integer.MAX_VALUE would wrap.
     */
    @Override
    public final int countByKey(String key) {
        KeyedAction action = new KeyedAction(key, 18);
        return ((Number) u0.c_2.q(db, true, false, action)).intValue();
    }

    /**
     * Fills the caller's per-song lists with GenreEntity objects from song_genre_map joined to
     * genre. Unlike the artist and album fetchers, no converted value here throws: bookmarkedAt
     * and every optional text column may stay null.
     */
    public final void fetchGenresForSongs(d8.a_2 connection, n.e_2 genresBySongId) {
        try {
            n.b_2 keys = (n.b_2) genresBySongId.keySet();
            r0_2 keyMap = keys.h;
            if (keyMap.isEmpty()) {
                return;
            }
            // Large maps go to u3.a_2.t with ForwardLambda selector 5 and the list flag true.
            if (genresBySongId.j > 999) {
                u3.a_2.t(genresBySongId, true, new ForwardLambda(this, connection, 5));
                return;
            }
            // Columns 0 to 8 are genre fields in constructor order except that isLocal comes last
            // in both; column 9 is the junction's songId.
            StringBuilder builder = PathFactory.newBuilder("SELECT `genre`.`id` AS `id`,`genre`.`title` AS `title`,`genre`.`browseId` AS `browseId`,`genre`.`bookmarkedAt` AS `bookmarkedAt`,`genre`.`thumbnailUrl` AS `thumbnailUrl`,`genre`.`playEndpointParams` AS `playEndpointParams`,`genre`.`shuffleEndpointParams` AS `shuffleEndpointParams`,`genre`.`radioEndpointParams` AS `radioEndpointParams`,`genre`.`isLocal` AS `isLocal`,_junction.`songId` FROM `song_genre_map` AS _junction INNER JOIN `genre` ON (_junction.`genreId` = `genre`.`id`) WHERE _junction.`songId` IN (");
            u7.d_2.c(keyMap.j, builder);
            String sql = builder.append(")").toString();
            bf.k_2.e("toString(...)", sql);
            d8.c_2 statement = connection.v0(sql);
            Iterator iterator = keys.iterator();
            int index = 1;
            while (true) {
                n.a_2 keyIterator = (n.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.M(index, (String) keyIterator.next());
                index++;
            }
            try {
                while (statement.r0()) {
                    List list = (List) genresBySongId.get(statement.f0(9));
                    if (list != null) {
                        String id = statement.f0(0);
                        String title = statement.f0(1);
                        boolean browseIdIsNull = statement.isNull(2);
                        // radioEndpointParams starts null and takes column 7 only when that column
                        // is not null.
                        String radioEndpointParams = null;
                        String browseId = browseIdIsNull ? null : statement.f0(2);
                        LocalDateTime bookmarkedAt = DateConverter.fromTimestamp(statement.isNull(3) ? null : Long.valueOf(statement.getLong(3)));
                        String thumbnailUrl = statement.isNull(4) ? null : statement.f0(4);
                        String playEndpointParams = statement.isNull(5) ? null : statement.f0(5);
                        String shuffleEndpointParams = statement.isNull(6) ? null : statement.f0(6);
                        if (!statement.isNull(7)) {
                            radioEndpointParams = statement.f0(7);
                        }
                        // isLocal follows the same rule as the other flags: 0 is false, anything
                        // else is true.
                        boolean isLocal = (int) statement.getLong(8) != 0;
                        list.add(new GenreEntity(id, title, browseId, bookmarkedAt, thumbnailUrl, playEndpointParams, shuffleEndpointParams, radioEndpointParams, isLocal));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * LyricsWrite uses 0 here and 1 in deleteLyrics.
     */
    @Override
    public final void insertLyrics(LyricsEntity lyrics) {
        LyricsWrite write = new LyricsWrite(this, lyrics, 0);
        u0.c_2.q(db, false, true, write);
    }

    /**
     * SongListQuery selector 20 over the nine tables that include song_artist_map.
     */
    @Override
    public final vf.g_2 artistSongsFlow20() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song", "song_artist_map"};
        SongListQuery query = new SongListQuery(this, 20);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * Reads play counts for the key songs straight from playCount, with no join. Each row adds one
     * PlayCountEntity to that song's list, so a song with counts for three months gets three
     * entries. The constructor takes (year, month, count, song), while the SELECT lists song
     * first.
     */
    public final void fetchPlayCountsForSongs(d8.a_2 connection, n.e_2 playCountsBySongId) {
        try {
            n.b_2 keys = (n.b_2) playCountsBySongId.keySet();
            r0_2 keyMap = keys.h;
            if (keyMap.isEmpty()) {
                return;
            }
            // Large maps use ForwardLambda selector 6.
            if (playCountsBySongId.j > 999) {
                u3.a_2.t(playCountsBySongId, true, new ForwardLambda(this, connection, 6));
                return;
            }
            StringBuilder builder = PathFactory.newBuilder("SELECT `song`,`year`,`month`,`count` FROM `playCount` WHERE `song` IN (");
            u7.d_2.c(keyMap.j, builder);
            String sql = builder.append(")").toString();
            bf.k_2.e("toString(...)", sql);
            d8.c_2 statement = connection.v0(sql);
            Iterator iterator = keys.iterator();
            int index = 1;
            while (true) {
                n.a_2 keyIterator = (n.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.M(index, (String) keyIterator.next());
                index++;
            }
            try {
                // The key column is found by name through u3.o_2.j. If that gives -1, the method
                // returns with the lists left as they were, and the finally block still closes the
                // statement.
                int songColumn = u3.o_2.j(statement, "song");
                if (songColumn == -1) {
                    return;
                }
                while (statement.r0()) {
                    // The map lookup uses songColumn, but the entity's song below comes from
                    // column 0, the first name in the SELECT list.
                    List list = (List) playCountsBySongId.get(statement.f0(songColumn));
                    if (list != null) {
                        String song = statement.f0(0);
                        int year = (int) statement.getLong(1);
                        int month = (int) statement.getLong(2);
                        int count = (int) statement.getLong(3);
                        list.add(new PlayCountEntity(year, month, count, song));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Removal path of EventWrite (selector 1); the event is checked with bf.k_2.f before it is
     * handed on.
     */
    @Override
    public final void deleteEvent(EventEntity event) {
        bf.k_2.f("event", event);
        EventWrite write = new EventWrite(this, event, 1);
        u0.c_2.q(db, false, true, write);
    }

    /**
     * PlaylistSongMapWrite selector 2.
     */
    @Override
    public final void deletePlaylistSongMap(PlaylistSongMap map) {
        PlaylistSongMapWrite write = new PlaylistSongMapWrite(this, map, 2);
        u0.c_2.q(db, false, true, write);
    }

    /**
     * Fills each album id's list with Song objects built from sorted_song_album_map joined to
     * song. The rows are read twice. The first pass collects song ids; then the four per-song
     * fetchers load artists, album, genres and play counts for all of them at once; the second
     * pass builds each Song from the row and those maps.
     */
    public final void fetchSongsForAlbums(d8.a_2 connection, n.e_2 songsByAlbumId) {
        try {
            n.b_2 keys = (n.b_2) songsByAlbumId.keySet();
            r0_2 keyMap = keys.h;
            if (keyMap.isEmpty()) {
                return;
            }
            // Large maps use ForwardLambda selector 0 with the list flag true.
            if (songsByAlbumId.j > 999) {
                u3.a_2.t(songsByAlbumId, true, new ForwardLambda(this, connection, 0));
                return;
            }
            // Columns 0 to 19 are the song fields in SongEntity constructor order, and column 20
            // is the junction's albumId that selects the target list.
            StringBuilder builder = PathFactory.newBuilder("SELECT `song`.`id` AS `id`,`song`.`title` AS `title`,`song`.`duration` AS `duration`,`song`.`thumbnailUrl` AS `thumbnailUrl`,`song`.`inLibrary` AS `inLibrary`,`song`.`isLocal` AS `isLocal`,`song`.`localPath` AS `localPath`,`song`.`dateDownload` AS `dateDownload`,`song`.`liked` AS `liked`,`song`.`likedDate` AS `likedDate`,`song`.`source` AS `source`,`song`.`sourceId` AS `sourceId`,`song`.`sourceData` AS `sourceData`,`song`.`trackNumber` AS `trackNumber`,`song`.`discNumber` AS `discNumber`,`song`.`albumId` AS `albumId`,`song`.`albumName` AS `albumName`,`song`.`year` AS `year`,`song`.`date` AS `date`,`song`.`dateModified` AS `dateModified`,_junction.`albumId` FROM `sorted_song_album_map` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`albumId` IN (");
            u7.d_2.c(keyMap.j, builder);
            String sql = builder.append(")").toString();
            bf.k_2.e("toString(...)", sql);
            d8.c_2 statement = connection.v0(sql);
            Iterator iterator = keys.iterator();
            int index = 1;
            while (true) {
                n.a_2 keyIterator = (n.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.M(index, (String) keyIterator.next());
                index++;
            }
            try {
                // These four maps exist only for this call and are keyed by song id (column 0),
                // not by album id.
                n.e_2 artistsBySongId = new n.e_2(0);
                n.e_2 albumBySongId = new n.e_2(0);
                n.e_2 genresBySongId = new n.e_2(0);
                n.e_2 playCountsBySongId = new n.e_2(0);
                while (statement.r0()) {
                    String artistKey = statement.f0(0);
                    // A song that belongs to two requested albums appears in two rows; the check
                    // keeps the list made on its first row instead of creating a second one.
                    if (!artistsBySongId.containsKey(artistKey)) {
                        artistsBySongId.put(artistKey, new ArrayList<>());
                    }
                    // The album map is seeded with null for every song id, because
                    // fetchAlbumsForSongs fills only keys that are already present. Repeating the
                    // put for the same id changes nothing.
                    albumBySongId.put(statement.f0(0), null);
                    String genreKey = statement.f0(0);
                    if (!genresBySongId.containsKey(genreKey)) {
                        genresBySongId.put(genreKey, new ArrayList<>());
                    }
                    String playCountKey = statement.f0(0);
                    if (!playCountsBySongId.containsKey(playCountKey)) {
                        playCountsBySongId.put(playCountKey, new ArrayList<>());
                    }
                }
                // The second while loop reads the same rows again after reset, so it must come
                // after both the first loop and the four fetches.
                statement.reset();
                // Each fetch fills its own map, so their order does not matter here, but all four
                // must finish before the second pass reads the maps.
                fetchArtistsForSongs(connection, artistsBySongId);
                fetchAlbumsForSongs(connection, albumBySongId);
                fetchGenresForSongs(connection, genresBySongId);
                fetchPlayCountsForSongs(connection, playCountsBySongId);
                while (statement.r0()) {
                    // Rows whose albumId has no list from the caller are skipped; their song ids
                    // still had their related data fetched in the first pass.
                    List list = (List) songsByAlbumId.get(statement.f0(20));
                    if (list != null) {
                        String id = statement.f0(0);
                        String title = statement.f0(1);
                        int duration = (int) statement.getLong(2);
                        String thumbnailUrl = statement.isNull(3) ? null : statement.f0(3);
                        LocalDateTime inLibrary = DateConverter.fromTimestamp(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)));
                        // Integer-backed flags here (isLocal, liked) are true for any non-zero
                        // value.
                        boolean isLocal = (int) statement.getLong(5) != 0;
                        String localPath = statement.isNull(6) ? null : statement.f0(6);
                        LocalDateTime dateDownload = DateConverter.fromTimestamp(statement.isNull(7) ? null : Long.valueOf(statement.getLong(7)));
                        boolean liked = (int) statement.getLong(8) != 0;
                        LocalDateTime likedDate = DateConverter.fromTimestamp(statement.isNull(9) ? null : Long.valueOf(statement.getLong(9)));
                        String source = statement.isNull(10) ? null : statement.f0(10);
                        String sourceId = statement.isNull(11) ? null : statement.f0(11);
                        String sourceData = statement.isNull(12) ? null : statement.f0(12);
                        Integer trackNumber = statement.isNull(13) ? null : Integer.valueOf((int) statement.getLong(13));
                        Integer discNumber = statement.isNull(14) ? null : Integer.valueOf((int) statement.getLong(14));
                        String albumId = statement.isNull(15) ? null : statement.f0(15);
                        String albumName = statement.isNull(16) ? null : statement.f0(16);
                        Integer year = statement.isNull(17) ? null : Integer.valueOf((int) statement.getLong(17));
                        LocalDateTime date = DateConverter.fromTimestamp(statement.isNull(18) ? null : Long.valueOf(statement.getLong(18)));
                        LocalDateTime dateModified = DateConverter.fromTimestamp(statement.isNull(19) ? null : Long.valueOf(statement.getLong(19)));
                        SongEntity songEntity = new SongEntity(id, title, duration, thumbnailUrl, inLibrary, isLocal, localPath, dateDownload, liked, likedDate, source, sourceId, sourceData, trackNumber,
                                discNumber, albumId, albumName, year, date, dateModified);
                        // The artist, genre and play-count lists come through me.x_2.h0 and are
                        // passed to bf.k_2.e. Each song id seen in the first pass has all three,
                        // so they may be empty but are present. The album is a plain get and stays
                        // null when no album row was found.
                        Object artistsValue = me.x_2.h0(artistsBySongId, statement.f0(0));
                        bf.k_2.e("getValue(...)", artistsValue);
                        List artists = (List) artistsValue;
                        AlbumEntity album = (AlbumEntity) albumBySongId.get(statement.f0(0));
                        Object genresValue = me.x_2.h0(genresBySongId, statement.f0(0));
                        bf.k_2.e("getValue(...)", genresValue);
                        List genres = (List) genresValue;
                        Object playCountsValue = me.x_2.h0(playCountsBySongId, statement.f0(0));
                        bf.k_2.e("getValue(...)", playCountsValue);
                        List playCounts = (List) playCountsValue;
                        // A song listed under several requested albums gets a separate Song each
                        // time, but the artist, genre and play-count List objects are shared
                        // between them, so changing one changes all.
                        list.add(new Song(songEntity, artists, album, genres, playCounts));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * SongQueryCallable takes a long, the loader and a selector: 0 here, 1 in recentSongs and 2 in
     * queueSongs. The list adds event to the album tables.
     */
    @Override
    public final vf.g_2 recentAlbums(long since) {
        String[] tables = {"album_artist_map", "artist", "album", "song", "event"};
        SongQueryCallable callable = new SongQueryCallable(since, this, 0);
        return u0.c_2.b(db, true, tables, callable);
    }

    /**
     * SongListQuery selector 0; the table list adds event to the standard eight.
     */
    @Override
    public final vf.g_2 historySongsFlow() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song", "event"};
        SongListQuery query = new SongListQuery(this, 0);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * Replaces each requested id's value with a full Song read from the song table, using the same
     * two-pass scheme as fetchSongsForAlbums. Ids with no song row keep whatever value they had,
     * and no new keys are added.
     */
    public final void fetchSongsById(d8.a_2 connection, n.e_2 songsById) {
        try {
            n.b_2 keys = (n.b_2) songsById.keySet();
            r0_2 keyMap = keys.h;
            if (keyMap.isEmpty()) {
                return;
            }
            // Large maps use ForwardLambda selector 7 with false, the same flag as
            // fetchAlbumsForSongs, which also stores single values.
            if (songsById.j > 999) {
                u3.a_2.t(songsById, false, new ForwardLambda(this, connection, 7));
                return;
            }
            // Here the columns come straight from song: 0 to 19 in SongEntity constructor order,
            // with id at 0 and no junction column.
            StringBuilder builder = PathFactory.newBuilder("SELECT `id`,`title`,`duration`,`thumbnailUrl`,`inLibrary`,`isLocal`,`localPath`,`dateDownload`,`liked`,`likedDate`,`source`,`sourceId`,`sourceData`,`trackNumber`,`discNumber`,`albumId`,`albumName`,`year`,`date`,`dateModified` FROM `song` WHERE `id` IN (");
            u7.d_2.c(keyMap.j, builder);
            String sql = builder.append(")").toString();
            bf.k_2.e("toString(...)", sql);
            d8.c_2 statement = connection.v0(sql);
            Iterator iterator = keys.iterator();
            int index = 1;
            while (true) {
                n.a_2 keyIterator = (n.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.M(index, (String) keyIterator.next());
                index++;
            }
            try {
                // -1 from u3.o_2.j ends the method before any child fetch; the finally block still
                // closes the statement.
                int idColumn = u3.o_2.j(statement, "id");
                if (idColumn == -1) {
                    return;
                }
                n.e_2 artistsBySongId = new n.e_2(0);
                n.e_2 albumBySongId = new n.e_2(0);
                n.e_2 genresBySongId = new n.e_2(0);
                n.e_2 playCountsBySongId = new n.e_2(0);
                // The first pass only gathers song ids into the four helper maps; nothing is
                // written to songsById until the second pass.
                while (statement.r0()) {
                    String artistKey = statement.f0(0);
                    if (!artistsBySongId.containsKey(artistKey)) {
                        artistsBySongId.put(artistKey, new ArrayList<>());
                    }
                    albumBySongId.put(statement.f0(0), null);
                    String genreKey = statement.f0(0);
                    if (!genresBySongId.containsKey(genreKey)) {
                        genresBySongId.put(genreKey, new ArrayList<>());
                    }
                    String playCountKey = statement.f0(0);
                    if (!playCountsBySongId.containsKey(playCountKey)) {
                        playCountsBySongId.put(playCountKey, new ArrayList<>());
                    }
                }
                statement.reset();
                fetchArtistsForSongs(connection, artistsBySongId);
                fetchAlbumsForSongs(connection, albumBySongId);
                fetchGenresForSongs(connection, genresBySongId);
                fetchPlayCountsForSongs(connection, playCountsBySongId);
                while (statement.r0()) {
                    // Only ids already in songsById are written. put replaces the value of an
                    // existing key, so the key set never grows.
                    String key = statement.f0(idColumn);
                    if (songsById.containsKey(key)) {
                        String id = statement.f0(0);
                        String title = statement.f0(1);
                        int duration = (int) statement.getLong(2);
                        String thumbnailUrl = statement.isNull(3) ? null : statement.f0(3);
                        LocalDateTime inLibrary = DateConverter.fromTimestamp(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)));
                        boolean isLocal = (int) statement.getLong(5) != 0;
                        String localPath = statement.isNull(6) ? null : statement.f0(6);
                        LocalDateTime dateDownload = DateConverter.fromTimestamp(statement.isNull(7) ? null : Long.valueOf(statement.getLong(7)));
                        boolean liked = (int) statement.getLong(8) != 0;
                        LocalDateTime likedDate = DateConverter.fromTimestamp(statement.isNull(9) ? null : Long.valueOf(statement.getLong(9)));
                        String source = statement.isNull(10) ? null : statement.f0(10);
                        String sourceId = statement.isNull(11) ? null : statement.f0(11);
                        String sourceData = statement.isNull(12) ? null : statement.f0(12);
                        Integer trackNumber = statement.isNull(13) ? null : Integer.valueOf((int) statement.getLong(13));
                        Integer discNumber = statement.isNull(14) ? null : Integer.valueOf((int) statement.getLong(14));
                        String albumId = statement.isNull(15) ? null : statement.f0(15);
                        String albumName = statement.isNull(16) ? null : statement.f0(16);
                        Integer year = statement.isNull(17) ? null : Integer.valueOf((int) statement.getLong(17));
                        LocalDateTime date = DateConverter.fromTimestamp(statement.isNull(18) ? null : Long.valueOf(statement.getLong(18)));
                        LocalDateTime dateModified = DateConverter.fromTimestamp(statement.isNull(19) ? null : Long.valueOf(statement.getLong(19)));
                        SongEntity songEntity = new SongEntity(id, title, duration, thumbnailUrl, inLibrary, isLocal, localPath, dateDownload, liked, likedDate, source, sourceId, sourceData, trackNumber,
                                discNumber, albumId, albumName, year, date, dateModified);
                        Object artistsValue = me.x_2.h0(artistsBySongId, statement.f0(0));
                        bf.k_2.e("getValue(...)", artistsValue);
                        List artists = (List) artistsValue;
                        AlbumEntity album = (AlbumEntity) albumBySongId.get(statement.f0(0));
                        Object genresValue = me.x_2.h0(genresBySongId, statement.f0(0));
                        bf.k_2.e("getValue(...)", genresValue);
                        List genres = (List) genresValue;
                        Object playCountsValue = me.x_2.h0(playCountsBySongId, statement.f0(0));
                        bf.k_2.e("getValue(...)", playCountsValue);
                        List playCounts = (List) playCountsValue;
                        // The Song replaces the caller's placeholder under the same key; the
                        // related lists come from the per-call maps built above.
                        songsById.put(key, new Song(songEntity, artists, album, genres, playCounts));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * SongListQuery selector 4 over the standard song tables.
     */
    @Override
    public final vf.g_2 songsFlow4() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SongListQuery query = new SongListQuery(this, 4);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * LibraryQueries selector 8; the table list adds playlist_song_map to the standard eight.
     */
    @Override
    public final vf.g_2 playlistSongs(String playlistId) {
        bf.k_2.f("playlistId", playlistId);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song", "playlist_song_map"};
        LibraryQueries queries = new LibraryQueries(8, this, playlistId);
        return u0.c_2.b(db, true, tables, queries);
    }

    /**
     * Appends the thumbnailUrl of each song in playlist_song_map_preview to its playlist's list.
     * Null thumbnails are added as null entries, so a list can be non-empty and still hold no URL.
     */
    public final void fetchPlaylistThumbnails(d8.a_2 connection, n.e_2 thumbnailsByPlaylistId) {
        try {
            n.b_2 keys = (n.b_2) thumbnailsByPlaylistId.keySet();
            r0_2 keyMap = keys.h;
            if (keyMap.isEmpty()) {
                return;
            }
            // Large maps use ForwardLambda selector 2 with the list flag true.
            if (thumbnailsByPlaylistId.j > 999) {
                u3.a_2.t(thumbnailsByPlaylistId, true, new ForwardLambda(this, connection, 2));
                return;
            }
            StringBuilder builder = PathFactory.newBuilder("SELECT `song`.`thumbnailUrl` AS `thumbnailUrl`,_junction.`playlistId` FROM `playlist_song_map_preview` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`playlistId` IN (");
            u7.d_2.c(keyMap.j, builder);
            String sql = builder.append(")").toString();
            bf.k_2.e("toString(...)", sql);
            d8.c_2 statement = connection.v0(sql);
            Iterator iterator = keys.iterator();
            int index = 1;
            while (true) {
                n.a_2 keyIterator = (n.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                statement.M(index, (String) keyIterator.next());
                index++;
            }
            try {
                while (statement.r0()) {
                    // Column 1 is the junction's playlistId used as the key; column 0 is the
                    // thumbnail.
                    List list = (List) thumbnailsByPlaylistId.get(statement.f0(1));
                    if (list != null) {
                        list.add(statement.isNull(0) ? null : statement.f0(0));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * KeyedAction in its loader form (selector, this, id); that form uses 3, 6, 7 and 8 here. The
     * result is cast to GenreEntity, so a callback returning another type fails at this cast.
     */
    @Override
    public final GenreEntity genreById(String id) {
        bf.k_2.f("id", id);
        KeyedAction action = new KeyedAction(7, this, id);
        return (GenreEntity) u0.c_2.q(db, true, false, action);
    }

    /**
     * QueueWrite selector 2.
     */
    @Override
    public final void deleteQueue(QueueEntity queue) {
        QueueWrite write = new QueueWrite(this, queue, 2);
        u0.c_2.q(db, false, true, write);
    }

    /**
     * SongListQuery selector 16.
     */
    @Override
    public final vf.g_2 songsFlow16() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SongListQuery query = new SongListQuery(this, 16);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * LibraryQueries selector 9. The table list names the same nine tables as artistSongList, in
     * the same order.
     */
    @Override
    public final vf.g_2 artistSongs(String artistId) {
        bf.k_2.f("artistId", artistId);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song_artist_map", "song"};
        LibraryQueries queries = new LibraryQueries(9, this, artistId);
        return u0.c_2.b(db, true, tables, queries);
    }

    /**
     * SongListQuery selector 18.
     */
    @Override
    public final vf.g_2 songsFlow18() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SongListQuery query = new SongListQuery(this, 18);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * SuspendWorker selector 7; the tables are the playlist preview set plus playlist_song_map.
     */
    @Override
    public final vf.g_2 searchPlaylists(int limit, String query) {
        bf.k_2.f("query", query);
        String[] tables = {"playlist_song_map_preview", "song", "playlist", "playlist_song_map"};
        SuspendWorker worker = new SuspendWorker(query, limit, this, 7);
        return u0.c_2.b(db, true, tables, worker);
    }

    /**
     * SongListQuery selector 2.
     */
    @Override
    public final vf.g_2 songsFlow2() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SongListQuery query = new SongListQuery(this, 2);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * SongQueryCallable selector 2. The list swaps event for queue_song_map, placed before song.
     */
    @Override
    public final vf.g_2 queueSongs(long queueId) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "queue_song_map", "song"};
        SongQueryCallable callable = new SongQueryCallable(queueId, this, 2);
        return u0.c_2.b(db, true, tables, callable);
    }

    /**
     * IntStringAction here takes (year, month, selector, songId), so songId moves from the middle
     * to the end and month comes before the selector. playCountFlow uses the same form with
     * selector 2.
     */
    @Override
    public final void incrementPlayCount(int year, String songId, int month) {
        bf.k_2.f("songId", songId);
        IntStringAction action = new IntStringAction(year, month, 1, songId);
        u0.c_2.q(db, false, true, action);
    }

    /**
     * IdRename selector 3; arguments again go newId before oldId.
     */
    @Override
    public final void renameIds3(String oldId, String newId) {
        bf.k_2.f("oldId", oldId);
        bf.k_2.f("newId", newId);
        IdRename rename = new IdRename(3, newId, oldId);
        u0.c_2.q(db, false, true, rename);
    }

    /**
     * KeyedAction selector 14 without the loader, run as a write.
     */
    @Override
    public final void removeById(String id) {
        bf.k_2.f("id", id);
        KeyedAction action = new KeyedAction(id, 14);
        u0.c_2.q(db, false, true, action);
    }

    /**
     * MenuRouteHandler takes the loader, playlist and song ids with selector 5. songIds is passed
     * on without a bf.k_2.f check, unlike playlist.
     */
    @Override
    public final void savePlaylist(PlaylistEntity playlist, List songIds) {
        bf.k_2.f("playlist", playlist);
        MenuRouteHandler handler = new MenuRouteHandler(this, playlist, songIds, 5);
        u0.c_2.q(db, false, true, handler);
    }

    /**
     * PlaylistSink gets this, the metadata, the IndexKeyFactory block and selector 26. Six
     * selectors of PlaylistSink are used in this class: 16, 17, 21, 22, 26 and 27.
     */
    @Override
    public final void storeMetadata(MediaMetadata mediaMetadata, IndexKeyFactory block) {
        bf.k_2.f("mediaMetadata", mediaMetadata);
        PlaylistSink sink = new PlaylistSink(this, mediaMetadata, block, 26);
        u0.c_2.q(db, false, true, sink);
    }

    /**
     * ArtistRankQuery takes from, to and the loader with no selector; its tables join artist
     * through song_artist_map to song and playCount.
     */
    @Override
    public final vf.g_2 topArtists(int from, int to) {
        String[] tables = {"artist", "song_artist_map", "song", "playCount"};
        ArtistRankQuery query = new ArtistRankQuery(from, to, this);
        return u0.c_2.b(db, false, tables, query);
    }

    /**
     * KeyedAction loader form with selector 3, over artist, song_artist_map and song, passing
     * false to u0.c_2.b.
     */
    @Override
    public final vf.g_2 artistFlow(String id) {
        bf.k_2.f("id", id);
        String[] tables = {"artist", "song_artist_map", "song"};
        KeyedAction action = new KeyedAction(3, this, id);
        return u0.c_2.b(db, false, tables, action);
    }

    /**
     * SongListQuery selector 19.
     */
    @Override
    public final vf.g_2 songsFlow19() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SongListQuery query = new SongListQuery(this, 19);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * AlbumWrite selector 1, the only AlbumWrite use in this class.
     */
    @Override
    public final void updateAlbum(AlbumEntity album) {
        AlbumWrite write = new AlbumWrite(this, album, 1);
        u0.c_2.q(db, false, true, write);
    }

    /**
     * Builds the IN list from songIds.size(), so the bound values, which go to PlaylistSink with
     * selector 16, must be exactly the elements of songIds. For three ids the body is sized from
     * 3. The SQL keeps its newlines and indentation, and the trailing newline and spaces are
     * appended after the closing parenthesis.
     */
    @Override
    public final vf.g_2 playlistIdsContainingSongs(List songIds) {
        StringBuilder builder = PathFactory.newBuilder("\n        SELECT DISTINCT playlistId\n        FROM playlist_song_map\n        WHERE songId IN (");
        u7.d_2.c(songIds.size(), builder);
        String sql = builder.append(")").append("\n").append("    ").toString();
        bf.k_2.e("toString(...)", sql);
        String[] tables = {"playlist_song_map"};
        PlaylistSink sink = new PlaylistSink(16, sql, songIds);
        return u0.c_2.b(db, false, tables, sink);
    }

    /**
     * SearchHistoryWrite uses 0 here and 1 in deleteSearchHistory.
     */
    @Override
    public final void insertSearchHistory(SearchHistory searchHistory) {
        SearchHistoryWrite write = new SearchHistoryWrite(this, searchHistory, 0);
        u0.c_2.q(db, false, true, write);
    }

    /**
     * LongIdTask takes the id and selector 1.
     */
    @Override
    public final void clearById(long id) {
        LongIdTask task = new LongIdTask(id, 1);
        u0.c_2.q(db, false, true, task);
    }

    /**
     * Direct read through u0.c_2.q with true, true, using LibraryQueries selector 0;
     * filteredSongList does the same with 4.
     */
    @Override
    public final List filteredSongs(String filter) {
        bf.k_2.f("filter", filter);
        LibraryQueries queries = new LibraryQueries(0, this, filter);
        return (List) u0.c_2.q(db, true, true, queries);
    }

    /**
     * SongListQuery selector 13.
     */
    @Override
    public final vf.g_2 songsFlow13() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SongListQuery query = new SongListQuery(this, 13);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * KeyedAction selector 9 without the loader, run as a write.
     */
    @Override
    public final void removeArtist(String artistId) {
        bf.k_2.f("artistId", artistId);
        KeyedAction action = new KeyedAction(artistId, 9);
        u0.c_2.q(db, false, true, action);
    }

    /**
     * IndexKeyFactory selector 17 with no loader, reading only the queue table.
     */
    @Override
    public final vf.g_2 queuesFlow() {
        String[] tables = {"queue"};
        IndexKeyFactory factory = new IndexKeyFactory(17);
        return u0.c_2.b(db, false, tables, factory);
    }

    /**
     * SuspendWorker selector 1 over the standard song tables.
     */
    @Override
    public final vf.g_2 searchSongs(int limit, String query) {
        bf.k_2.f("query", query);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SuspendWorker worker = new SuspendWorker(query, limit, this, 1);
        return u0.c_2.b(db, true, tables, worker);
    }

    /**
     * IndexKeyFactory selector 20 without the loader, run as a write with no argument.
     */
    @Override
    public final void runCleanup20() {
        IndexKeyFactory factory = new IndexKeyFactory(20);
        u0.c_2.q(db, false, true, factory);
    }

    /**
     * SongListQuery selector 12.
     */
    @Override
    public final vf.g_2 songsFlow12() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SongListQuery query = new SongListQuery(this, 12);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * MenuRouteHandler in its five-argument form: selector 7, loader, songId, time and a trailing
     * false. time is passed on without a check.
     */
    @Override
    public final void setLikedDate(String songId, LocalDateTime time) {
        bf.k_2.f("songId", songId);
        MenuRouteHandler handler = new MenuRouteHandler(7, this, songId, time, false);
        u0.c_2.q(db, false, true, handler);
    }

    /**
     * LibraryQueries selector 11 over the artist-song tables, with the value passed on without a
     * check.
     */
    @Override
    public final vf.g_2 artistSongsMatching(String value) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song_artist_map", "song"};
        LibraryQueries queries = new LibraryQueries(11, this, value);
        return u0.c_2.b(db, true, tables, queries);
    }

    /**
     * Same shape as runCleanup20, with selector 15.
     */
    @Override
    public final void runCleanup15() {
        IndexKeyFactory factory = new IndexKeyFactory(15);
        u0.c_2.q(db, false, true, factory);
    }

    /**
     * MetadataEntryWrite uses 0 here and 1 in deleteMetadataEntry.
     */
    @Override
    public final void insertMetadataEntry(MetadataEntry entry) {
        MetadataEntryWrite write = new MetadataEntryWrite(this, entry, 0);
        u0.c_2.q(db, false, true, write);
    }

    /**
     * KeyedAction selector 10 run as a write.
     */
    @Override
    public final void removeAlbum(String albumId) {
        bf.k_2.f("albumId", albumId);
        KeyedAction action = new KeyedAction(albumId, 10);
        u0.c_2.q(db, false, true, action);
    }

    /**
     * KeyedAction selector 20 run as a write.
     */
    @Override
    public final void removePlaylist(String playlistId) {
        bf.k_2.f("playlistId", playlistId);
        KeyedAction action = new KeyedAction(playlistId, 20);
        u0.c_2.q(db, false, true, action);
    }

    /**
     * SuspendWorker selector 4. Its table list adds song_album_map and song_artist_map to the
     * album tables, and query goes on without a bf.k_2.f check.
     */
    @Override
    public final vf.g_2 searchAlbumsWithSongs(int limit, String query) {
        String[] tables = {"album_artist_map", "artist", "album", "song_album_map", "song", "song_artist_map"};
        SuspendWorker worker = new SuspendWorker(query, limit, this, 4);
        return u0.c_2.b(db, true, tables, worker);
    }

    /**
     * SongListQuery selector 7.
     */
    @Override
    public final vf.g_2 songsFlow7() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SongListQuery query = new SongListQuery(this, 7);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * SearchHistoryWrite selector 1.
     */
    @Override
    public final void deleteSearchHistory(SearchHistory searchHistory) {
        SearchHistoryWrite write = new SearchHistoryWrite(this, searchHistory, 1);
        u0.c_2.q(db, false, true, write);
    }

    /**
     * Same conversion as albumsByRawQuery, but the SQL and raw query go to PlaylistSink with
     * selector 22, and only the artist table is listed.
     */
    @Override
    public final vf.g_2 artistsByRawQuery(e9.c_2 query) {
        // reading the pool initialises the query class before copying
        TreeMap pool = u7.b0_2.p;
        u7.b0_2 roomQuery = wd.h_2.e(query);
        String sql;
        u.s_2 rawQuery = new u.s_2(sql = roomQuery.i(), new s.q_2(14, roomQuery));
        String[] tables = {"artist"};
        PlaylistSink sink = new PlaylistSink(sql, rawQuery, this, 22);
        return u0.c_2.b(db, false, tables, sink);
    }

    /**
     * SongListQuery selector 22.
     */
    @Override
    public final vf.g_2 songsFlow22() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SongListQuery query = new SongListQuery(this, 22);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * SuspendWorker selector 6 over the standard song tables.
     */
    @Override
    public final vf.g_2 searchLocalSongs(int limit, String query) {
        bf.k_2.f("query", query);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SuspendWorker worker = new SuspendWorker(query, limit, this, 6);
        return u0.c_2.b(db, true, tables, worker);
    }

    /**
     * SongListQuery selector 21 over the nine tables that include song_artist_map.
     */
    @Override
    public final vf.g_2 artistSongsFlow21() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song", "song_artist_map"};
        SongListQuery query = new SongListQuery(this, 21);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * The callback's result is read as a Number and returned as a long; PlaylistSink here takes
     * selector 27 first.
     */
    @Override
    public final long insertPlayCount(PlayCountEntity playCount) {
        PlaylistSink sink = new PlaylistSink(27, this, playCount);
        return ((Number) u0.c_2.q(db, false, true, sink)).longValue();
    }

    /**
     * SongFileUpdate takes (loader, time, path, id, selector): 1 here, 0 in setDownloaded.
     * localPath is checked here, while setDownloaded checks the date instead.
     */
    @Override
    public final void setLocalPath(String songId, LocalDateTime time, String localPath) {
        bf.k_2.f("songId", songId);
        bf.k_2.f("localPath", localPath);
        SongFileUpdate update = new SongFileUpdate(this, time, localPath, songId, 1);
        u0.c_2.q(db, false, true, update);
    }

    /**
     * PlaylistSink selector 21 with the format; no check is made on the argument.
     */
    @Override
    public final void upsertFormat(FormatEntity format) {
        PlaylistSink sink = new PlaylistSink(21, this, format);
        u0.c_2.q(db, false, true, sink);
    }

    /**
     * SongQueryCallable selector 1; the tables are the standard eight plus event.
     */
    @Override
    public final vf.g_2 recentSongs(long since) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song", "event"};
        SongQueryCallable callable = new SongQueryCallable(since, this, 1);
        return u0.c_2.b(db, true, tables, callable);
    }

    /**
     * LyricsWrite selector 1.
     */
    @Override
    public final void deleteLyrics(LyricsEntity lyrics) {
        LyricsWrite write = new LyricsWrite(this, lyrics, 1);
        u0.c_2.q(db, false, true, write);
    }

    /**
     * PlaylistSongMapWrite selector 0.
     */
    @Override
    public final void insertPlaylistSongMap(PlaylistSongMap map) {
        PlaylistSongMapWrite write = new PlaylistSongMapWrite(this, map, 0);
        u0.c_2.q(db, false, true, write);
    }

    /**
     * SongListQuery selector 6.
     */
    @Override
    public final vf.g_2 songsFlow6() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SongListQuery query = new SongListQuery(this, 6);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * LibraryQueries selector 7 over the standard song tables.
     */
    @Override
    public final vf.g_2 albumSongs(String albumId) {
        bf.k_2.f("albumId", albumId);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        LibraryQueries queries = new LibraryQueries(7, this, albumId);
        return u0.c_2.b(db, true, tables, queries);
    }

    /**
     * SongListQuery selector 8.
     */
    @Override
    public final vf.g_2 songsFlow8() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SongListQuery query = new SongListQuery(this, 8);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * KeyedAction selector 15 on the format table alone; id is passed on without a check.
     */
    @Override
    public final vf.g_2 formatFlow(String id) {
        String[] tables = {"format"};
        KeyedAction action = new KeyedAction(id, 15);
        return u0.c_2.b(db, false, tables, action);
    }

    /**
     * Same as filteredSongs but with LibraryQueries selector 4.
     */
    @Override
    public final List filteredSongList(String filter) {
        bf.k_2.f("filter", filter);
        LibraryQueries queries = new LibraryQueries(4, this, filter);
        return (List) u0.c_2.q(db, true, true, queries);
    }

    /**
     * SongListQuery selector 11.
     */
    @Override
    public final vf.g_2 songsFlow11() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SongListQuery query = new SongListQuery(this, 11);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * KeyedAction selector 11 run as a write.
     */
    @Override
    public final void removeGenre(String genreId) {
        bf.k_2.f("genreId", genreId);
        KeyedAction action = new KeyedAction(genreId, 11);
        u0.c_2.q(db, false, true, action);
    }

    /**
     * LibraryQueries selector 3 over the album tables plus song.
     */
    @Override
    public final vf.g_2 albumFlow(String id) {
        bf.k_2.f("id", id);
        String[] tables = {"album_artist_map", "artist", "album", "song"};
        LibraryQueries queries = new LibraryQueries(3, this, id);
        return u0.c_2.b(db, true, tables, queries);
    }

    /**
     * Same shape as runCleanup20, with selector 16.
     */
    @Override
    public final void runCleanup16() {
        IndexKeyFactory factory = new IndexKeyFactory(16);
        u0.c_2.q(db, false, true, factory);
    }

    /**
     * KeyedAction selector 17 run as a write.
     */
    @Override
    public final void removeMedia(String mediaId) {
        bf.k_2.f("mediaId", mediaId);
        KeyedAction action = new KeyedAction(mediaId, 17);
        u0.c_2.q(db, false, true, action);
    }

    /**
     * KeyedAction selector 16 on the lyrics table alone.
     */
    @Override
    public final vf.g_2 lyricsFlow(String id) {
        String[] tables = {"lyrics"};
        KeyedAction action = new KeyedAction(id, 16);
        return u0.c_2.b(db, false, tables, action);
    }

    /**
     * KeyedAction loader form with selector 8. The result is cast to ArtistEntity and may be
     * whatever the callback returns for a missing id.
     */
    @Override
    public final ArtistEntity artistById(String id) {
        bf.k_2.f("id", id);
        KeyedAction action = new KeyedAction(8, this, id);
        return (ArtistEntity) u0.c_2.q(db, true, false, action);
    }

    /**
     * IdRename selector 1, with newId before oldId.
     */
    @Override
    public final void renameIds1(String oldId, String newId) {
        bf.k_2.f("oldId", oldId);
        bf.k_2.f("newId", newId);
        IdRename rename = new IdRename(1, newId, oldId);
        u0.c_2.q(db, false, true, rename);
    }

    /**
     * SuspendWorker selector 5 over the artist-song tables.
     */
    @Override
    public final vf.g_2 searchSongsByArtist(int limit, String query) {
        bf.k_2.f("query", query);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song_artist_map", "song"};
        SuspendWorker worker = new SuspendWorker(query, limit, this, 5);
        return u0.c_2.b(db, true, tables, worker);
    }

    /**
     * ArtistWrite selector 0, the only ArtistWrite use here.
     */
    @Override
    public final void insertArtist(ArtistEntity artist) {
        ArtistWrite write = new ArtistWrite(this, artist, 0);
        u0.c_2.q(db, false, true, write);
    }

    /**
     * IndexKeyFactory loader form with selector 21, read with true, false.
     */
    @Override
    public final List listQuery21() {
        IndexKeyFactory factory = new IndexKeyFactory(this, 21);
        return (List) u0.c_2.q(db, true, false, factory);
    }

    /**
     * LibraryQueries selector 1 over the playlist preview tables plus playlist_song_map.
     */
    @Override
    public final vf.g_2 playlistFlow(String playlistId) {
        bf.k_2.f("playlistId", playlistId);
        String[] tables = {"playlist_song_map_preview", "song", "playlist", "playlist_song_map"};
        LibraryQueries queries = new LibraryQueries(1, this, playlistId);
        return u0.c_2.b(db, true, tables, queries);
    }

    /**
     * LibraryQueries selector 10. Of all the lists here, this one names the most tables: the album
     * and artist joins, the per-song joins, and sorted_song_album_map, the junction that
     * fetchSongsForAlbums reads.
     */
    @Override
    public final vf.g_2 albumWithSongs(String albumId) {
        bf.k_2.f("albumId", albumId);
        String[] tables = {"album_artist_map", "artist", "sorted_song_artist_map", "song_album_map", "album",
                "song_genre_map", "genre", "playCount", "sorted_song_album_map", "song"};
        LibraryQueries queries = new LibraryQueries(10, this, albumId);
        return u0.c_2.b(db, true, tables, queries);
    }

    /**
     * MenuRouteHandler in its (dir, query, loader, selector) form with selector 8; both strings
     * are checked before use.
     */
    @Override
    public final vf.g_2 songsInDirectory(String dir, String query) {
        bf.k_2.f("dir", dir);
        bf.k_2.f("query", query);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        MenuRouteHandler handler = new MenuRouteHandler(dir, query, this, 8);
        return u0.c_2.b(db, true, tables, handler);
    }

    /**
     * SongListQuery selector 5.
     */
    @Override
    public final vf.g_2 songsFlow5() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SongListQuery query = new SongListQuery(this, 5);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * SuspendWorker selector 3 over the standard song tables.
     */
    @Override
    public final vf.g_2 searchLibrarySongs(int limit, String query) {
        bf.k_2.f("query", query);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SuspendWorker worker = new SuspendWorker(query, limit, this, 3);
        return u0.c_2.b(db, true, tables, worker);
    }

    /**
     * SongListQuery selector 14.
     */
    @Override
    public final vf.g_2 songsFlow14() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        SongListQuery query = new SongListQuery(this, 14);
        return u0.c_2.b(db, true, tables, query);
    }

    /**
     * PlaylistSink with selector 17 first, then the loader and the list; only the list reference
     * is checked, not its elements.
     */
    @Override
    public final void saveQueueItems(List mqs) {
        bf.k_2.f("mqs", mqs);
        PlaylistSink sink = new PlaylistSink(17, this, mqs);
        u0.c_2.q(db, false, true, sink);
    }

    /**
     * SongFileUpdate selector 0. path is passed on without a bf.k_2.f check.
     */
    @Override
    public final void setDownloaded(String mediaId, LocalDateTime dateDownload, String path) {
        bf.k_2.f("mediaId", mediaId);
        bf.k_2.f("dateDownload", dateDownload);
        SongFileUpdate update = new SongFileUpdate(this, dateDownload, path, mediaId, 0);
        u0.c_2.q(db, false, true, update);
    }

    /**
     * The SQL puts the playlistId placeholder ahead of the IN list, so the bind positions start
     * with the playlist and then follow songIds. For two ids there are three positions in all. The
     * IN body is sized from songIds.size(), and the statement goes to MenuRouteHandler selector 6
     * with both values.
     */
    @Override
    public final List songIdsInPlaylist(String playlistId, List songIds) {
        bf.k_2.f("playlistId", playlistId);
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT songId from playlist_song_map WHERE playlistId = ? AND songId IN (");
        u7.d_2.c(songIds.size(), builder);
        String sql = builder.append(")").toString();
        bf.k_2.e("toString(...)", sql);
        MenuRouteHandler handler = new MenuRouteHandler(sql, playlistId, songIds, 6);
        return (List) u0.c_2.q(db, true, false, handler);
    }

    /**
     * KeyedAction loader form with selector 6, cast to AlbumEntity.
     */
    @Override
    public final AlbumEntity albumById(String id) {
        bf.k_2.f("id", id);
        KeyedAction action = new KeyedAction(6, this, id);
        return (AlbumEntity) u0.c_2.q(db, true, false, action);
    }

    /**
     * SongWrite selector 1; unlike updateSong, there is no bf.k_2.f check.
     */
    @Override
    public final void insertSong(SongEntity song) {
        SongWrite write = new SongWrite(this, song, 1);
        u0.c_2.q(db, false, true, write);
    }

    /**
     * LibraryQueries selector 2; same tables as artistSongs.
     */
    @Override
    public final vf.g_2 artistSongList(String artistId) {
        bf.k_2.f("artistId", artistId);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song_artist_map", "song"};
        LibraryQueries queries = new LibraryQueries(2, this, artistId);
        return u0.c_2.b(db, true, tables, queries);
    }

    /**
     * KeyedAction selector 19 run as a write.
     */
    @Override
    public final void removeSong(String songId) {
        bf.k_2.f("songId", songId);
        KeyedAction action = new KeyedAction(songId, 19);
        u0.c_2.q(db, false, true, action);
    }

    /**
     * MetadataEntryWrite selector 1.
     */
    @Override
    public final void deleteMetadataEntry(MetadataEntry entry) {
        MetadataEntryWrite write = new MetadataEntryWrite(this, entry, 1);
        u0.c_2.q(db, false, true, write);
    }

    /**
     * LibraryQueries selector 6 over the standard song tables.
     */
    @Override
    public final vf.g_2 songsByQuery(String query) {
        bf.k_2.f("query", query);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        LibraryQueries queries = new LibraryQueries(6, this, query);
        return u0.c_2.b(db, true, tables, queries);
    }

    /**
     * SuspendWorker selector 0 over the artist-song tables.
     */
    @Override
    public final vf.g_2 searchArtistSongs(int limit, String query) {
        bf.k_2.f("query", query);
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song_artist_map", "song"};
        SuspendWorker worker = new SuspendWorker(query, limit, this, 0);
        return u0.c_2.b(db, true, tables, worker);
    }

    /**
     * IndexKeyFactory selector 18 with no loader, reading only the song table.
     */
    @Override
    public final vf.g_2 songEntitiesFlow() {
        String[] tables = {"song"};
        IndexKeyFactory factory = new IndexKeyFactory(18);
        return u0.c_2.b(db, false, tables, factory);
    }

    /**
     * Same IntStringAction form as incrementPlayCount, with selector 2, on the playCount table
     * only.
     */
    @Override
    public final vf.g_2 playCountFlow(int year, String songId, int month) {
        String[] tables = {"playCount"};
        IntStringAction action = new IntStringAction(year, month, 2, songId);
        return u0.c_2.b(db, false, tables, action);
    }

    /**
     * IdRename selector 0, with newId before oldId.
     */
    @Override
    public final void renameIds0(String oldId, String newId) {
        bf.k_2.f("oldId", oldId);
        bf.k_2.f("newId", newId);
        IdRename rename = new IdRename(0, newId, oldId);
        u0.c_2.q(db, false, true, rename);
    }

    /**
     * SearchQueryAction keeps limit first, matching this method's own order, unlike SuspendWorker.
     */
    @Override
    public final vf.g_2 searchArtists(int limit, String query) {
        bf.k_2.f("query", query);
        String[] tables = {"artist", "song_artist_map", "song"};
        SearchQueryAction action = new SearchQueryAction(limit, this, query);
        return u0.c_2.b(db, false, tables, action);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time. Each caller
        // infers T as RuntimeException, letting checked exceptions leave undeclared, and this
        // method never returns normally.
        throw (T) thrown;
    }
}
