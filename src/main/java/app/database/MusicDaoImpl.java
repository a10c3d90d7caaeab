/*
 * Implements MusicDao on one Database by wrapping each operation in a small call or task object
 * tagged with an integer. One-shot reads and writes run that object through
 * DatabaseCalls.performBlocking and cast the Object it returns to the declared type. Observing
 * methods instead pass the object, with an array of table names, to ChangeAdapter.createFlow and
 * return the resulting QueryStream. The load helpers take a DbConnection from their caller and
 * fill an ArrayBackedMap keyed by song, album or playlist id, using one IN query or
 * RelationFetcher.fetchInBatches above 999 keys; loadSongsForAlbums and loadSongsById build Song
 * objects by first collecting song ids, then calling the four per-song loaders, then reading their
 * own rows a second time.
 */
package app.database;

import androidx.lifecycle.n0_2;

import binding.QueryBinder;
import callbacks.Callback;
import collection.ArrayBackedMap;
import columns.ColumnIndex;
import dbruntime.Database;
import dbruntime.SqlQuery;
import dbsupport.SupportQuery;
import dbsupport.UpsertAdapter;
import driver.DbConnection;
import driver.DbStatement;
import entities.AlbumEntity;
import entities.ArtistEntity;
import entities.DetailEntry;
import entities.Event;
import entities.GenreEntity;
import entities.LibraryEntry;
import entities.MappingEntry;
import entities.PlayCountEntity;
import entities.Playlist;
import entities.PlaylistEntity;
import entities.SavedEntry;
import entities.Song;
import entities.SongEntity;
import keyed.LongKeyTask;
import media.MultiQueue;
import media.TrackMetadata;
import observe.QueryStream;
import queries.DaoQuery;
import querycopy.QueryCopies;
import rawquery.BoundQuery;
import relation.RelationFetcher;
import search.ArtistSearch;
import sqltext.Placeholders;
import statements.KeyStatement;
import tasks.BatchTask;
import tasks.DaoTask;
import text.Builders;
import util.DatabaseCalls;
import util.MapAccess;
import writes.EntryWrite;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Within each helper class the integer tags used in this file are distinct: for example
 * ListQueryCall uses 0 through 22 once each, KeyedQueryCall 0 through 11, SearchQueryCall 0
 * through 7 and RelationLoader 0 through 7, so no two methods hand over the same tag for the same
 * class.
 */
public final class MusicDaoImpl implements MusicDao {
    /**
     * The only database handle stored here; every performBlocking and createFlow call below passes
     * it, while the load helpers work on the DbConnection they are given instead.
     */
    public final Database database;
    /**
     * Insert adapters built once in the constructor and never reassigned, since all are final; the
     * number in each field name is the integer the adapter was built with.
     */
    public final InsertAdapter insertAdapter6;
    public final InsertAdapter insertAdapter7;
    public final InsertAdapter insertAdapter10;
    public final InsertAdapter insertAdapter12;
    public final InsertAdapter insertAdapter14;
    public final InsertAdapter insertAdapter15;
    public final InsertAdapter insertAdapter16;
    public final InsertAdapter insertAdapter0;
    public final InsertAdapter insertAdapter1;
    public final InsertAdapter insertAdapter2;
    public final InsertAdapter insertAdapter3;
    public final InsertAdapter insertAdapter4;
    public final InsertAdapter insertAdapter5;
    /**
     * Change adapters built the same way, numbered 0 to 11 by the integer passed to each.
     */
    public final ChangeAdapter changeAdapter0;
    public final ChangeAdapter changeAdapter1;
    public final ChangeAdapter changeAdapter2;
    public final ChangeAdapter changeAdapter3;
    public final ChangeAdapter changeAdapter4;
    public final ChangeAdapter changeAdapter5;
    public final ChangeAdapter changeAdapter6;
    public final ChangeAdapter changeAdapter7;
    public final ChangeAdapter changeAdapter8;
    public final ChangeAdapter changeAdapter9;
    public final ChangeAdapter changeAdapter10;
    public final ChangeAdapter changeAdapter11;
    /**
     * Upsert adapters, each wrapping its own insert adapter and change adapter that no other field
     * refers to.
     */
    public final UpsertAdapter upsertAdapter8;
    public final UpsertAdapter upsertAdapter9;
    public final UpsertAdapter upsertAdapter11;

    /**
     * Builds every adapter eagerly, so each DAO instance owns its own set from the start. Adapters
     * given this receive the DAO before all of the fields below have been assigned.
     */
    public MusicDaoImpl(Database database) {
        this.database = database;
        insertAdapter6 = new InsertAdapter(this, 6);
        insertAdapter7 = new InsertAdapter(7);
        insertAdapter10 = new InsertAdapter(this, 10);
        insertAdapter12 = new InsertAdapter(12);
        new InsertAdapter(this, 13);
        insertAdapter14 = new InsertAdapter(14);
        insertAdapter15 = new InsertAdapter(this, 15);
        insertAdapter16 = new InsertAdapter(16);
        insertAdapter0 = new InsertAdapter(0);
        insertAdapter1 = new InsertAdapter(1);
        insertAdapter2 = new InsertAdapter(this, 2);
        insertAdapter3 = new InsertAdapter(3);
        insertAdapter4 = new InsertAdapter(4);
        insertAdapter5 = new InsertAdapter(this, 5);
        changeAdapter0 = new ChangeAdapter(0);
        changeAdapter1 = new ChangeAdapter(1);
        changeAdapter2 = new ChangeAdapter(2);
        changeAdapter3 = new ChangeAdapter(3);
        changeAdapter4 = new ChangeAdapter(4);
        changeAdapter5 = new ChangeAdapter(5);
        changeAdapter6 = new ChangeAdapter(this, 6);
        changeAdapter7 = new ChangeAdapter(this, 7);
        changeAdapter8 = new ChangeAdapter(this, 8);
        changeAdapter9 = new ChangeAdapter(this, 9);
        changeAdapter10 = new ChangeAdapter(10);
        changeAdapter11 = new ChangeAdapter(11);
        // Across this constructor the InsertAdapter integers 0 to 16 and the ChangeAdapter
        // integers 0 to 14 each occur once. The three upsert adapters take the insert numbers 8, 9
        // and 11, which no stored insert field uses, and the change numbers 12 to 14, which follow
        // the stored 0 to 11.
        upsertAdapter8 = new UpsertAdapter(new InsertAdapter(this, 8), new ChangeAdapter(this, 12));
        upsertAdapter9 = new UpsertAdapter(new InsertAdapter(9), new ChangeAdapter(13));
        upsertAdapter11 = new UpsertAdapter(new InsertAdapter(11), new ChangeAdapter(14));
    }

    @Override
    public final void addToPlaylist(Playlist playlist, List list) {
        // Like every write in this class it passes false and then true to performBlocking. DaoTask
        // tags 14 to 18 appear once each across the class; this (this, a, b, tag) shape also
        // serves updateSongTime and saveMetadata with tags 15 and 17.
        DaoTask task = new DaoTask(this, playlist, list, 18);
        DatabaseCalls.performBlocking(database, false, true, task);
    }

    @Override
    public final void deleteSongById(String songId) {
        // Key-first KeyStatement shape (key, tag), used by the deletes, the clears, the two counts
        // and several single-table streams; the tag-first shape (tag, this, key) is kept for
        // getGenre, getSong, getArtist, getAlbum, getPlaylist and observeArtist.
        KeyStatement statement = new KeyStatement(songId, 23);
        DatabaseCalls.performBlocking(database, false, true, statement);
    }

    @Override
    public final QueryStream searchAlbums(int limit, String query) {
        // The tables loadArtistsForAlbums reads, album_artist_map and artist, plus album and song.
        String[] tables = {"album_artist_map", "artist", "album", "song"};
        // SearchQueryCall takes the search text, then the limit, then the DAO, then its tag; 3
        // here.
        SearchQueryCall call = new SearchQueryCall(query, limit, this, 3);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final QueryStream searchSongsWithArtists(int limit, String query) {
        // The eight song tables named by the song-list streams below, with song_artist_map
        // inserted before song.
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song_artist_map", "song"};
        // Tag 1 of SearchQueryCall; both parameters are handed over as given, only reordered.
        SearchQueryCall call = new SearchQueryCall(query, limit, this, 1);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final void updateLibraryEntry(LibraryEntry entry) {
        // insertLibraryEntry, deleteLibraryEntry and this method build the same LibraryEntryWrite
        // and differ only in its tag: 0, 1 and 2 respectively.
        LibraryEntryWrite write = new LibraryEntryWrite(this, entry, 2);
        DatabaseCalls.performBlocking(database, false, true, write);
    }

    @Override
    public final QueryStream searchSongsInDirectory(String dir, String query) {
        // Song plus the tables the four per-song loaders read: sorted_song_artist_map with artist,
        // song_album_map with album, song_genre_map with genre, and playCount. Most song-list
        // streams below name this exact list, some with one extra table.
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        // This DaoTask shape puts its two strings first and the DAO third, unlike the (this, a, b,
        // tag) shape of addToPlaylist; dir comes before query.
        DaoTask task = new DaoTask(dir, query, this, 16);
        return ChangeAdapter.createFlow(database, true, tables, task);
    }

    @Override
    public final List getAllEntries() {
        // Reads pass true first. This one passes true twice, as do getAllSongs,
        // getAllSongsWithRelations, getAllEntriesWithRelations and the two filter lookups, while
        // the single-row getters pass true then false.
        DaoQuery query = new DaoQuery(this, 28);
        // The cast is the only type check on the result; a non-null value of another type would
        // throw ClassCastException here.
        return (List) DatabaseCalls.performBlocking(database, true, true, query);
    }

    @Override
    public final void insertLibraryEntry(LibraryEntry entry) {
        // Tag 0 of LibraryEntryWrite, the insert variant of the three library-entry writes.
        LibraryEntryWrite write = new LibraryEntryWrite(this, entry, 0);
        DatabaseCalls.performBlocking(database, false, true, write);
    }

    @Override
    public final QueryStream searchLocalSongs(int limit, String query) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        // Tag 4 of SearchQueryCall over the eight song tables.
        SearchQueryCall call = new SearchQueryCall(query, limit, this, 4);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final List getEntries() {
        // Same DaoQuery shape as getAllEntries but tag 24 and false as the last performBlocking
        // argument.
        DaoQuery query = new DaoQuery(this, 24);
        return (List) DatabaseCalls.performBlocking(database, true, false, query);
    }

    @Override
    public final void migrateSongId(String oldId, String newId) {
        // IdPairUpdate takes the new id before the old one, so migrateSongId("a", "b") builds
        // IdPairUpdate(0, "b", "a"). Tags 0 to 3 go to the song, artist, album and genre
        // migrations and 4 to setSongAlbum.
        IdPairUpdate update = new IdPairUpdate(0, newId, oldId);
        DatabaseCalls.performBlocking(database, false, true, update);
    }

    @Override
    public final void markDownloaded(String mediaId, LocalDateTime dateDownload, String path) {
        // SongPathUpdate takes the date and path before the media id, so the parameters are
        // rearranged; tag 0 here and tag 1 in setLocalPath, which passes the same kinds of values.
        SongPathUpdate update = new SongPathUpdate(this, dateDownload, path, mediaId, 0);
        DatabaseCalls.performBlocking(database, false, true, update);
    }

    @Override
    public final QueryStream observeArtistsRaw(SupportQuery query) {
        // The incoming query is copied first and its SQL read once; that one string then feeds
        // both the BoundQuery and the QueryCall, so the text bound and the text run are the same.
        // observeAlbumsRaw and observePlaylistsRaw repeat these steps with RawQueryCall.
        SqlQuery sqlQuery = QueryCopies.copyOf(query);
        String sql = sqlQuery.getSql();
        BoundQuery boundQuery = new BoundQuery(sql, new QueryBinder(18, sqlQuery));
        // Only artist is listed for this stream, whatever else the raw SQL reads.
        String[] tables = {"artist"};
        QueryCall call = new QueryCall(sql, boundQuery, this);
        return ChangeAdapter.createFlow(database, false, tables, call);
    }

    @Override
    public final QueryStream observeSongsInFolder(String folder) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        // KeyedQueryCall takes the tag first, then the DAO, then the key; the folder is the key
        // for tag 6.
        KeyedQueryCall call = new KeyedQueryCall(6, this, folder);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final QueryStream observeSongTable() {
        String[] tables = {"song"};
        // DaoQuery without this serves the table-wide streams and bulk deletes, tags 19 to 23 and
        // 25; with this it serves the list reads tagged 24, 26, 27 and 28.
        DaoQuery query = new DaoQuery(22);
        // One table and false as the second createFlow argument, unlike the eight-table song
        // streams, which pass true.
        return ChangeAdapter.createFlow(database, false, tables, query);
    }

    @Override
    public final QueryStream observeSongsByDateDesc() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        // Tag 6 of ListQueryCall, whose tags 0 to 22 are spread once each over the song-list
        // streams and the two getAllSongs reads.
        ListQueryCall call = new ListQueryCall(this, 6);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final List getAllSongs() {
        // ListQueryCall tag 20, run once with true, true rather than observed.
        ListQueryCall call = new ListQueryCall(this, 20);
        return (List) DatabaseCalls.performBlocking(database, true, true, call);
    }

    @Override
    public final QueryStream observeDownloadedSongsByDateAsc() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        // Tag 14; the four downloaded-song streams use 14 to 17.
        ListQueryCall call = new ListQueryCall(this, 14);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final void migrateAlbumId(String oldId, String newId) {
        // Tag 2 of IdPairUpdate, new id before old as in migrateSongId.
        IdPairUpdate update = new IdPairUpdate(2, newId, oldId);
        DatabaseCalls.performBlocking(database, false, true, update);
    }

    @Override
    public final QueryStream searchArtists(int limit, String query) {
        // The same three tables as observeArtist.
        String[] tables = {"artist", "song_artist_map", "song"};
        // ArtistSearch puts the limit first and the text last, a different order from
        // SearchQueryCall.
        ArtistSearch search = new ArtistSearch(limit, this, query);
        return ChangeAdapter.createFlow(database, false, tables, search);
    }

    @Override
    public final QueryStream observeSearchHistory(String query) {
        String[] tables = {"search_history"};
        // The search text serves as key for KeyStatement tag 7, and only search_history is listed.
        KeyStatement statement = new KeyStatement(query, 7);
        return ChangeAdapter.createFlow(database, false, tables, statement);
    }

    @Override
    public final void deleteLibraryEntry(LibraryEntry entry) {
        // Tag 1 of LibraryEntryWrite.
        LibraryEntryWrite write = new LibraryEntryWrite(this, entry, 1);
        DatabaseCalls.performBlocking(database, false, true, write);
    }

    @Override
    public final List getAllEntriesWithRelations() {
        // DaoQuery tag 27 read with true, true, like getAllEntries.
        DaoQuery query = new DaoQuery(this, 27);
        return (List) DatabaseCalls.performBlocking(database, true, true, query);
    }

    @Override
    public final void saveEntry(SavedEntry entry) {
        // EntryWrite puts its tag first, (1, this, entry); saveEntry is its only use here.
        EntryWrite write = new EntryWrite(1, this, entry);
        DatabaseCalls.performBlocking(database, false, true, write);
    }

    @Override
    public final QueryStream observeSongsAtPath(String path) {
        String[] tables = {"song"};
        // Only song is listed, yet true is passed as in the multi-table song streams.
        KeyStatement statement = new KeyStatement(path, 15);
        return ChangeAdapter.createFlow(database, true, tables, statement);
    }

    @Override
    public final void insertAlbum(AlbumEntity album) {
        // AlbumWrite tag 1; insertAlbum is the only method here that builds an AlbumWrite.
        AlbumWrite write = new AlbumWrite(this, album, 1);
        DatabaseCalls.performBlocking(database, false, true, write);
    }

    @Override
    public final void setSongTimestamp(String songId, LocalDateTime time) {
        // SongTimeUpdate receives the time before songId, the reverse of the method's parameters;
        // updateSongTime handles the same pair through DaoTask tag 15 instead.
        SongTimeUpdate update = new SongTimeUpdate(this, time, songId, 1);
        DatabaseCalls.performBlocking(database, false, true, update);
    }

    @Override
    public final QueryStream observeSongsByTitleDesc() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        // Tag 4 of ListQueryCall over the eight song tables.
        ListQueryCall call = new ListQueryCall(this, 4);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final QueryStream observeAlbumsSince(long time) {
        // The four tables of searchAlbums with event added.
        String[] tables = {"album_artist_map", "artist", "album", "song", "event"};
        // TimeRangeQuery takes the long first, then the DAO, then a tag; tags 0, 1 and 2 go to
        // this method, observeEventsSince and observeQueueSongs, the last passing a queue id in
        // the long slot.
        TimeRangeQuery query = new TimeRangeQuery(time, this, 0);
        return ChangeAdapter.createFlow(database, true, tables, query);
    }

    @Override
    public final List getAllSongsWithRelations() {
        // ListQueryCall tag 18, read once with true, true.
        ListQueryCall call = new ListQueryCall(this, 18);
        return (List) DatabaseCalls.performBlocking(database, true, true, call);
    }

    @Override
    public final QueryStream observeAlbumsRaw(SupportQuery query) {
        // Same copy-and-bind steps as observeArtistsRaw, but the call is RawQueryCall tag 1 and
        // the three album tables are listed; observePlaylistsRaw uses tag 0.
        SqlQuery sqlQuery = QueryCopies.copyOf(query);
        String sql = sqlQuery.getSql();
        BoundQuery boundQuery = new BoundQuery(sql, new QueryBinder(18, sqlQuery));
        String[] tables = {"album_artist_map", "artist", "album"};
        RawQueryCall call = new RawQueryCall(sql, boundQuery, this, 1);
        return ChangeAdapter.createFlow(database, false, tables, call);
    }

    @Override
    public final void moveInPlaylist(int from, String playlistId, int to) {
        // IntPairCall has two shapes here: (int, String, int) for this move and (int, int, tag,
        // String) for addPlayCount and observePlayCount.
        IntPairCall call = new IntPairCall(from, playlistId, to);
        DatabaseCalls.performBlocking(database, false, true, call);
    }

    // Fills the map (song id -> album) from song_album_map.
    public final void loadAlbumsForSongs(DbConnection connection, ArrayBackedMap map) {
        // The key set is read once and drives both the placeholder count and the binding order, so
        // the two agree.
        Set keys = map.keySet();
        // With no keys there is nothing to bind, so the method returns before building any SQL and
        // the map stays as the caller left it.
        if (keys.isEmpty()) {
            return;
        }
        // Above 999 keys the whole map goes to RelationFetcher.fetchInBatches with RelationLoader
        // tag 3. The flag is false here and in loadSongsById, the two helpers that put one object
        // per key, and true in the helpers that append to lists. A map of exactly 999 keys still
        // takes the single-query path below.
        if (map.size() > 999) {
            RelationFetcher.fetchInBatches(map, false, new RelationLoader(this, connection, 3));
            return;
        }
        // The column order fixes the indices read below: 0 to 10 are the album fields and 11 is
        // the junction's songId.
        StringBuilder builder = Builders.newBuilder("SELECT `album`.`id` AS `id`,`album`.`playlistId` AS `playlistId`,`album`.`title` AS `title`,`album`.`year` AS `year`,`album`.`thumbnailUrl` AS `thumbnailUrl`,`album`.`themeColor` AS `themeColor`,`album`.`songCount` AS `songCount`,`album`.`duration` AS `duration`,`album`.`lastUpdateTime` AS `lastUpdateTime`,`album`.`bookmarkedAt` AS `bookmarkedAt`,`album`.`isLocal` AS `isLocal`,_junction.`songId` FROM `song_album_map` AS _junction INNER JOIN `album` ON (_junction.`albumId` = `album`.`id`) WHERE _junction.`songId` IN (");
        // One placeholder per key, matching the bind loop that follows.
        Placeholders.append(keys.size(), builder);
        String sql = builder.append(")").toString();
        DbStatement statement = connection.prepare(sql);
        Iterator iterator = keys.iterator();
        // Parameters are numbered from 1 in the key set's iteration order, so keys {s1, s2} bind
        // s1 to 1 and s2 to 2.
        int index = 1;
        while (iterator.hasNext()) {
            statement.bindText(index, (String) iterator.next());
            index++;
        }
        // The finally closes the statement whether the loop ends normally or through the
        // IllegalStateException below.
        try {
            while (statement.step()) {
                String songId = statement.getText(11);
                // Only songs already present as keys are filled; rows for any other song id are
                // skipped.
                if (map.containsKey(songId)) {
                    String id = statement.getText(0);
                    String playlistId = statement.isNull(1) ? null : statement.getText(1);
                    String title = statement.getText(2);
                    // Nullable integer columns become null Integers; present values are narrowed
                    // from long by an int cast, which keeps only the low 32 bits.
                    Integer year = statement.isNull(3) ? null : Integer.valueOf((int) statement.getLong(3));
                    String thumbnailUrl = statement.isNull(4) ? null : statement.getText(4);
                    Integer themeColor = statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5));
                    int songCount = (int) statement.getLong(6);
                    int duration = (int) statement.getLong(7);
                    // lastUpdateTime is required: a null result from n0_2.v aborts the whole load
                    // with IllegalStateException, while bookmarkedAt below may stay null.
                    LocalDateTime lastUpdateTime = n0_2.v(statement.isNull(8) ? null : Long.valueOf(statement.getLong(8)));
                    if (lastUpdateTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    LocalDateTime bookmarkedAt = n0_2.v(statement.isNull(9) ? null : Long.valueOf(statement.getLong(9)));
                    // The long is cast to int before the test, so 1 or 2 gives true and 0 gives
                    // false.
                    boolean isLocal = (int) statement.getLong(10) != 0;
                    // put replaces the key's value, so when one song has several album rows the
                    // last row stepped wins.
                    map.put(songId, new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount,
                            duration, lastUpdateTime, bookmarkedAt, isLocal));
                }
            }
        } finally {
            statement.close();
        }
    }

    @Override
    public final QueryStream observeSongsByPlayCountAsc() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        ListQueryCall call = new ListQueryCall(this, 7);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final QueryStream observeLikedSongsByArtist() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song", "song_artist_map"};
        ListQueryCall call = new ListQueryCall(this, 13);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    // Fills the map (song id -> artists) from sorted_song_artist_map.
    public final void loadArtistsForSongs(DbConnection connection, ArrayBackedMap map) {
        // Keys are song ids; each value is a list that receives ArtistEntity objects.
        Set keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            // RelationLoader tag 2; true because values here are lists that rows are appended to.
            RelationFetcher.fetchInBatches(map, true, new RelationLoader(this, connection, 2));
            return;
        }
        // Columns 0 to 6 are the artist fields and 7 is the junction songId that picks the target
        // list.
        StringBuilder builder = Builders.newBuilder("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,`artist`.`isLocal` AS `isLocal`,_junction.`songId` FROM `sorted_song_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`songId` IN (");
        Placeholders.append(keys.size(), builder);
        String sql = builder.append(")").toString();
        DbStatement statement = connection.prepare(sql);
        Iterator iterator = keys.iterator();
        // Same 1-based binding in key-set order as in loadAlbumsForSongs.
        int index = 1;
        while (iterator.hasNext()) {
            statement.bindText(index, (String) iterator.next());
            index++;
        }
        try {
            while (statement.step()) {
                // A null from get means the song id is not a key or was seeded with null; such
                // rows are dropped. Rows for one song are appended in the order stepped, so a song
                // with three artist rows ends with a three-element list.
                List list = (List) map.get(statement.getText(7));
                if (list != null) {
                    String id = statement.getText(0);
                    String name = statement.getText(1);
                    String thumbnailUrl = statement.isNull(2) ? null : statement.getText(2);
                    String channelId = statement.isNull(3) ? null : statement.getText(3);
                    LocalDateTime lastUpdateTime = n0_2.v(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)));
                    // Same required-timestamp rule as in loadAlbumsForSongs: a null lastUpdateTime
                    // throws, and the finally still closes the statement.
                    if (lastUpdateTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    LocalDateTime bookmarkedAt = n0_2.v(statement.isNull(5) ? null : Long.valueOf(statement.getLong(5)));
                    boolean isLocal = (int) statement.getLong(6) != 0;
                    list.add(new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal));
                }
            }
        } finally {
            statement.close();
        }
    }

    @Override
    public final int countEntries(String key) {
        KeyStatement statement = new KeyStatement(key, 20);
        return ((Number) DatabaseCalls.performBlocking(database, true, false, statement)).intValue();
    }

    // Fills the map (album id -> artists) from album_artist_map.
    public final void loadArtistsForAlbums(DbConnection connection, ArrayBackedMap map) {
        // Keys here are album ids, matched against album_artist_map.albumId.
        Set keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            // RelationLoader tag 1, appending to lists, hence true.
            RelationFetcher.fetchInBatches(map, true, new RelationLoader(this, connection, 1));
            return;
        }
        // Same column layout as loadArtistsForSongs, except that column 7 holds the albumId.
        StringBuilder builder = Builders.newBuilder("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,`artist`.`isLocal` AS `isLocal`,_junction.`albumId` FROM `album_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`albumId` IN (");
        Placeholders.append(keys.size(), builder);
        String sql = builder.append(")").toString();
        DbStatement statement = connection.prepare(sql);
        Iterator iterator = keys.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            statement.bindText(index, (String) iterator.next());
            index++;
        }
        try {
            while (statement.step()) {
                // Artists are appended once per junction row, so a pair that appears twice in
                // album_artist_map gives two entries in the album's list.
                List list = (List) map.get(statement.getText(7));
                if (list != null) {
                    String id = statement.getText(0);
                    String name = statement.getText(1);
                    String thumbnailUrl = statement.isNull(2) ? null : statement.getText(2);
                    String channelId = statement.isNull(3) ? null : statement.getText(3);
                    LocalDateTime lastUpdateTime = n0_2.v(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)));
                    if (lastUpdateTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    LocalDateTime bookmarkedAt = n0_2.v(statement.isNull(5) ? null : Long.valueOf(statement.getLong(5)));
                    boolean isLocal = (int) statement.getLong(6) != 0;
                    list.add(new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal));
                }
            }
        } finally {
            statement.close();
        }
    }

    @Override
    public final GenreEntity getGenre(String id) {
        KeyStatement statement = new KeyStatement(9, this, id);
        return (GenreEntity) DatabaseCalls.performBlocking(database, true, false, statement);
    }

    @Override
    public final void insertPlaylist(PlaylistEntity playlist) {
        PlaylistWrite write = new PlaylistWrite(this, playlist, 0);
        DatabaseCalls.performBlocking(database, false, true, write);
    }

    // Fills the map (song id -> genres) from song_genre_map.
    public final void loadGenresForSongs(DbConnection connection, ArrayBackedMap map) {
        // Keys are song ids; each value is a list that receives GenreEntity objects.
        Set keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            // RelationLoader tag 4, appending to lists, hence true.
            RelationFetcher.fetchInBatches(map, true, new RelationLoader(this, connection, 4));
            return;
        }
        // Columns 0 to 8 are the genre fields and 9 is the junction songId.
        StringBuilder builder = Builders.newBuilder("SELECT `genre`.`id` AS `id`,`genre`.`title` AS `title`,`genre`.`browseId` AS `browseId`,`genre`.`bookmarkedAt` AS `bookmarkedAt`,`genre`.`thumbnailUrl` AS `thumbnailUrl`,`genre`.`playEndpointParams` AS `playEndpointParams`,`genre`.`shuffleEndpointParams` AS `shuffleEndpointParams`,`genre`.`radioEndpointParams` AS `radioEndpointParams`,`genre`.`isLocal` AS `isLocal`,_junction.`songId` FROM `song_genre_map` AS _junction INNER JOIN `genre` ON (_junction.`genreId` = `genre`.`id`) WHERE _junction.`songId` IN (");
        Placeholders.append(keys.size(), builder);
        String sql = builder.append(")").toString();
        DbStatement statement = connection.prepare(sql);
        Iterator iterator = keys.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            statement.bindText(index, (String) iterator.next());
            index++;
        }
        try {
            while (statement.step()) {
                // The target list is picked by column 9; song ids that are not keys are skipped.
                List list = (List) map.get(statement.getText(9));
                if (list != null) {
                    String id = statement.getText(0);
                    String title = statement.getText(1);
                    String browseId = statement.isNull(2) ? null : statement.getText(2);
                    // No null check guards this loader: bookmarkedAt is its only date and it may
                    // stay null.
                    LocalDateTime bookmarkedAt = n0_2.v(statement.isNull(3) ? null : Long.valueOf(statement.getLong(3)));
                    String thumbnailUrl = statement.isNull(4) ? null : statement.getText(4);
                    String playEndpointParams = statement.isNull(5) ? null : statement.getText(5);
                    String shuffleEndpointParams = statement.isNull(6) ? null : statement.getText(6);
                    String radioEndpointParams = statement.isNull(7) ? null : statement.getText(7);
                    boolean isLocal = (int) statement.getLong(8) != 0;
                    list.add(new GenreEntity(id, title, browseId, bookmarkedAt, thumbnailUrl, playEndpointParams,
                            shuffleEndpointParams, radioEndpointParams, isLocal));
                }
            }
        } finally {
            statement.close();
        }
    }

    @Override
    public final QueryStream observeLocalSongsByDateAsc() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        ListQueryCall call = new ListQueryCall(this, 19);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final QueryStream observeSongsByArtistAsc() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song", "song_artist_map"};
        ListQueryCall call = new ListQueryCall(this, 0);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    // Fills the map (song id -> play counts) from playCount.
    public final void loadPlayCountsForSongs(DbConnection connection, ArrayBackedMap map) {
        // Keys are song ids; each value is a list that receives PlayCountEntity objects.
        Set keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            // RelationLoader tag 5, appending to lists, hence true.
            RelationFetcher.fetchInBatches(map, true, new RelationLoader(this, connection, 5));
            return;
        }
        // No join: playCount rows are read directly, with song in column 0.
        StringBuilder builder = Builders.newBuilder("SELECT `song`,`year`,`month`,`count` FROM `playCount` WHERE `song` IN (");
        Placeholders.append(keys.size(), builder);
        String sql = builder.append(")").toString();
        DbStatement statement = connection.prepare(sql);
        Iterator iterator = keys.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            statement.bindText(index, (String) iterator.next());
            index++;
        }
        try {
            // The song column is looked up by name rather than assumed. If it is absent (-1) the
            // method returns early, the finally still closes the statement, and the lists stay
            // untouched.
            int songColumn = ColumnIndex.indexOf(statement, "song");
            if (songColumn == -1) {
                return;
            }
            while (statement.step()) {
                List list = (List) map.get(statement.getText(songColumn));
                if (list != null) {
                    String song = statement.getText(0);
                    int year = (int) statement.getLong(1);
                    int month = (int) statement.getLong(2);
                    int count = (int) statement.getLong(3);
                    // PlayCountEntity takes year, month and count before the song id, unlike the
                    // selected column order song, year, month, count.
                    list.add(new PlayCountEntity(year, month, count, song));
                }
            }
        } finally {
            statement.close();
        }
    }

    @Override
    public final QueryStream observeLocalSongsByDateDesc() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        ListQueryCall call = new ListQueryCall(this, 21);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final QueryStream observeRecentlyPlayedSongs() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song", "event"};
        ListQueryCall call = new ListQueryCall(this, 3);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    // Fills the map (album id -> songs with their relations) from sorted_song_album_map.
    public final void loadSongsForAlbums(DbConnection connection, ArrayBackedMap map) {
        // Keys are album ids; each value is a list that receives fully assembled Song objects.
        Set keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            // RelationLoader tag 0, appending to lists, hence true.
            RelationFetcher.fetchInBatches(map, true, new RelationLoader(this, connection, 0));
            return;
        }
        // Columns 0 to 19 are the song fields and 20 is the junction albumId.
        StringBuilder builder = Builders.newBuilder("SELECT `song`.`id` AS `id`,`song`.`title` AS `title`,`song`.`duration` AS `duration`,`song`.`thumbnailUrl` AS `thumbnailUrl`,`song`.`inLibrary` AS `inLibrary`,`song`.`isLocal` AS `isLocal`,`song`.`localPath` AS `localPath`,`song`.`dateDownload` AS `dateDownload`,`song`.`liked` AS `liked`,`song`.`likedDate` AS `likedDate`,`song`.`source` AS `source`,`song`.`sourceId` AS `sourceId`,`song`.`sourceData` AS `sourceData`,`song`.`trackNumber` AS `trackNumber`,`song`.`discNumber` AS `discNumber`,`song`.`albumId` AS `albumId`,`song`.`albumName` AS `albumName`,`song`.`year` AS `year`,`song`.`date` AS `date`,`song`.`dateModified` AS `dateModified`,_junction.`albumId` FROM `sorted_song_album_map` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`albumId` IN (");
        Placeholders.append(keys.size(), builder);
        String sql = builder.append(")").toString();
        DbStatement statement = connection.prepare(sql);
        Iterator iterator = keys.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            statement.bindText(index, (String) iterator.next());
            index++;
        }
        try {
            // Four helper maps keyed by song id, filled in the first pass and then handed to the
            // per-song loaders.
            ArrayBackedMap artistsBySong = new ArrayBackedMap(0);
            ArrayBackedMap albumBySong = new ArrayBackedMap(0);
            ArrayBackedMap genresBySong = new ArrayBackedMap(0);
            ArrayBackedMap playCountsBySong = new ArrayBackedMap(0);
            // The first pass only collects song ids from column 0. A song listed under several
            // albums gets one entry per helper map, so its relations are loaded once.
            while (statement.step()) {
                String artistKey = statement.getText(0);
                if (!artistsBySong.containsKey(artistKey)) {
                    artistsBySong.put(artistKey, new ArrayList<>());
                }
                // The album entry is seeded with null because loadAlbumsForSongs fills only keys
                // already present; a song without an album row keeps null.
                albumBySong.put(statement.getText(0), null);
                String genreKey = statement.getText(0);
                if (!genresBySong.containsKey(genreKey)) {
                    genresBySong.put(genreKey, new ArrayList<>());
                }
                String playCountKey = statement.getText(0);
                if (!playCountsBySong.containsKey(playCountKey)) {
                    playCountsBySong.put(playCountKey, new ArrayList<>());
                }
            }
            // Rewinds the statement so that the second pass steps through the same rows again,
            // with the same album ids bound.
            statement.reset();
            // The four loaders do not depend on one another, but all must finish before the second
            // pass, which reads their results. Each one prepares its own statement on the same
            // connection while this one is still open.
            loadArtistsForSongs(connection, artistsBySong);
            loadAlbumsForSongs(connection, albumBySong);
            loadGenresForSongs(connection, genresBySong);
            loadPlayCountsForSongs(connection, playCountsBySong);
            // If the first pass found no rows the helper maps were empty, each loader returned at
            // once, and nothing is added here.
            while (statement.step()) {
                // The album id in column 20 picks the target list; album ids that are not keys are
                // skipped.
                List list = (List) map.get(statement.getText(20));
                if (list != null) {
                    String id = statement.getText(0);
                    String title = statement.getText(1);
                    int duration = (int) statement.getLong(2);
                    String thumbnailUrl = statement.isNull(3) ? null : statement.getText(3);
                    // Timestamp columns go through n0_2.v and may stay null; unlike the artist and
                    // album loaders, none is checked here.
                    LocalDateTime inLibrary = n0_2.v(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)));
                    boolean isLocal = (int) statement.getLong(5) != 0;
                    String localPath = statement.isNull(6) ? null : statement.getText(6);
                    LocalDateTime dateDownload = n0_2.v(statement.isNull(7) ? null : Long.valueOf(statement.getLong(7)));
                    boolean liked = (int) statement.getLong(8) != 0;
                    LocalDateTime likedDate = n0_2.v(statement.isNull(9) ? null : Long.valueOf(statement.getLong(9)));
                    String source = statement.isNull(10) ? null : statement.getText(10);
                    String sourceId = statement.isNull(11) ? null : statement.getText(11);
                    String sourceData = statement.isNull(12) ? null : statement.getText(12);
                    Integer trackNumber = statement.isNull(13) ? null : Integer.valueOf((int) statement.getLong(13));
                    Integer discNumber = statement.isNull(14) ? null : Integer.valueOf((int) statement.getLong(14));
                    String albumId = statement.isNull(15) ? null : statement.getText(15);
                    String albumName = statement.isNull(16) ? null : statement.getText(16);
                    Integer year = statement.isNull(17) ? null : Integer.valueOf((int) statement.getLong(17));
                    LocalDateTime date = n0_2.v(statement.isNull(18) ? null : Long.valueOf(statement.getLong(18)));
                    LocalDateTime dateModified = n0_2.v(statement.isNull(19) ? null : Long.valueOf(statement.getLong(19)));
                    // SongEntity is built from columns 0 to 19 in their selected order.
                    SongEntity song = new SongEntity(id, title, duration, thumbnailUrl, inLibrary, isLocal, localPath,
                            dateDownload, liked, likedDate, source, sourceId, sourceData, trackNumber, discNumber,
                            albumId, albumName, year, date, dateModified);
                    // Relations are looked up by the song id in column 0, so a song stepped under
                    // two albums gets the same artist, genre and play-count list objects in both
                    // Song values.
                    List artists = (List) MapAccess.getValue(artistsBySong, statement.getText(0));
                    // A plain get, so the album stays null when loadAlbumsForSongs found no row.
                    AlbumEntity album = (AlbumEntity) albumBySong.get(statement.getText(0));
                    List genres = (List) MapAccess.getValue(genresBySong, statement.getText(0));
                    List playCounts = (List) MapAccess.getValue(playCountsBySong, statement.getText(0));
                    list.add(new Song(song, artists, album, genres, playCounts));
                }
            }
        } finally {
            statement.close();
        }
    }

    @Override
    public final void insertMapping(MappingEntry mapping) {
        MappingWrite write = new MappingWrite(this, mapping, 0);
        DatabaseCalls.performBlocking(database, false, true, write);
    }

    @Override
    public final QueryStream observePlaylistSongs(String playlistId) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song", "playlist_song_map"};
        KeyedQueryCall call = new KeyedQueryCall(9, this, playlistId);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    // Fills the map (song id -> song with its relations) from song.
    public final void loadSongsById(DbConnection connection, ArrayBackedMap map) {
        // Keys are song ids; the value for each found song is replaced by the assembled Song.
        Set keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            // RelationLoader tag 6; false because a Song is put per key, as in loadAlbumsForSongs.
            RelationFetcher.fetchInBatches(map, false, new RelationLoader(this, connection, 6));
            return;
        }
        // No join: song is read directly, so the id column is both the map key and the relation
        // key.
        StringBuilder builder = Builders.newBuilder("SELECT `id`,`title`,`duration`,`thumbnailUrl`,`inLibrary`,`isLocal`,`localPath`,`dateDownload`,`liked`,`likedDate`,`source`,`sourceId`,`sourceData`,`trackNumber`,`discNumber`,`albumId`,`albumName`,`year`,`date`,`dateModified` FROM `song` WHERE `id` IN (");
        Placeholders.append(keys.size(), builder);
        String sql = builder.append(")").toString();
        DbStatement statement = connection.prepare(sql);
        Iterator iterator = keys.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            statement.bindText(index, (String) iterator.next());
            index++;
        }
        try {
            // The id column is looked up by name; -1 returns early, with the finally still closing
            // the statement and the map left as seeded.
            int idColumn = ColumnIndex.indexOf(statement, "id");
            if (idColumn == -1) {
                return;
            }
            ArrayBackedMap artistsBySong = new ArrayBackedMap(0);
            ArrayBackedMap albumBySong = new ArrayBackedMap(0);
            ArrayBackedMap genresBySong = new ArrayBackedMap(0);
            ArrayBackedMap playCountsBySong = new ArrayBackedMap(0);
            // Same first pass as loadSongsForAlbums: one entry per song id in each helper map, the
            // album entry seeded with null.
            while (statement.step()) {
                String artistKey = statement.getText(0);
                if (!artistsBySong.containsKey(artistKey)) {
                    artistsBySong.put(artistKey, new ArrayList<>());
                }
                albumBySong.put(statement.getText(0), null);
                String genreKey = statement.getText(0);
                if (!genresBySong.containsKey(genreKey)) {
                    genresBySong.put(genreKey, new ArrayList<>());
                }
                String playCountKey = statement.getText(0);
                if (!playCountsBySong.containsKey(playCountKey)) {
                    playCountsBySong.put(playCountKey, new ArrayList<>());
                }
            }
            statement.reset();
            loadArtistsForSongs(connection, artistsBySong);
            loadAlbumsForSongs(connection, albumBySong);
            loadGenresForSongs(connection, genresBySong);
            loadPlayCountsForSongs(connection, playCountsBySong);
            while (statement.step()) {
                String key = statement.getText(idColumn);
                // containsKey rather than a null check, because before this point the values are
                // whatever the caller seeded, possibly null.
                if (map.containsKey(key)) {
                    String id = statement.getText(0);
                    String title = statement.getText(1);
                    int duration = (int) statement.getLong(2);
                    String thumbnailUrl = statement.isNull(3) ? null : statement.getText(3);
                    LocalDateTime inLibrary = n0_2.v(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)));
                    boolean isLocal = (int) statement.getLong(5) != 0;
                    String localPath = statement.isNull(6) ? null : statement.getText(6);
                    LocalDateTime dateDownload = n0_2.v(statement.isNull(7) ? null : Long.valueOf(statement.getLong(7)));
                    boolean liked = (int) statement.getLong(8) != 0;
                    LocalDateTime likedDate = n0_2.v(statement.isNull(9) ? null : Long.valueOf(statement.getLong(9)));
                    String source = statement.isNull(10) ? null : statement.getText(10);
                    String sourceId = statement.isNull(11) ? null : statement.getText(11);
                    String sourceData = statement.isNull(12) ? null : statement.getText(12);
                    Integer trackNumber = statement.isNull(13) ? null : Integer.valueOf((int) statement.getLong(13));
                    Integer discNumber = statement.isNull(14) ? null : Integer.valueOf((int) statement.getLong(14));
                    String albumId = statement.isNull(15) ? null : statement.getText(15);
                    String albumName = statement.isNull(16) ? null : statement.getText(16);
                    Integer year = statement.isNull(17) ? null : Integer.valueOf((int) statement.getLong(17));
                    LocalDateTime date = n0_2.v(statement.isNull(18) ? null : Long.valueOf(statement.getLong(18)));
                    LocalDateTime dateModified = n0_2.v(statement.isNull(19) ? null : Long.valueOf(statement.getLong(19)));
                    SongEntity song = new SongEntity(id, title, duration, thumbnailUrl, inLibrary, isLocal, localPath,
                            dateDownload, liked, likedDate, source, sourceId, sourceData, trackNumber, discNumber,
                            albumId, albumName, year, date, dateModified);
                    List artists = (List) MapAccess.getValue(artistsBySong, statement.getText(0));
                    AlbumEntity album = (AlbumEntity) albumBySong.get(statement.getText(0));
                    List genres = (List) MapAccess.getValue(genresBySong, statement.getText(0));
                    List playCounts = (List) MapAccess.getValue(playCountsBySong, statement.getText(0));
                    // Replaces the caller's seeded value with the Song; keys with no song row keep
                    // their original value.
                    map.put(key, new Song(song, artists, album, genres, playCounts));
                }
            }
        } finally {
            statement.close();
        }
    }

    @Override
    public final QueryStream observeSongsByDateAsc() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        ListQueryCall call = new ListQueryCall(this, 5);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final QueryStream observeArtistSongs(String artistId) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song_artist_map", "song"};
        KeyedQueryCall call = new KeyedQueryCall(10, this, artistId);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    // Fills the map (playlist id -> preview thumbnail urls) from playlist_song_map_preview.
    public final void loadPlaylistThumbnails(DbConnection connection, ArrayBackedMap map) {
        // Keys are playlist ids; each value is a list of thumbnail strings.
        Set keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            // RelationLoader tag 7, appending to lists, hence true.
            RelationFetcher.fetchInBatches(map, true, new RelationLoader(this, connection, 7));
            return;
        }
        // Two columns only: thumbnailUrl at 0 and playlistId at 1, from playlist_song_map_preview
        // joined to song.
        StringBuilder builder = Builders.newBuilder("SELECT `song`.`thumbnailUrl` AS `thumbnailUrl`,_junction.`playlistId` FROM `playlist_song_map_preview` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`playlistId` IN (");
        Placeholders.append(keys.size(), builder);
        String sql = builder.append(")").toString();
        DbStatement statement = connection.prepare(sql);
        Iterator iterator = keys.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            statement.bindText(index, (String) iterator.next());
            index++;
        }
        try {
            while (statement.step()) {
                List list = (List) map.get(statement.getText(1));
                if (list != null) {
                    // A null thumbnail is still appended as null, so the list length equals the
                    // number of preview rows for that playlist.
                    list.add(statement.isNull(0) ? null : statement.getText(0));
                }
            }
        } finally {
            statement.close();
        }
    }

    @Override
    public final void addPlayCount(int year, String songId, int month) {
        // Year and month come first, then tag 0, then the song id, reordering the parameters
        // (year, songId, month); observePlayCount uses the same layout with tag 2.
        IntPairCall call = new IntPairCall(year, month, 0, songId);
        DatabaseCalls.performBlocking(database, false, true, call);
    }

    @Override
    public final QueryStream searchPlaylists(int limit, String query) {
        // The same four tables as observePlaylist; playlist_song_map_preview is the table
        // loadPlaylistThumbnails reads.
        String[] tables = {"playlist_song_map_preview", "song", "playlist", "playlist_song_map"};
        // Tag 0 of SearchQueryCall.
        SearchQueryCall call = new SearchQueryCall(query, limit, this, 0);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final void deleteEntryById(String id) {
        // Key-first KeyStatement tag 14.
        KeyStatement statement = new KeyStatement(id, 14);
        DatabaseCalls.performBlocking(database, false, true, statement);
    }

    @Override
    public final QueryStream observeQueueSongs(long queueId) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "queue_song_map", "song"};
        // The queue id goes in the long slot of TimeRangeQuery, tag 2.
        TimeRangeQuery query = new TimeRangeQuery(queueId, this, 2);
        return ChangeAdapter.createFlow(database, true, tables, query);
    }

    @Override
    public final QueryStream observeArtist(String id) {
        String[] tables = {"artist", "song_artist_map", "song"};
        // Tag-first KeyStatement 5; observeArtist is the only observing method that uses that
        // shape.
        KeyStatement statement = new KeyStatement(5, this, id);
        return ChangeAdapter.createFlow(database, false, tables, statement);
    }

    @Override
    public final void updatePlaylist(PlaylistEntity playlist) {
        // PlaylistWrite tags: 0 in insertPlaylist, 1 here, 2 in deletePlaylist.
        PlaylistWrite write = new PlaylistWrite(this, playlist, 1);
        DatabaseCalls.performBlocking(database, false, true, write);
    }

    @Override
    public final QueryStream observePlaylistIdsContaining(List list) {
        // The fixed text, including its newlines and indentation, is kept as written; only the IN
        // list is generated.
        StringBuilder builder = Builders.newBuilder("\n        SELECT DISTINCT playlistId\n        FROM playlist_song_map\n        WHERE songId IN (");
        // One placeholder per list element, so a two-element list ends the clause with two
        // parameters.
        Placeholders.append(list.size(), builder);
        String sql = builder.append(")").append("\n").append("    ").toString();
        String[] tables = {"playlist_song_map"};
        // The list itself goes to QueryCall tag 5 next to the SQL, for binding in the list's own
        // order.
        QueryCall call = new QueryCall(5, sql, list);
        return ChangeAdapter.createFlow(database, false, tables, call);
    }

    @Override
    public final void migrateGenreId(String oldId, String newId) {
        // Tag 3 of IdPairUpdate, new id before old.
        IdPairUpdate update = new IdPairUpdate(3, newId, oldId);
        DatabaseCalls.performBlocking(database, false, true, update);
    }

    @Override
    public final QueryStream observePlaylistSongMap() {
        String[] tables = {"playlist_song_map"};
        // DaoQuery tag 20 observed over playlist_song_map alone.
        DaoQuery query = new DaoQuery(20);
        return ChangeAdapter.createFlow(database, false, tables, query);
    }

    @Override
    public final void deleteMapping(MappingEntry mapping) {
        // MappingWrite tag 1 here and 0 in insertMapping.
        MappingWrite write = new MappingWrite(this, mapping, 1);
        DatabaseCalls.performBlocking(database, false, true, write);
    }

    @Override
    public final List getSongIdsByFilter(String filter) {
        // KeyedQueryCall tag 0, run once with true, true rather than observed.
        KeyedQueryCall call = new KeyedQueryCall(0, this, filter);
        return (List) DatabaseCalls.performBlocking(database, true, true, call);
    }

    @Override
    public final QueryStream observeTopArtists(int from, int to) {
        // playCount added to the artist tables that observeArtist lists.
        String[] tables = {"artist", "song_artist_map", "song", "playCount"};
        // from and to are passed on in the same order.
        PlayCountRangeQuery query = new PlayCountRangeQuery(from, to, this);
        return ChangeAdapter.createFlow(database, false, tables, query);
    }

    @Override
    public final void insertSong(SongEntity song) {
        // SongWrite tag 2 here and 1 in updateSong.
        SongWrite write = new SongWrite(this, song, 2);
        DatabaseCalls.performBlocking(database, false, true, write);
    }

    @Override
    public final QueryStream observeDownloadedSongsByTitleAsc() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        // Tag 16 of ListQueryCall.
        ListQueryCall call = new ListQueryCall(this, 16);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final void deletePlaylist(PlaylistEntity playlist) {
        // Tag 2 of PlaylistWrite.
        PlaylistWrite write = new PlaylistWrite(this, playlist, 2);
        DatabaseCalls.performBlocking(database, false, true, write);
    }

    @Override
    public final QueryStream observeQueues() {
        String[] tables = {"queue"};
        // DaoQuery tag 21 observed over queue alone.
        DaoQuery query = new DaoQuery(21);
        return ChangeAdapter.createFlow(database, false, tables, query);
    }

    @Override
    public final QueryStream searchSongs(int limit, String query) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        // Tag 2 of SearchQueryCall.
        SearchQueryCall call = new SearchQueryCall(query, limit, this, 2);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final PlaylistEntity getPlaylist(String playlistId) {
        // Tag-first KeyStatement 24, read with true then false and cast to PlaylistEntity.
        KeyStatement statement = new KeyStatement(24, this, playlistId);
        return (PlaylistEntity) DatabaseCalls.performBlocking(database, true, false, statement);
    }

    @Override
    public final void setSongAlbum(String songId, String albumId) {
        // The album id goes in the new-id slot and the song id in the old-id slot of IdPairUpdate
        // tag 4.
        IdPairUpdate update = new IdPairUpdate(4, albumId, songId);
        DatabaseCalls.performBlocking(database, false, true, update);
    }

    @Override
    public final QueryStream observeSongsForArtistName(String name) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song_artist_map", "song"};
        // The artist name is the key for KeyedQueryCall tag 1.
        KeyedQueryCall call = new KeyedQueryCall(1, this, name);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final QueryStream observeLikedSongsByDateDesc() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        // Tag 10; the liked-song streams use ListQueryCall tags 9 to 13.
        ListQueryCall call = new ListQueryCall(this, 10);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final void clearSongDownload(String songId) {
        // Key-first KeyStatement tag 22.
        KeyStatement statement = new KeyStatement(songId, 22);
        DatabaseCalls.performBlocking(database, false, true, statement);
    }

    @Override
    public final QueryStream observeArtistAlbums(int limit, String artistId) {
        // The four tables of searchAlbums plus song_album_map and song_artist_map.
        String[] tables = {"album_artist_map", "artist", "album", "song_album_map", "song", "song_artist_map"};
        // The artist id travels in the search-text slot of SearchQueryCall tag 5.
        SearchQueryCall call = new SearchQueryCall(artistId, limit, this, 5);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final void insertDetail(DetailEntry detail) {
        // DetailWrite tag 0 here and 1 in deleteDetail.
        DetailWrite write = new DetailWrite(this, detail, 0);
        DatabaseCalls.performBlocking(database, false, true, write);
    }

    @Override
    public final QueryStream observeLocalSongsByTitle() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        // Tag 22, the highest ListQueryCall tag; the local-song streams use 19, 21 and 22.
        ListQueryCall call = new ListQueryCall(this, 22);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final void deleteQueue(long queueId) {
        // LongKeyTask puts the key first and tag 3 second; deleteQueue is its only use here.
        LongKeyTask task = new LongKeyTask(queueId, 3);
        DatabaseCalls.performBlocking(database, false, true, task);
    }

    @Override
    public final void insertArtist(ArtistEntity artist) {
        // ArtistWrite tag 0; insertArtist is its only use here.
        ArtistWrite write = new ArtistWrite(this, artist, 0);
        DatabaseCalls.performBlocking(database, false, true, write);
    }

    @Override
    public final void deleteAlbum(String albumId) {
        // Key-first KeyStatement tag 12; deleteArtist and deleteGenre use 11 and 13.
        KeyStatement statement = new KeyStatement(albumId, 12);
        DatabaseCalls.performBlocking(database, false, true, statement);
    }

    @Override
    public final QueryStream searchSongsByTitle(int limit, String query) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        // Tag 7 of SearchQueryCall.
        SearchQueryCall call = new SearchQueryCall(query, limit, this, 7);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final QueryStream observeLikedSongsByTitleAsc() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        // Tag 11 of ListQueryCall.
        ListQueryCall call = new ListQueryCall(this, 11);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final void deleteArtist(String artistId) {
        KeyStatement statement = new KeyStatement(artistId, 11);
        DatabaseCalls.performBlocking(database, false, true, statement);
    }

    @Override
    public final QueryStream observeAlbumSongs(String albumId) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        // KeyedQueryCall tag 8 with the album id as key.
        KeyedQueryCall call = new KeyedQueryCall(8, this, albumId);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final void setLocalPath(String songId, LocalDateTime time, String localPath) {
        // Tag 1 of SongPathUpdate; time and path go before the id, as in markDownloaded.
        SongPathUpdate update = new SongPathUpdate(this, time, localPath, songId, 1);
        DatabaseCalls.performBlocking(database, false, true, update);
    }

    @Override
    public final void deleteAllQueues() {
        // DaoQuery tag 25, run as a write with false, true.
        DaoQuery query = new DaoQuery(25);
        DatabaseCalls.performBlocking(database, false, true, query);
    }

    @Override
    public final List getIdsByFilter(String filter) {
        // KeyedQueryCall tag 5, run once with true, true like getSongIdsByFilter.
        KeyedQueryCall call = new KeyedQueryCall(5, this, filter);
        return (List) DatabaseCalls.performBlocking(database, true, true, call);
    }

    @Override
    public final QueryStream observeLikedSongsByTitleDesc() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        // Tag 12 of ListQueryCall.
        ListQueryCall call = new ListQueryCall(this, 12);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final void deleteGenre(String genreId) {
        KeyStatement statement = new KeyStatement(genreId, 13);
        DatabaseCalls.performBlocking(database, false, true, statement);
    }

    @Override
    public final void insertEvent(Event event) {
        // EventWrite tag 0 here and 1 in deleteEvent.
        EventWrite write = new EventWrite(this, event, 0);
        DatabaseCalls.performBlocking(database, false, true, write);
    }

    @Override
    public final void updateSongTime(String songId, LocalDateTime time) {
        // DaoTask tag 15 with the song id before the time, the same order as the parameters.
        DaoTask task = new DaoTask(this, songId, time, 15);
        DatabaseCalls.performBlocking(database, false, true, task);
    }

    @Override
    public final void deleteFormat(String mediaId) {
        // Key-first KeyStatement tag 19; observeFormat uses 16.
        KeyStatement statement = new KeyStatement(mediaId, 19);
        DatabaseCalls.performBlocking(database, false, true, statement);
    }

    @Override
    public final QueryStream observeAlbum(String id) {
        String[] tables = {"album_artist_map", "artist", "album", "song"};
        // KeyedQueryCall tag 2 over the same four tables as searchAlbums.
        KeyedQueryCall call = new KeyedQueryCall(2, this, id);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final void clearSearchHistory() {
        // DaoQuery tag 23, run as a write.
        DaoQuery query = new DaoQuery(23);
        DatabaseCalls.performBlocking(database, false, true, query);
    }

    @Override
    public final SongEntity getSong(String songId) {
        // Tag-first KeyStatement 4, cast to SongEntity.
        KeyStatement statement = new KeyStatement(4, this, songId);
        return (SongEntity) DatabaseCalls.performBlocking(database, true, false, statement);
    }

    @Override
    public final int getPlaylistSongCount(String playlistId) {
        KeyStatement statement = new KeyStatement(playlistId, 21);
        // Key-first KeyStatement tag 21; the Object result is read through Number to get an int.
        return ((Number) DatabaseCalls.performBlocking(database, true, false, statement)).intValue();
    }

    @Override
    public final void clearPlaylist(String playlistId) {
        KeyStatement statement = new KeyStatement(playlistId, 18);
        // Key-first KeyStatement tag 18.
        DatabaseCalls.performBlocking(database, false, true, statement);
    }

    @Override
    public final void deleteDetail(DetailEntry detail) {
        DetailWrite write = new DetailWrite(this, detail, 1);
        DatabaseCalls.performBlocking(database, false, true, write);
    }

    @Override
    public final QueryStream observeLyrics(String id) {
        String[] tables = {"lyrics"};
        // Key-first KeyStatement tag 17 observed over lyrics alone.
        KeyStatement statement = new KeyStatement(id, 17);
        return ChangeAdapter.createFlow(database, false, tables, statement);
    }

    @Override
    public final void updateSong(SongEntity song) {
        // SongWrite tag 1.
        SongWrite write = new SongWrite(this, song, 1);
        DatabaseCalls.performBlocking(database, false, true, write);
    }

    @Override
    public final QueryStream searchSongsByArtist(int limit, String query) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song_artist_map", "song"};
        // Tag 6 of SearchQueryCall; the table list adds song_artist_map.
        SearchQueryCall call = new SearchQueryCall(query, limit, this, 6);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final QueryStream observeSongsByTitleAsc() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        // Tag 2 of ListQueryCall.
        ListQueryCall call = new ListQueryCall(this, 2);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final void migrateArtistId(String oldId, String newId) {
        // Tag 1 of IdPairUpdate, new id before old.
        IdPairUpdate update = new IdPairUpdate(1, newId, oldId);
        DatabaseCalls.performBlocking(database, false, true, update);
    }

    @Override
    public final List getAllRecords() {
        // DaoQuery tag 26, read with true then false.
        DaoQuery query = new DaoQuery(this, 26);
        return (List) DatabaseCalls.performBlocking(database, true, false, query);
    }

    @Override
    public final QueryStream observeSongsByArtistDesc() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song", "song_artist_map"};
        // Tag 1 of ListQueryCall; observeSongsByArtistAsc uses 0 with the same tables.
        ListQueryCall call = new ListQueryCall(this, 1);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final void saveMetadata(TrackMetadata mediaMetadata, Callback callback) {
        // The metadata and the callback go together into DaoTask tag 17.
        DaoTask task = new DaoTask(this, mediaMetadata, callback, 17);
        DatabaseCalls.performBlocking(database, false, true, task);
    }

    @Override
    public final QueryStream observePlaylist(String playlistId) {
        // KeyedQueryCall tag 3 over the same four tables as searchPlaylists.
        String[] tables = {"playlist_song_map_preview", "song", "playlist", "playlist_song_map"};
        KeyedQueryCall call = new KeyedQueryCall(3, this, playlistId);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final QueryStream observeEventsSince(long time) {
        // The eight song tables plus event, the same list as observeRecentlyPlayedSongs.
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song", "event"};
        // Tag 1 of TimeRangeQuery.
        TimeRangeQuery query = new TimeRangeQuery(time, this, 1);
        return ChangeAdapter.createFlow(database, true, tables, query);
    }

    @Override
    public final QueryStream observeSongsByPlayCountDesc() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        // Tag 8 of ListQueryCall.
        ListQueryCall call = new ListQueryCall(this, 8);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final QueryStream observeAlbumWithSongs(String albumId) {
        // The union of loadArtistsForAlbums' tables, the eight song tables and
        // sorted_song_album_map, the junction that loadSongsForAlbums reads; no other stream here
        // lists that junction.
        String[] tables = {"album_artist_map", "artist", "sorted_song_artist_map", "song_album_map", "album",
                "song_genre_map", "genre", "playCount", "sorted_song_album_map", "song"};
        // KeyedQueryCall tag 11.
        KeyedQueryCall call = new KeyedQueryCall(11, this, albumId);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final QueryStream observeLikedSongsByDateAsc() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        // Tag 9, the lowest of the liked-song tags.
        ListQueryCall call = new ListQueryCall(this, 9);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final long insertPlayCount(PlayCountEntity playCount) {
        // QueryCall tag 6 gets the DAO and the entity; the Object result is read through Number as
        // a long.
        QueryCall call = new QueryCall(6, this, playCount);
        return ((Number) DatabaseCalls.performBlocking(database, false, true, call)).longValue();
    }

    @Override
    public final void deleteEvent(Event event) {
        // EventWrite tag 1.
        EventWrite write = new EventWrite(this, event, 1);
        DatabaseCalls.performBlocking(database, false, true, write);
    }

    @Override
    public final QueryStream observeFormat(String id) {
        String[] tables = {"format"};
        // Key-first KeyStatement tag 16 observed over format alone.
        KeyStatement statement = new KeyStatement(id, 16);
        return ChangeAdapter.createFlow(database, false, tables, statement);
    }

    @Override
    public final QueryStream observeDownloadedSongsByTitleDesc() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        // Tag 17 of ListQueryCall.
        ListQueryCall call = new ListQueryCall(this, 17);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final QueryStream observeDownloadedSongsByDateDesc() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        // Tag 15 of ListQueryCall.
        ListQueryCall call = new ListQueryCall(this, 15);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final List getExistingPlaylistSongIds(String playlistId, List songIds) {
        // A plain StringBuilder here rather than Builders.newBuilder.
        StringBuilder builder = new StringBuilder();
        // The playlistId placeholder comes before the IN list, so it is parameter 1 and the song
        // ids follow from 2; three song ids give four parameters.
        builder.append("SELECT songId from playlist_song_map WHERE playlistId = ? AND songId IN (");
        Placeholders.append(songIds.size(), builder);
        String sql = builder.append(")").toString();
        // DaoTask tag 14 receives the finished SQL, the playlist id and the song list.
        DaoTask task = new DaoTask(sql, playlistId, songIds, 14);
        // Read with true then false, like the single-row getters.
        return (List) DatabaseCalls.performBlocking(database, true, false, task);
    }

    @Override
    public final QueryStream observePlaylistsRaw(SupportQuery query) {
        SqlQuery sqlQuery = QueryCopies.copyOf(query);
        String sql = sqlQuery.getSql();
        // Same copy-and-bind steps as observeArtistsRaw.
        BoundQuery boundQuery = new BoundQuery(sql, new QueryBinder(18, sqlQuery));
        // The same tables as observePlaylist, without playlist_song_map.
        String[] tables = {"playlist_song_map_preview", "song", "playlist"};
        // RawQueryCall tag 0; observeAlbumsRaw uses 1.
        RawQueryCall call = new RawQueryCall(sql, boundQuery, this, 0);
        return ChangeAdapter.createFlow(database, false, tables, call);
    }

    @Override
    public final void clearEvents() {
        // DaoQuery tag 19, run as a write.
        DaoQuery query = new DaoQuery(19);
        DatabaseCalls.performBlocking(database, false, true, query);
    }

    @Override
    public final QueryStream observeArtistSongsSorted(String artistId) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song_artist_map", "song"};
        // KeyedQueryCall tag 4; observeArtistSongs uses 10 with the same tables.
        KeyedQueryCall call = new KeyedQueryCall(4, this, artistId);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final void insertQueue(MultiQueue mq) {
        // QueueWrite tag 1 here and 0 in updateQueue.
        QueueWrite write = new QueueWrite(this, mq, 1);
        DatabaseCalls.performBlocking(database, false, true, write);
    }

    @Override
    public final ArtistEntity getArtist(String id) {
        KeyStatement statement = new KeyStatement(10, this, id);
        return (ArtistEntity) DatabaseCalls.performBlocking(database, true, false, statement);
    }

    @Override
    public final QueryStream observeSongsMatching(String query) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "song_genre_map", "genre",
                "playCount", "song"};
        KeyedQueryCall call = new KeyedQueryCall(7, this, query);
        return ChangeAdapter.createFlow(database, true, tables, call);
    }

    @Override
    public final void insertQueues(List mqs) {
        // BatchTask puts its tag 26 first and takes the whole list; insertQueues is its only use
        // here.
        BatchTask task = new BatchTask(26, this, mqs);
        DatabaseCalls.performBlocking(database, false, true, task);
    }

    @Override
    public final void updateQueue(MultiQueue mq) {
        QueueWrite write = new QueueWrite(this, mq, 0);
        DatabaseCalls.performBlocking(database, false, true, write);
    }

    @Override
    public final QueryStream observePlayCount(int year, String songId, int month) {
        String[] tables = {"playCount"};
        // IntPairCall tag 2 with the same layout as addPlayCount, observed over playCount alone.
        IntPairCall call = new IntPairCall(year, month, 2, songId);
        return ChangeAdapter.createFlow(database, false, tables, call);
    }

    @Override
    public final AlbumEntity getAlbum(String id) {
        // Tag-first KeyStatement 8, cast to AlbumEntity.
        KeyStatement statement = new KeyStatement(8, this, id);
        return (AlbumEntity) DatabaseCalls.performBlocking(database, true, false, statement);
    }
}
