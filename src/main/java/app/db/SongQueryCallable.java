/*
 * Runs three read queries on the connection that c receives and turns their rows into
 * AlbumWithSongs, SongItem or QueueEntry objects. The constructor fixes kind, value and a
 * RelationLoader; c then runs the chosen query. Each branch walks its statement twice. The first
 * pass collects row ids as keys in maps, the RelationLoader load methods then receive those maps,
 * and a second pass builds one result per row from its columns plus what the maps hold for its id.
 * Any throwable leaves c through sneakyThrow, after the inner finally has closed any statement
 * already created.
 */
package app.db;

import app.migration.AppMigration;
import entities.Album;
import entities.AlbumWithSongs;
import entities.QueueEntry;
import entities.Song;
import entities.SongItem;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

// Runs one of three album or song queries, selected by kind, with value bound as the first parameter.
public final class SongQueryCallable implements af.d_2 {
    /**
     * 0 selects the album ranking, 1 the song ranking, and every other value the queue listing.
     */
    public final int kind;
    /**
     * Passed at position 1 in every branch: in kinds 0 and 1 it is compared with event.timestamp,
     * and in the queue listing with queueId.
     */
    public final long value;
    public final RelationLoader database;

    /**
     * Parameters come as value, database, kind. Because an int literal widens to long, a call such
     * as new SongQueryCallable(2, db, 0) still compiles, with value and kind swapped.
     */
    public SongQueryCallable(long value, RelationLoader database, int kind) {
        this.kind = kind;
        this.value = value;
        this.database = database;
    }

    @Override
    public final Object c(Object arg) {
        try {
            switch (kind) {
                // Example: with value 1000, albums that have a song with an event whose timestamp
                // is above 1000 are grouped, ranked by the summed playTime of those events,
                // largest first, and cut to six. Both JOINs are inner, so an album with no such
                // event never appears.
                case 0: {
                    RelationLoader db1 = database;
                    d8.a_2 conn1 = (d8.a_2) arg;
                    bf.k_2.f("_connection", conn1);
                    d8.c_2 stmt1 = conn1.v0("\n        SELECT album.*, count(song.dateDownload) downloadCount\n        FROM album\n            JOIN song ON album.id = song.albumId\n            JOIN event ON song.id = event.songId\n        WHERE event.timestamp > ?\n        GROUP BY album.id\n        ORDER BY SUM(event.playTime) DESC\n        LIMIT ? OFFSET ?;\n    ");
                    try {
                        stmt1.e(1, value);
                        // The fixed 6 and 0 fill the LIMIT and OFFSET placeholders, so this branch
                        // always asks for the first six groups and value cannot change the page.
                        stmt1.e(2, 6);
                        stmt1.e(3, 0);
                        // Each column name is turned into an int idx variable once, before any row
                        // is read, and the row loops then use only these numbers. downloadCount
                        // exists only as the alias in the SELECT list.
                        int idx1 = u3.o_2.k(stmt1, "id");
                        int idx2 = u3.o_2.k(stmt1, "playlistId");
                        int idx3 = u3.o_2.k(stmt1, "title");
                        int idx4 = u3.o_2.k(stmt1, "year");
                        int idx5 = u3.o_2.k(stmt1, "thumbnailUrl");
                        int idx6 = u3.o_2.k(stmt1, "themeColor");
                        int idx7 = u3.o_2.k(stmt1, "songCount");
                        int idx8 = u3.o_2.k(stmt1, "duration");
                        int idx9 = u3.o_2.k(stmt1, "lastUpdateTime");
                        int idx10 = u3.o_2.k(stmt1, "bookmarkedAt");
                        int idx11 = u3.o_2.k(stmt1, "isLocal");
                        int idx12 = u3.o_2.k(stmt1, "downloadCount");
                        // Keys are album ids. The containsKey check keeps one empty ArrayList per
                        // id even if an id repeats, though GROUP BY album.id already yields each
                        // album once.
                        n.e_2 map1 = new n.e_2(0);
                        while (stmt1.r0()) {
                            String key = stmt1.f0(idx1);
                            if (!map1.containsKey(key)) {
                                map1.put(key, new ArrayList());
                            }
                        }
                        // The first pass only gathers keys, so loadAlbumSongs gets every album id
                        // in one call instead of one call per row. reset comes between the passes
                        // so that the second loop reads the same rows again to build the objects.
                        stmt1.reset();
                        db1.loadAlbumSongs(conn1, map1);
                        ArrayList list = new ArrayList();
                        while (stmt1.r0()) {
                            int downloadCount = (int) stmt1.getLong(idx12);
                            String albumId = stmt1.f0(idx1);
                            // Columns that may be NULL are tested with isNull first and become
                            // Java null; the other columns are read directly.
                            String playlistId = stmt1.isNull(idx2) ? null : stmt1.f0(idx2);
                            String title = stmt1.f0(idx3);
                            Integer year = stmt1.isNull(idx4) ? null : (int) stmt1.getLong(idx4);
                            String thumbnailUrl = stmt1.isNull(idx5) ? null : stmt1.f0(idx5);
                            Integer themeColor = stmt1.isNull(idx6) ? null : (int) stmt1.getLong(idx6);
                            // The cast to int keeps only the low 32 bits of the long.
                            int songCount = (int) stmt1.getLong(idx7);
                            int duration = (int) stmt1.getLong(idx8);
                            LocalDateTime lastUpdate = AppMigration.fromEpochMillis(stmt1.isNull(idx9) ? null : stmt1.getLong(idx9));
                            // lastUpdateTime is the one date here that must be present. A NULL
                            // column, or a null from fromEpochMillis, aborts the whole query with
                            // IllegalStateException, which then passes through sneakyThrow. A null
                            // bookmarkedAt is simply kept as null.
                            if (lastUpdate == null) throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            LocalDateTime bookmarked = AppMigration.fromEpochMillis(stmt1.isNull(idx10) ? null : stmt1.getLong(idx10));
                            // Stored integers become booleans by a nonzero test: 1, or any other
                            // nonzero value such as 2, gives true, and only 0 gives false.
                            boolean isLocal = ((int) stmt1.getLong(idx11)) != 0;
                            Album album = new Album(albumId, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdate, bookmarked, isLocal);
                            // map1 is read under the same album id that the first pass added as a
                            // key, so every row of this pass has an entry there, and the List cast
                            // expects that entry to be a list.
                            Object songs = me.x_2.h0(map1, stmt1.f0(idx1));
                            bf.k_2.e("getValue(...)", songs);
                            list.add(new AlbumWithSongs(album, downloadCount, (List) songs));
                        }
                        return list;
                    } finally {
                        // The statement is closed both on the normal return and on any throw from
                        // inside this try.
                        stmt1.close();
                    }
                }
                // Example: with value 1000, event rows newer than 1000 are grouped per songId and
                // ranked by summed playTime, and the top six ids pick rows from song, using the
                // same fixed 6 and 0. ORDER BY sits inside the subquery, where it decides which
                // ids pass the LIMIT; the outer SELECT sets no order of its own.
                case 1: {
                    RelationLoader db2 = database;
                    d8.a_2 conn2 = (d8.a_2) arg;
                    bf.k_2.f("_connection", conn2);
                    d8.c_2 stmt2 = conn2.v0("\n        SELECT *\n        FROM song\n        WHERE id IN (SELECT songId\n                     FROM event\n                     WHERE timestamp > ?\n                     GROUP BY songId\n                     ORDER BY SUM(playTime) DESC\n                     LIMIT ?\n                     OFFSET ?)\n    ");
                    try {
                        stmt2.e(1, value);
                        stmt2.e(2, 6);
                        stmt2.e(3, 0);
                        int idx13 = u3.o_2.k(stmt2, "id");
                        int idx14 = u3.o_2.k(stmt2, "title");
                        int idx15 = u3.o_2.k(stmt2, "duration");
                        int idx16 = u3.o_2.k(stmt2, "thumbnailUrl");
                        int idx17 = u3.o_2.k(stmt2, "inLibrary");
                        int idx18 = u3.o_2.k(stmt2, "isLocal");
                        int idx19 = u3.o_2.k(stmt2, "localPath");
                        int idx20 = u3.o_2.k(stmt2, "dateDownload");
                        int idx21 = u3.o_2.k(stmt2, "liked");
                        int idx22 = u3.o_2.k(stmt2, "likedDate");
                        int idx23 = u3.o_2.k(stmt2, "source");
                        int idx24 = u3.o_2.k(stmt2, "sourceId");
                        int idx25 = u3.o_2.k(stmt2, "sourceData");
                        int idx26 = u3.o_2.k(stmt2, "trackNumber");
                        int idx27 = u3.o_2.k(stmt2, "discNumber");
                        int idx28 = u3.o_2.k(stmt2, "albumId");
                        int idx29 = u3.o_2.k(stmt2, "albumName");
                        int idx30 = u3.o_2.k(stmt2, "year");
                        int idx31 = u3.o_2.k(stmt2, "date");
                        int idx32 = u3.o_2.k(stmt2, "dateModified");
                        // All four maps use the song id as key. The maps handed to
                        // loadSongArtists, loadSongPlaylists and loadSongGenres start with an
                        // empty ArrayList per id. map3 starts with null because a song carries a
                        // single Album, which is read later with get and can still be null in the
                        // SongItem.
                        n.e_2 map2 = new n.e_2(0);
                        n.e_2 map3 = new n.e_2(0);
                        n.e_2 map4 = new n.e_2(0);
                        n.e_2 map5 = new n.e_2(0);
                        while (stmt2.r0()) {
                            String key = stmt2.f0(idx13);
                            if (!map2.containsKey(key)) map2.put(key, new ArrayList());
                            // A plain put with no guard, so a repeated id just writes null again.
                            map3.put(stmt2.f0(idx13), null);
                            String key2 = stmt2.f0(idx13);
                            if (!map4.containsKey(key2)) map4.put(key2, new ArrayList());
                            String key3 = stmt2.f0(idx13);
                            if (!map5.containsKey(key3)) map5.put(key3, new ArrayList());
                        }
                        stmt2.reset();
                        // All four loaders run after the first pass and before the second, on the
                        // same connection, so each relation is requested once for the whole set of
                        // ids.
                        db2.loadSongArtists(conn2, map2);
                        db2.loadSongAlbums(conn2, map3);
                        db2.loadSongPlaylists(conn2, map4);
                        db2.loadSongGenres(conn2, map5);
                        ArrayList list2 = new ArrayList();
                        while (stmt2.r0()) {
                            String id = stmt2.f0(idx13);
                            String title = stmt2.f0(idx14);
                            int duration = (int) stmt2.getLong(idx15);
                            String thumb = stmt2.isNull(idx16) ? null : stmt2.f0(idx16);
                            // inLibrary, dateDownload, likedDate, date and dateModified all go
                            // through fromEpochMillis with null allowed, so unlike lastUpdateTime
                            // in the album branch, a missing value stays null.
                            LocalDateTime inLib = AppMigration.fromEpochMillis(stmt2.isNull(idx17) ? null : stmt2.getLong(idx17));
                            boolean isLocal = ((int) stmt2.getLong(idx18)) != 0;
                            String localPath = stmt2.isNull(idx19) ? null : stmt2.f0(idx19);
                            LocalDateTime dateDown = AppMigration.fromEpochMillis(stmt2.isNull(idx20) ? null : stmt2.getLong(idx20));
                            boolean liked = ((int) stmt2.getLong(idx21)) != 0;
                            LocalDateTime likedDate = AppMigration.fromEpochMillis(stmt2.isNull(idx22) ? null : stmt2.getLong(idx22));
                            String source = stmt2.isNull(idx23) ? null : stmt2.f0(idx23);
                            String sourceId = stmt2.isNull(idx24) ? null : stmt2.f0(idx24);
                            String sourceData = stmt2.isNull(idx25) ? null : stmt2.f0(idx25);
                            Integer track = stmt2.isNull(idx26) ? null : (int) stmt2.getLong(idx26);
                            Integer disc = stmt2.isNull(idx27) ? null : (int) stmt2.getLong(idx27);
                            String albumId = stmt2.isNull(idx28) ? null : stmt2.f0(idx28);
                            String albumName = stmt2.isNull(idx29) ? null : stmt2.f0(idx29);
                            Integer year = stmt2.isNull(idx30) ? null : (int) stmt2.getLong(idx30);
                            LocalDateTime date = AppMigration.fromEpochMillis(stmt2.isNull(idx31) ? null : stmt2.getLong(idx31));
                            LocalDateTime dateMod = AppMigration.fromEpochMillis(stmt2.isNull(idx32) ? null : stmt2.getLong(idx32));
                            Song song = new Song(id, title, duration, thumb, inLib, isLocal, localPath, dateDown, liked, likedDate, source, sourceId, sourceData, track, disc, albumId, albumName, year, date, dateMod);
                            
                            Object artists = me.x_2.h0(map2, stmt2.f0(idx13));
                            bf.k_2.e("getValue(...)", artists);
                            // The album entry is read with get, not with the lookup used for the
                            // lists, because it may still hold the null put in the first pass.
                            Object album = map3.get(stmt2.f0(idx13));
                            Object playlists = me.x_2.h0(map4, stmt2.f0(idx13));
                            bf.k_2.e("getValue(...)", playlists);
                            Object genres = me.x_2.h0(map5, stmt2.f0(idx13));
                            bf.k_2.e("getValue(...)", genres);
                            list2.add(new SongItem(song, (List) artists, (Album) album, (List) playlists, (List) genres));
                        }
                        return list2;
                    } finally {
                        stmt2.close();
                    }
                }
                // Example: for queueId 5 with rows at index 0, 1 and 2 whose shuffledIndex values
                // are 2, 0 and 1, the list keeps index order and each QueueEntry carries its own
                // shuffledIndex. index is in backticks because INDEX is an SQL keyword.
                default: {
                    RelationLoader db3 = database;
                    d8.a_2 conn3 = (d8.a_2) arg;
                    bf.k_2.f("_connection", conn3);
                    d8.c_2 stmt3 = conn3.v0("SELECT song.*, queue_song_map.shuffledIndex from queue_song_map JOIN song ON queue_song_map.songId = song.id WHERE queueId = ? ORDER BY `index`");
                    try {
                        stmt3.e(1, value);
                        int idx13 = u3.o_2.k(stmt3, "id");
                        int idx14 = u3.o_2.k(stmt3, "title");
                        int idx15 = u3.o_2.k(stmt3, "duration");
                        int idx16 = u3.o_2.k(stmt3, "thumbnailUrl");
                        int idx17 = u3.o_2.k(stmt3, "inLibrary");
                        int idx18 = u3.o_2.k(stmt3, "isLocal");
                        int idx19 = u3.o_2.k(stmt3, "localPath");
                        int idx20 = u3.o_2.k(stmt3, "dateDownload");
                        int idx21 = u3.o_2.k(stmt3, "liked");
                        int idx22 = u3.o_2.k(stmt3, "likedDate");
                        int idx23 = u3.o_2.k(stmt3, "source");
                        int idx24 = u3.o_2.k(stmt3, "sourceId");
                        int idx25 = u3.o_2.k(stmt3, "sourceData");
                        int idx26 = u3.o_2.k(stmt3, "trackNumber");
                        int idx27 = u3.o_2.k(stmt3, "discNumber");
                        int idx28 = u3.o_2.k(stmt3, "albumId");
                        int idx29 = u3.o_2.k(stmt3, "albumName");
                        int idx30 = u3.o_2.k(stmt3, "year");
                        int idx31 = u3.o_2.k(stmt3, "date");
                        int idx32 = u3.o_2.k(stmt3, "dateModified");
                        int idx33 = u3.o_2.k(stmt3, "shuffledIndex");
                        
                        n.e_2 map6 = new n.e_2(0);
                        n.e_2 map7 = new n.e_2(0);
                        n.e_2 map8 = new n.e_2(0);
                        n.e_2 map9 = new n.e_2(0);
                        // A song queued twice gives two rows with one id. The containsKey guards
                        // keep a single list per id, so both rows read their artists, playlists
                        // and genres under one key.
                        while (stmt3.r0()) {
                            String key = stmt3.f0(idx13);
                            if (!map6.containsKey(key)) map6.put(key, new ArrayList());
                            map7.put(stmt3.f0(idx13), null);
                            String key2 = stmt3.f0(idx13);
                            if (!map8.containsKey(key2)) map8.put(key2, new ArrayList());
                            String key3 = stmt3.f0(idx13);
                            if (!map9.containsKey(key3)) map9.put(key3, new ArrayList());
                        }
                        stmt3.reset();
                        db3.loadSongArtists(conn3, map6);
                        db3.loadSongAlbums(conn3, map7);
                        db3.loadSongPlaylists(conn3, map8);
                        db3.loadSongGenres(conn3, map9);
                        ArrayList list3 = new ArrayList();
                        while (stmt3.r0()) {
                            // shuffledIndex is read without an isNull check, unlike the optional
                            // song columns.
                            int shuffledIndex = (int) stmt3.getLong(idx33);
                            String id = stmt3.f0(idx13);
                            String title = stmt3.f0(idx14);
                            int duration = (int) stmt3.getLong(idx15);
                            String thumb = stmt3.isNull(idx16) ? null : stmt3.f0(idx16);
                            LocalDateTime inLib = AppMigration.fromEpochMillis(stmt3.isNull(idx17) ? null : stmt3.getLong(idx17));
                            boolean isLocal = ((int) stmt3.getLong(idx18)) != 0;
                            String localPath = stmt3.isNull(idx19) ? null : stmt3.f0(idx19);
                            LocalDateTime dateDown = AppMigration.fromEpochMillis(stmt3.isNull(idx20) ? null : stmt3.getLong(idx20));
                            boolean liked = ((int) stmt3.getLong(idx21)) != 0;
                            LocalDateTime likedDate = AppMigration.fromEpochMillis(stmt3.isNull(idx22) ? null : stmt3.getLong(idx22));
                            String source = stmt3.isNull(idx23) ? null : stmt3.f0(idx23);
                            String sourceId = stmt3.isNull(idx24) ? null : stmt3.f0(idx24);
                            String sourceData = stmt3.isNull(idx25) ? null : stmt3.f0(idx25);
                            Integer track = stmt3.isNull(idx26) ? null : (int) stmt3.getLong(idx26);
                            Integer disc = stmt3.isNull(idx27) ? null : (int) stmt3.getLong(idx27);
                            String albumId = stmt3.isNull(idx28) ? null : stmt3.f0(idx28);
                            String albumName = stmt3.isNull(idx29) ? null : stmt3.f0(idx29);
                            Integer year = stmt3.isNull(idx30) ? null : (int) stmt3.getLong(idx30);
                            LocalDateTime date = AppMigration.fromEpochMillis(stmt3.isNull(idx31) ? null : stmt3.getLong(idx31));
                            LocalDateTime dateMod = AppMigration.fromEpochMillis(stmt3.isNull(idx32) ? null : stmt3.getLong(idx32));
                            Song song = new Song(id, title, duration, thumb, inLib, isLocal, localPath, dateDown, liked, likedDate, source, sourceId, sourceData, track, disc, albumId, albumName, year, date, dateMod);
                            
                            Object artists = me.x_2.h0(map6, stmt3.f0(idx13));
                            bf.k_2.e("getValue(...)", artists);
                            Object album = map7.get(stmt3.f0(idx13));
                            Object playlists = me.x_2.h0(map8, stmt3.f0(idx13));
                            bf.k_2.e("getValue(...)", playlists);
                            Object genres = me.x_2.h0(map9, stmt3.f0(idx13));
                            bf.k_2.e("getValue(...)", genres);
                            
                            SongItem item = new SongItem(song, (List)artists, (Album)album, (List)playlists, (List)genres);
                            
                            // The SongItem is built the same way as in the song ranking branch and
                            // is only wrapped here with the row's shuffledIndex.
                            list3.add(new QueueEntry(item, shuffledIndex));
                        }
                        return list3;
                    } finally {
                        stmt3.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies Java's flow rules. sneakyThrow never returns, so
            // the caught throwable itself, checked or unchecked, leaves c without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased to Throwable, so this cast does no runtime check and cannot fail. Naming T
        // in throws lets a checked throwable pass even though c declares no throws clause.
        throw (T) thrown;
    }
}
