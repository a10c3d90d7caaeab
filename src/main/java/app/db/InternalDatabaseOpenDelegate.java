/*
 * Defines a music library's SQLite schema: songs, artists, albums, playlists and genres, the
 * tables that link them, playback queues, search history, stream formats, lyrics, play counts,
 * listening events, related songs and recent activity. a builds every table, index and view and
 * writes the identity row into room_master_table, and b drops the same tables and views. d enables
 * foreign keys on a connection before passing it to the held database object. g rebuilds an
 * expected description of each table and view from literals, compares it with what the connection
 * reports, and returns a failed result at the first difference. The schema is therefore spelled
 * out three times, in a, b and g, and only the held database reference is shared state.
 */
package app.db;

import com.pribenia.lanlador.db.InternalDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Creates, drops and validates the tables and views of the internal database.
 */
public final class InternalDatabaseOpenDelegate extends o4.f_2 {
    /**
     * Set once in the constructor and never reassigned. Its only use here is in d, which hands it
     * each connection after foreign keys are switched on.
     */
    public final InternalDatabase_Impl database;

    public InternalDatabaseOpenDelegate(InternalDatabase_Impl database) {
        // The first string is the same text that a writes into room_master_table, so the two
        // literals must always be changed together. The number and the second string are passed on
        // to the superclass unchanged.
        super(21, "7ce4a898e799e7392276cfc851eb3da2", "5b4a21033b11e2e19b2049495224b37f");
        this.database = database;
    }

    /**
     * Runs the whole schema build on one connection, one statement at a time, through v8.a0_2.m.
     * It creates 19 data tables with their indices, then 3 views, then room_master_table and its
     * single row. Parent tables come before the maps that reference them, and views come after the
     * tables they select from.
     */
    @Override
    public void a(d8.a_2 databaseConnection) {
        // Songs are keyed by a text id. albumId is plain text with an index but no foreign key, so
        // a song may name an album that has no album row, and deleting an album leaves albumId
        // untouched. SQLite reads the keyword false as 0, so isLocal is 0 unless given.
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `inLibrary` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT false, `localPath` TEXT, `dateDownload` INTEGER, `liked` INTEGER NOT NULL, `likedDate` INTEGER, `source` TEXT, `sourceId` TEXT, `sourceData` TEXT, `trackNumber` INTEGER, `discNumber` INTEGER, `albumId` TEXT, `albumName` TEXT, `year` INTEGER, `date` INTEGER, `dateModified` INTEGER, PRIMARY KEY(`id`))");
        // Both song indices are non-unique, so any number of songs may share an albumId or a
        // localPath, including NULL.
        v8.a0_2.m(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
        v8.a0_2.m(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_song_localPath` ON `song` (`localPath`)");
        // Artists have no foreign keys. Rows are removed only directly, and removing one cascades
        // into song_artist_map and album_artist_map.
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS `artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS `album` (`id` TEXT NOT NULL, `playlistId` TEXT, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        // isEditable defaults to true, which SQLite stores as 1, while isLocal defaults to 0. An
        // insert that omits both therefore gives an editable, non-local playlist.
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `isEditable` INTEGER NOT NULL DEFAULT true, `bookmarkedAt` INTEGER, `thumbnailUrl` TEXT, `remoteSongCount` INTEGER, `playEndpointParams` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        // The composite key allows one row per song-artist pair, so linking the same artist to a
        // song twice conflicts. position has no uniqueness, and the sorted_song_artist_map view
        // orders by it. Both ON DELETE CASCADE actions only fire on connections where d has
        // enabled foreign keys.
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS `song_artist_map` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        v8.a0_2.m(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_song_artist_map_songId` ON `song_artist_map` (`songId`)");
        // The primary key already starts with songId, so this index is what serves lookups that
        // start from an artist.
        v8.a0_2.m(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_song_artist_map_artistId` ON `song_artist_map` (`artistId`)");
        // index is a SQL keyword, so it stays in backquotes here and in every view or query that
        // names it. The same holds for order in album_artist_map.
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS `song_album_map` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        v8.a0_2.m(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_song_album_map_songId` ON `song_album_map` (`songId`)");
        v8.a0_2.m(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_song_album_map_albumId` ON `song_album_map` (`albumId`)");
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS `album_artist_map` (`albumId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`albumId`, `artistId`), FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        v8.a0_2.m(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_album_artist_map_albumId` ON `album_artist_map` (`albumId`)");
        v8.a0_2.m(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_album_artist_map_artistId` ON `album_artist_map` (`artistId`)");
        // Unlike the other maps, rows get a surrogate AUTOINCREMENT id, and there is no uniqueness
        // on playlistId and songId. The same song can therefore appear in a playlist several
        // times. AUTOINCREMENT makes SQLite never reuse an id, even after the highest row is
        // deleted.
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS `playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, `setVideoId` TEXT, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        v8.a0_2.m(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)");
        v8.a0_2.m(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_songId` ON `playlist_song_map` (`songId`)");
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS `genre` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `browseId` TEXT, `bookmarkedAt` INTEGER, `thumbnailUrl` TEXT, `playEndpointParams` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        // The id is a single INTEGER primary key without AUTOINCREMENT, so an insert without an id
        // gets a rowid one above the current largest. A deleted top id can come back. The
        // lastSongPos default text must match the default that g expects character for character.
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS `queue` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL DEFAULT '', `shuffled` INTEGER NOT NULL, `queuePos` INTEGER NOT NULL, `lastSongPos` INTEGER NOT NULL DEFAULT -9223372036854775807, `index` INTEGER NOT NULL DEFAULT 0, `playlistId` TEXT, PRIMARY KEY(`id`))");
        // Each entry carries both index and shuffledIndex, both NOT NULL, so every insert must
        // supply both positions. Deleting a queue row removes all its entries through the cascade
        // on queueId.
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS `queue_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `queueId` INTEGER NOT NULL, `songId` TEXT NOT NULL, `index` INTEGER NOT NULL, `shuffledIndex` INTEGER NOT NULL, FOREIGN KEY(`queueId`) REFERENCES `queue`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        v8.a0_2.m(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_queue_song_map_queueId` ON `queue_song_map` (`queueId`)");
        v8.a0_2.m(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_queue_song_map_songId` ON `queue_song_map` (`songId`)");
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS `song_genre_map` (`songId` TEXT NOT NULL, `genreId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `genreId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`genreId`) REFERENCES `genre`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        v8.a0_2.m(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_song_genre_map_songId` ON `song_genre_map` (`songId`)");
        v8.a0_2.m(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_song_genre_map_genreId` ON `song_genre_map` (`genreId`)");
        // The unique index on query means that inserting a query text already present fails with a
        // constraint error unless the insert names a conflict clause. For example, a second plain
        // insert of the same text is rejected, and the first row keeps its id.
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)");
        v8.a0_2.m(databaseConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)");
        // There is no foreign key to song, so format rows stay when a song is deleted. loudnessDb
        // is the only REAL column in the schema.
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS `format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `bitsPerSample` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, `playbackTrackingUrl` TEXT, `extraComment` TEXT, PRIMARY KEY(`id`))");
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS `lyrics` (`id` TEXT NOT NULL, `lyrics` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // One row per song, year and month. A second insert with the same three values conflicts,
        // so counts must be updated in place. song is plain text with no foreign key, so rows
        // outlive the song they name.
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS `playCount` (`song` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`song`, `year`, `month`))");
        // Every play is its own row with an AUTOINCREMENT id. Nothing stops duplicate songId and
        // timestamp pairs, and deleting the song removes all its events.
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        v8.a0_2.m(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)");
        // Both columns reference song, so deleting either the song or the related song removes the
        // link row.
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS `related_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `relatedSongId` TEXT NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`relatedSongId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        v8.a0_2.m(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_related_song_map_songId` ON `related_song_map` (`songId`)");
        v8.a0_2.m(databaseConnection, "CREATE INDEX IF NOT EXISTS `index_related_song_map_relatedSongId` ON `related_song_map` (`relatedSongId`)");
        // No foreign keys and no indices besides the primary key on id. The type and date columns
        // are required text and integer values.
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS `recent_activity` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbnail` TEXT, `explicit` INTEGER NOT NULL, `shareLink` TEXT NOT NULL, `type` TEXT NOT NULL, `playlistId` TEXT, `radioPlaylistId` TEXT, `shufflePlaylistId` TEXT, `date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The views use no IF NOT EXISTS, so a must run on a connection where these view names are
        // unused, or SQLite raises an error. The exact text of each statement is repeated in g.
        v8.a0_2.m(databaseConnection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        v8.a0_2.m(databaseConnection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        // Only rows with position up to 3 show, in position order. For example, a playlist with
        // positions 1, 2, 3, 4 and 5 yields the three rows at 1, 2 and 3, and positions 0 to 3
        // would yield four.
        v8.a0_2.m(databaseConnection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        v8.a0_2.m(databaseConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the primary key keeps a single row with id 42 however often this
        // runs. The stored string is the same first string passed to the superclass constructor.
        v8.a0_2.m(databaseConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7ce4a898e799e7392276cfc851eb3da2')");
    }

    /**
     * Removes every table and view that a creates, in the same order, with IF EXISTS so a missing
     * one causes no error. Indices go with their tables. room_master_table is not dropped, so its
     * row survives until a replaces it.
     */
    @Override
    public void b(d8.a_2 databaseConnection) {
        // song is dropped while the map tables still exist. On a connection with foreign keys
        // enabled, SQLite deletes the rows before dropping the table, so the ON DELETE CASCADE
        // rules empty the child tables first.
        v8.a0_2.m(databaseConnection, "DROP TABLE IF EXISTS `song`");
        v8.a0_2.m(databaseConnection, "DROP TABLE IF EXISTS `artist`");
        v8.a0_2.m(databaseConnection, "DROP TABLE IF EXISTS `album`");
        v8.a0_2.m(databaseConnection, "DROP TABLE IF EXISTS `playlist`");
        v8.a0_2.m(databaseConnection, "DROP TABLE IF EXISTS `song_artist_map`");
        v8.a0_2.m(databaseConnection, "DROP TABLE IF EXISTS `song_album_map`");
        v8.a0_2.m(databaseConnection, "DROP TABLE IF EXISTS `album_artist_map`");
        v8.a0_2.m(databaseConnection, "DROP TABLE IF EXISTS `playlist_song_map`");
        v8.a0_2.m(databaseConnection, "DROP TABLE IF EXISTS `genre`");
        v8.a0_2.m(databaseConnection, "DROP TABLE IF EXISTS `queue`");
        v8.a0_2.m(databaseConnection, "DROP TABLE IF EXISTS `queue_song_map`");
        v8.a0_2.m(databaseConnection, "DROP TABLE IF EXISTS `song_genre_map`");
        v8.a0_2.m(databaseConnection, "DROP TABLE IF EXISTS `search_history`");
        v8.a0_2.m(databaseConnection, "DROP TABLE IF EXISTS `format`");
        v8.a0_2.m(databaseConnection, "DROP TABLE IF EXISTS `lyrics`");
        v8.a0_2.m(databaseConnection, "DROP TABLE IF EXISTS `playCount`");
        v8.a0_2.m(databaseConnection, "DROP TABLE IF EXISTS `event`");
        v8.a0_2.m(databaseConnection, "DROP TABLE IF EXISTS `related_song_map`");
        v8.a0_2.m(databaseConnection, "DROP TABLE IF EXISTS `recent_activity`");
        // Views go last, after the tables they select from have been dropped.
        v8.a0_2.m(databaseConnection, "DROP VIEW IF EXISTS `sorted_song_artist_map`");
        v8.a0_2.m(databaseConnection, "DROP VIEW IF EXISTS `sorted_song_album_map`");
        v8.a0_2.m(databaseConnection, "DROP VIEW IF EXISTS `playlist_song_map_preview`");
    }

    @Override
    public void c(d8.a_2 databaseConnection) {
    }

    @Override
    public void d(d8.a_2 databaseConnection) {
        // SQLite leaves foreign-key enforcement off on each new connection. Without this, every ON
        // DELETE CASCADE declared in a would be ignored, and deleting a song would leave orphan
        // map, queue, event and related rows.
        v8.a0_2.m(databaseConnection, "PRAGMA foreign_keys = ON");
        database.r(databaseConnection);
    }

    @Override
    public void e(d8.a_2 databaseConnection) {
    }

    @Override
    public void f(d8.a_2 databaseConnection) {
        u0.c_2.e(databaseConnection);
    }

    /**
     * Checks the tables and then the views in the order a creates them. The first description that
     * differs ends the check with a failed result, so one call reports only one mismatch. The
     * result (null, true) is reached only when all 19 tables and 3 views are equal.
     */
    @Override
    public u7.z_2 g(d8.a_2 databaseConnection) {
        // The map is keyed by column name in DDL order, and each entry's arguments follow the DDL.
        // The first number is the column's place in the primary key (1, 2, 3 for composite keys, 0
        // otherwise), the string before the last argument is the DEFAULT text or null, and the
        // final boolean matches NOT NULL. The second number is 1 in every entry.
        Map linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("id", new z7.g_2(1, 1, "id", "TEXT", null, true));
        linkedHashMap.put("title", new z7.g_2(0, 1, "title", "TEXT", null, true));
        linkedHashMap.put("duration", new z7.g_2(0, 1, "duration", "INTEGER", null, true));
        linkedHashMap.put("thumbnailUrl", new z7.g_2(0, 1, "thumbnailUrl", "TEXT", null, false));
        linkedHashMap.put("inLibrary", new z7.g_2(0, 1, "inLibrary", "INTEGER", null, false));
        // The expected default is the literal text false, as written in the DEFAULT clause, so the
        // DDL and this entry must stay spelled alike.
        linkedHashMap.put("isLocal", new z7.g_2(0, 1, "isLocal", "INTEGER", "false", true));
        linkedHashMap.put("localPath", new z7.g_2(0, 1, "localPath", "TEXT", null, false));
        linkedHashMap.put("dateDownload", new z7.g_2(0, 1, "dateDownload", "INTEGER", null, false));
        linkedHashMap.put("liked", new z7.g_2(0, 1, "liked", "INTEGER", null, true));
        linkedHashMap.put("likedDate", new z7.g_2(0, 1, "likedDate", "INTEGER", null, false));
        linkedHashMap.put("source", new z7.g_2(0, 1, "source", "TEXT", null, false));
        linkedHashMap.put("sourceId", new z7.g_2(0, 1, "sourceId", "TEXT", null, false));
        linkedHashMap.put("sourceData", new z7.g_2(0, 1, "sourceData", "TEXT", null, false));
        linkedHashMap.put("trackNumber", new z7.g_2(0, 1, "trackNumber", "INTEGER", null, false));
        linkedHashMap.put("discNumber", new z7.g_2(0, 1, "discNumber", "INTEGER", null, false));
        linkedHashMap.put("albumId", new z7.g_2(0, 1, "albumId", "TEXT", null, false));
        linkedHashMap.put("albumName", new z7.g_2(0, 1, "albumName", "TEXT", null, false));
        linkedHashMap.put("year", new z7.g_2(0, 1, "year", "INTEGER", null, false));
        linkedHashMap.put("date", new z7.g_2(0, 1, "date", "INTEGER", null, false));
        linkedHashMap.put("dateModified", new z7.g_2(0, 1, "dateModified", "INTEGER", null, false));
        // This first set stays empty because song declares no foreign keys. The tables that have
        // them pass their foreign-key entries in this position.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // Each index entry gives the index name, a unique flag (false here, as the CREATE INDEX is
        // not UNIQUE), its column list and one ASC order per column.
        linkedHashSet2.add(new z7.i_2("index_song_albumId", false, l8.a_2.G("albumId"), l8.a_2.G("ASC")));
        linkedHashSet2.add(new z7.i_2("index_song_localPath", false, l8.a_2.G("localPath"), l8.a_2.G("ASC")));
        z7.j_2 tableInfo = new z7.j_2("song", linkedHashMap, linkedHashSet, linkedHashSet2);
        // The found description comes from the live connection, so a table built by an older or
        // hand-edited schema shows up here as a difference.
        z7.j_2 foundTableInfo = u0.a_2.z(databaseConnection, "song");
        if (!tableInfo.equals(foundTableInfo)) {
            // The failure message names the table and shows the expected description followed by
            // the found one, which makes a column-level difference visible.
            return new u7.z_2(p1.q_2.k("song(com.pribenia.lanlador.db.entities.SongEntity).\n Expected:\n", tableInfo, "\n Found:\n", foundTableInfo), false);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new z7.g_2(1, 1, "id", "TEXT", null, true));
        linkedHashMap2.put("name", new z7.g_2(0, 1, "name", "TEXT", null, true));
        linkedHashMap2.put("thumbnailUrl", new z7.g_2(0, 1, "thumbnailUrl", "TEXT", null, false));
        linkedHashMap2.put("channelId", new z7.g_2(0, 1, "channelId", "TEXT", null, false));
        linkedHashMap2.put("lastUpdateTime", new z7.g_2(0, 1, "lastUpdateTime", "INTEGER", null, true));
        linkedHashMap2.put("bookmarkedAt", new z7.g_2(0, 1, "bookmarkedAt", "INTEGER", null, false));
        linkedHashMap2.put("isLocal", new z7.g_2(0, 1, "isLocal", "INTEGER", "false", true));
        // artist has neither foreign keys nor extra indices, so both sets are fresh and empty.
        z7.j_2 tableInfo2 = new z7.j_2("artist", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        z7.j_2 foundTableInfo2 = u0.a_2.z(databaseConnection, "artist");
        if (!tableInfo2.equals(foundTableInfo2)) {
            return new u7.z_2(p1.q_2.k("artist(com.pribenia.lanlador.db.entities.ArtistEntity).\n Expected:\n", tableInfo2, "\n Found:\n", foundTableInfo2), false);
        }
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new z7.g_2(1, 1, "id", "TEXT", null, true));
        linkedHashMap3.put("playlistId", new z7.g_2(0, 1, "playlistId", "TEXT", null, false));
        linkedHashMap3.put("title", new z7.g_2(0, 1, "title", "TEXT", null, true));
        linkedHashMap3.put("year", new z7.g_2(0, 1, "year", "INTEGER", null, false));
        linkedHashMap3.put("thumbnailUrl", new z7.g_2(0, 1, "thumbnailUrl", "TEXT", null, false));
        linkedHashMap3.put("themeColor", new z7.g_2(0, 1, "themeColor", "INTEGER", null, false));
        linkedHashMap3.put("songCount", new z7.g_2(0, 1, "songCount", "INTEGER", null, true));
        linkedHashMap3.put("duration", new z7.g_2(0, 1, "duration", "INTEGER", null, true));
        linkedHashMap3.put("lastUpdateTime", new z7.g_2(0, 1, "lastUpdateTime", "INTEGER", null, true));
        linkedHashMap3.put("bookmarkedAt", new z7.g_2(0, 1, "bookmarkedAt", "INTEGER", null, false));
        linkedHashMap3.put("isLocal", new z7.g_2(0, 1, "isLocal", "INTEGER", "false", true));
        z7.j_2 tableInfo3 = new z7.j_2("album", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
        z7.j_2 foundTableInfo3 = u0.a_2.z(databaseConnection, "album");
        if (!tableInfo3.equals(foundTableInfo3)) {
            return new u7.z_2(p1.q_2.k("album(com.pribenia.lanlador.db.entities.AlbumEntity).\n Expected:\n", tableInfo3, "\n Found:\n", foundTableInfo3), false);
        }
        Map linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new z7.g_2(1, 1, "id", "TEXT", null, true));
        linkedHashMap4.put("name", new z7.g_2(0, 1, "name", "TEXT", null, true));
        linkedHashMap4.put("browseId", new z7.g_2(0, 1, "browseId", "TEXT", null, false));
        linkedHashMap4.put("isEditable", new z7.g_2(0, 1, "isEditable", "INTEGER", "true", true));
        linkedHashMap4.put("bookmarkedAt", new z7.g_2(0, 1, "bookmarkedAt", "INTEGER", null, false));
        linkedHashMap4.put("thumbnailUrl", new z7.g_2(0, 1, "thumbnailUrl", "TEXT", null, false));
        linkedHashMap4.put("remoteSongCount", new z7.g_2(0, 1, "remoteSongCount", "INTEGER", null, false));
        linkedHashMap4.put("playEndpointParams", new z7.g_2(0, 1, "playEndpointParams", "TEXT", null, false));
        linkedHashMap4.put("shuffleEndpointParams", new z7.g_2(0, 1, "shuffleEndpointParams", "TEXT", null, false));
        linkedHashMap4.put("radioEndpointParams", new z7.g_2(0, 1, "radioEndpointParams", "TEXT", null, false));
        linkedHashMap4.put("isLocal", new z7.g_2(0, 1, "isLocal", "INTEGER", "false", true));
        z7.j_2 tableInfo4 = new z7.j_2("playlist", linkedHashMap4, new LinkedHashSet(), new LinkedHashSet());
        z7.j_2 foundTableInfo4 = u0.a_2.z(databaseConnection, "playlist");
        if (!tableInfo4.equals(foundTableInfo4)) {
            return new u7.z_2(p1.q_2.k("playlist(com.pribenia.lanlador.db.entities.PlaylistEntity).\n Expected:\n", tableInfo4, "\n Found:\n", foundTableInfo4), false);
        }
        Map linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("songId", new z7.g_2(1, 1, "songId", "TEXT", null, true));
        // artistId is the second column of the composite primary key, so it is marked 2 while
        // songId is 1.
        linkedHashMap5.put("artistId", new z7.g_2(2, 1, "artistId", "TEXT", null, true));
        linkedHashMap5.put("position", new z7.g_2(0, 1, "position", "INTEGER", null, true));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        // Each foreign-key entry lists the referenced table, then the ON DELETE action, then the
        // ON UPDATE action, then the local and referenced columns. The actions come in the
        // opposite order to the DDL, which writes ON UPDATE before ON DELETE.
        linkedHashSet3.add(new z7.h_2("song", "CASCADE", "NO ACTION", l8.a_2.G("songId"), l8.a_2.G("id")));
        linkedHashSet3.add(new z7.h_2("artist", "CASCADE", "NO ACTION", l8.a_2.G("artistId"), l8.a_2.G("id")));
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new z7.i_2("index_song_artist_map_songId", false, l8.a_2.G("songId"), l8.a_2.G("ASC")));
        linkedHashSet4.add(new z7.i_2("index_song_artist_map_artistId", false, l8.a_2.G("artistId"), l8.a_2.G("ASC")));
        z7.j_2 tableInfo5 = new z7.j_2("song_artist_map", linkedHashMap5, linkedHashSet3, linkedHashSet4);
        z7.j_2 foundTableInfo5 = u0.a_2.z(databaseConnection, "song_artist_map");
        if (!tableInfo5.equals(foundTableInfo5)) {
            return new u7.z_2(p1.q_2.k("song_artist_map(com.pribenia.lanlador.db.entities.SongArtistMap).\n Expected:\n", tableInfo5, "\n Found:\n", foundTableInfo5), false);
        }
        Map linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("songId", new z7.g_2(1, 1, "songId", "TEXT", null, true));
        linkedHashMap6.put("albumId", new z7.g_2(2, 1, "albumId", "TEXT", null, true));
        linkedHashMap6.put("index", new z7.g_2(0, 1, "index", "INTEGER", null, true));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        linkedHashSet5.add(new z7.h_2("song", "CASCADE", "NO ACTION", l8.a_2.G("songId"), l8.a_2.G("id")));
        linkedHashSet5.add(new z7.h_2("album", "CASCADE", "NO ACTION", l8.a_2.G("albumId"), l8.a_2.G("id")));
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new z7.i_2("index_song_album_map_songId", false, l8.a_2.G("songId"), l8.a_2.G("ASC")));
        linkedHashSet6.add(new z7.i_2("index_song_album_map_albumId", false, l8.a_2.G("albumId"), l8.a_2.G("ASC")));
        z7.j_2 tableInfo6 = new z7.j_2("song_album_map", linkedHashMap6, linkedHashSet5, linkedHashSet6);
        z7.j_2 foundTableInfo6 = u0.a_2.z(databaseConnection, "song_album_map");
        if (!tableInfo6.equals(foundTableInfo6)) {
            return new u7.z_2(p1.q_2.k("song_album_map(com.pribenia.lanlador.db.entities.SongAlbumMap).\n Expected:\n", tableInfo6, "\n Found:\n", foundTableInfo6), false);
        }
        Map linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("albumId", new z7.g_2(1, 1, "albumId", "TEXT", null, true));
        linkedHashMap7.put("artistId", new z7.g_2(2, 1, "artistId", "TEXT", null, true));
        linkedHashMap7.put("order", new z7.g_2(0, 1, "order", "INTEGER", null, true));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        linkedHashSet7.add(new z7.h_2("album", "CASCADE", "NO ACTION", l8.a_2.G("albumId"), l8.a_2.G("id")));
        linkedHashSet7.add(new z7.h_2("artist", "CASCADE", "NO ACTION", l8.a_2.G("artistId"), l8.a_2.G("id")));
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        linkedHashSet8.add(new z7.i_2("index_album_artist_map_albumId", false, l8.a_2.G("albumId"), l8.a_2.G("ASC")));
        linkedHashSet8.add(new z7.i_2("index_album_artist_map_artistId", false, l8.a_2.G("artistId"), l8.a_2.G("ASC")));
        z7.j_2 tableInfo7 = new z7.j_2("album_artist_map", linkedHashMap7, linkedHashSet7, linkedHashSet8);
        z7.j_2 foundTableInfo7 = u0.a_2.z(databaseConnection, "album_artist_map");
        if (!tableInfo7.equals(foundTableInfo7)) {
            return new u7.z_2(p1.q_2.k("album_artist_map(com.pribenia.lanlador.db.entities.AlbumArtistMap).\n Expected:\n", tableInfo7, "\n Found:\n", foundTableInfo7), false);
        }
        Map linkedHashMap8 = new LinkedHashMap();
        // The AUTOINCREMENT id is the only key column, so it gets 1 and every other column gets 0.
        linkedHashMap8.put("id", new z7.g_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap8.put("playlistId", new z7.g_2(0, 1, "playlistId", "TEXT", null, true));
        linkedHashMap8.put("songId", new z7.g_2(0, 1, "songId", "TEXT", null, true));
        linkedHashMap8.put("position", new z7.g_2(0, 1, "position", "INTEGER", null, true));
        linkedHashMap8.put("setVideoId", new z7.g_2(0, 1, "setVideoId", "TEXT", null, false));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        linkedHashSet9.add(new z7.h_2("playlist", "CASCADE", "NO ACTION", l8.a_2.G("playlistId"), l8.a_2.G("id")));
        linkedHashSet9.add(new z7.h_2("song", "CASCADE", "NO ACTION", l8.a_2.G("songId"), l8.a_2.G("id")));
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        linkedHashSet10.add(new z7.i_2("index_playlist_song_map_playlistId", false, l8.a_2.G("playlistId"), l8.a_2.G("ASC")));
        linkedHashSet10.add(new z7.i_2("index_playlist_song_map_songId", false, l8.a_2.G("songId"), l8.a_2.G("ASC")));
        z7.j_2 tableInfo8 = new z7.j_2("playlist_song_map", linkedHashMap8, linkedHashSet9, linkedHashSet10);
        z7.j_2 foundTableInfo8 = u0.a_2.z(databaseConnection, "playlist_song_map");
        if (!tableInfo8.equals(foundTableInfo8)) {
            return new u7.z_2(p1.q_2.k("playlist_song_map(com.pribenia.lanlador.db.entities.PlaylistSongMap).\n Expected:\n", tableInfo8, "\n Found:\n", foundTableInfo8), false);
        }
        Map linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("id", new z7.g_2(1, 1, "id", "TEXT", null, true));
        linkedHashMap9.put("title", new z7.g_2(0, 1, "title", "TEXT", null, true));
        linkedHashMap9.put("browseId", new z7.g_2(0, 1, "browseId", "TEXT", null, false));
        linkedHashMap9.put("bookmarkedAt", new z7.g_2(0, 1, "bookmarkedAt", "INTEGER", null, false));
        linkedHashMap9.put("thumbnailUrl", new z7.g_2(0, 1, "thumbnailUrl", "TEXT", null, false));
        linkedHashMap9.put("playEndpointParams", new z7.g_2(0, 1, "playEndpointParams", "TEXT", null, false));
        linkedHashMap9.put("shuffleEndpointParams", new z7.g_2(0, 1, "shuffleEndpointParams", "TEXT", null, false));
        linkedHashMap9.put("radioEndpointParams", new z7.g_2(0, 1, "radioEndpointParams", "TEXT", null, false));
        linkedHashMap9.put("isLocal", new z7.g_2(0, 1, "isLocal", "INTEGER", "false", true));
        z7.j_2 tableInfo9 = new z7.j_2("genre", linkedHashMap9, new LinkedHashSet(), new LinkedHashSet());
        z7.j_2 foundTableInfo9 = u0.a_2.z(databaseConnection, "genre");
        if (!tableInfo9.equals(foundTableInfo9)) {
            return new u7.z_2(p1.q_2.k("genre(com.pribenia.lanlador.db.entities.GenreEntity).\n Expected:\n", tableInfo9, "\n Found:\n", foundTableInfo9), false);
        }
        Map linkedHashMap10 = new LinkedHashMap();
        linkedHashMap10.put("id", new z7.g_2(1, 1, "id", "INTEGER", null, true));
        // The default for title is given as the exact quoted text from the DDL, and it must keep
        // matching that clause.
        linkedHashMap10.put("title", new z7.g_2(0, 1, "title", "TEXT", "''", true));
        linkedHashMap10.put("shuffled", new z7.g_2(0, 1, "shuffled", "INTEGER", null, true));
        linkedHashMap10.put("queuePos", new z7.g_2(0, 1, "queuePos", "INTEGER", null, true));
        // This default string must be the same digits as the DEFAULT clause in a. Any edit to one
        // without the other makes the queue check fail.
        linkedHashMap10.put("lastSongPos", new z7.g_2(0, 1, "lastSongPos", "INTEGER", "-9223372036854775807", true));
        linkedHashMap10.put("index", new z7.g_2(0, 1, "index", "INTEGER", "0", true));
        linkedHashMap10.put("playlistId", new z7.g_2(0, 1, "playlistId", "TEXT", null, false));
        z7.j_2 tableInfo10 = new z7.j_2("queue", linkedHashMap10, new LinkedHashSet(), new LinkedHashSet());
        z7.j_2 foundTableInfo10 = u0.a_2.z(databaseConnection, "queue");
        if (!tableInfo10.equals(foundTableInfo10)) {
            return new u7.z_2(p1.q_2.k("queue(com.pribenia.lanlador.db.entities.QueueEntity).\n Expected:\n", tableInfo10, "\n Found:\n", foundTableInfo10), false);
        }
        Map linkedHashMap11 = new LinkedHashMap();
        linkedHashMap11.put("id", new z7.g_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap11.put("queueId", new z7.g_2(0, 1, "queueId", "INTEGER", null, true));
        linkedHashMap11.put("songId", new z7.g_2(0, 1, "songId", "TEXT", null, true));
        linkedHashMap11.put("index", new z7.g_2(0, 1, "index", "INTEGER", null, true));
        linkedHashMap11.put("shuffledIndex", new z7.g_2(0, 1, "shuffledIndex", "INTEGER", null, true));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        linkedHashSet11.add(new z7.h_2("queue", "CASCADE", "NO ACTION", l8.a_2.G("queueId"), l8.a_2.G("id")));
        linkedHashSet11.add(new z7.h_2("song", "CASCADE", "NO ACTION", l8.a_2.G("songId"), l8.a_2.G("id")));
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        linkedHashSet12.add(new z7.i_2("index_queue_song_map_queueId", false, l8.a_2.G("queueId"), l8.a_2.G("ASC")));
        linkedHashSet12.add(new z7.i_2("index_queue_song_map_songId", false, l8.a_2.G("songId"), l8.a_2.G("ASC")));
        z7.j_2 tableInfo11 = new z7.j_2("queue_song_map", linkedHashMap11, linkedHashSet11, linkedHashSet12);
        z7.j_2 foundTableInfo11 = u0.a_2.z(databaseConnection, "queue_song_map");
        if (!tableInfo11.equals(foundTableInfo11)) {
            return new u7.z_2(p1.q_2.k("queue_song_map(com.pribenia.lanlador.db.entities.QueueSongMap).\n Expected:\n", tableInfo11, "\n Found:\n", foundTableInfo11), false);
        }
        Map linkedHashMap12 = new LinkedHashMap();
        linkedHashMap12.put("songId", new z7.g_2(1, 1, "songId", "TEXT", null, true));
        linkedHashMap12.put("genreId", new z7.g_2(2, 1, "genreId", "TEXT", null, true));
        linkedHashMap12.put("index", new z7.g_2(0, 1, "index", "INTEGER", null, true));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        linkedHashSet13.add(new z7.h_2("song", "CASCADE", "NO ACTION", l8.a_2.G("songId"), l8.a_2.G("id")));
        linkedHashSet13.add(new z7.h_2("genre", "CASCADE", "NO ACTION", l8.a_2.G("genreId"), l8.a_2.G("id")));
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        linkedHashSet14.add(new z7.i_2("index_song_genre_map_songId", false, l8.a_2.G("songId"), l8.a_2.G("ASC")));
        linkedHashSet14.add(new z7.i_2("index_song_genre_map_genreId", false, l8.a_2.G("genreId"), l8.a_2.G("ASC")));
        z7.j_2 tableInfo12 = new z7.j_2("song_genre_map", linkedHashMap12, linkedHashSet13, linkedHashSet14);
        z7.j_2 foundTableInfo12 = u0.a_2.z(databaseConnection, "song_genre_map");
        if (!tableInfo12.equals(foundTableInfo12)) {
            return new u7.z_2(p1.q_2.k("song_genre_map(com.pribenia.lanlador.db.entities.SongGenreMap).\n Expected:\n", tableInfo12, "\n Found:\n", foundTableInfo12), false);
        }
        Map linkedHashMap13 = new LinkedHashMap();
        linkedHashMap13.put("id", new z7.g_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap13.put("query", new z7.g_2(0, 1, "query", "TEXT", null, true));
        LinkedHashSet linkedHashSet15 = new LinkedHashSet();
        LinkedHashSet linkedHashSet16 = new LinkedHashSet();
        // This is the only index entry with the unique flag set, matching the single CREATE UNIQUE
        // INDEX in the schema.
        linkedHashSet16.add(new z7.i_2("index_search_history_query", true, l8.a_2.G("query"), l8.a_2.G("ASC")));
        z7.j_2 tableInfo13 = new z7.j_2("search_history", linkedHashMap13, linkedHashSet15, linkedHashSet16);
        z7.j_2 foundTableInfo13 = u0.a_2.z(databaseConnection, "search_history");
        if (!tableInfo13.equals(foundTableInfo13)) {
            return new u7.z_2(p1.q_2.k("search_history(com.pribenia.lanlador.db.entities.SearchHistory).\n Expected:\n", tableInfo13, "\n Found:\n", foundTableInfo13), false);
        }
        Map linkedHashMap14 = new LinkedHashMap();
        linkedHashMap14.put("id", new z7.g_2(1, 1, "id", "TEXT", null, true));
        linkedHashMap14.put("itag", new z7.g_2(0, 1, "itag", "INTEGER", null, true));
        linkedHashMap14.put("mimeType", new z7.g_2(0, 1, "mimeType", "TEXT", null, true));
        linkedHashMap14.put("codecs", new z7.g_2(0, 1, "codecs", "TEXT", null, true));
        linkedHashMap14.put("bitrate", new z7.g_2(0, 1, "bitrate", "INTEGER", null, true));
        linkedHashMap14.put("sampleRate", new z7.g_2(0, 1, "sampleRate", "INTEGER", null, false));
        linkedHashMap14.put("bitsPerSample", new z7.g_2(0, 1, "bitsPerSample", "INTEGER", null, false));
        linkedHashMap14.put("contentLength", new z7.g_2(0, 1, "contentLength", "INTEGER", null, true));
        linkedHashMap14.put("loudnessDb", new z7.g_2(0, 1, "loudnessDb", "REAL", null, false));
        linkedHashMap14.put("playbackTrackingUrl", new z7.g_2(0, 1, "playbackTrackingUrl", "TEXT", null, false));
        linkedHashMap14.put("extraComment", new z7.g_2(0, 1, "extraComment", "TEXT", null, false));
        z7.j_2 tableInfo14 = new z7.j_2("format", linkedHashMap14, new LinkedHashSet(), new LinkedHashSet());
        z7.j_2 foundTableInfo14 = u0.a_2.z(databaseConnection, "format");
        if (!tableInfo14.equals(foundTableInfo14)) {
            return new u7.z_2(p1.q_2.k("format(com.pribenia.lanlador.db.entities.FormatEntity).\n Expected:\n", tableInfo14, "\n Found:\n", foundTableInfo14), false);
        }
        Map linkedHashMap15 = new LinkedHashMap();
        linkedHashMap15.put("id", new z7.g_2(1, 1, "id", "TEXT", null, true));
        linkedHashMap15.put("lyrics", new z7.g_2(0, 1, "lyrics", "TEXT", null, true));
        z7.j_2 tableInfo15 = new z7.j_2("lyrics", linkedHashMap15, new LinkedHashSet(), new LinkedHashSet());
        z7.j_2 foundTableInfo15 = u0.a_2.z(databaseConnection, "lyrics");
        if (!tableInfo15.equals(foundTableInfo15)) {
            return new u7.z_2(p1.q_2.k("lyrics(com.pribenia.lanlador.db.entities.LyricsEntity).\n Expected:\n", tableInfo15, "\n Found:\n", foundTableInfo15), false);
        }
        Map linkedHashMap16 = new LinkedHashMap();
        // The key columns are numbered 1, 2 and 3 in the order of PRIMARY KEY(song, year, month).
        // Changing that order in the DDL means renumbering here.
        linkedHashMap16.put("song", new z7.g_2(1, 1, "song", "TEXT", null, true));
        linkedHashMap16.put("year", new z7.g_2(2, 1, "year", "INTEGER", null, true));
        linkedHashMap16.put("month", new z7.g_2(3, 1, "month", "INTEGER", null, true));
        linkedHashMap16.put("count", new z7.g_2(0, 1, "count", "INTEGER", null, true));
        z7.j_2 tableInfo16 = new z7.j_2("playCount", linkedHashMap16, new LinkedHashSet(), new LinkedHashSet());
        z7.j_2 foundTableInfo16 = u0.a_2.z(databaseConnection, "playCount");
        if (!tableInfo16.equals(foundTableInfo16)) {
            return new u7.z_2(p1.q_2.k("playCount(com.pribenia.lanlador.db.entities.PlayCountEntity).\n Expected:\n", tableInfo16, "\n Found:\n", foundTableInfo16), false);
        }
        Map linkedHashMap17 = new LinkedHashMap();
        linkedHashMap17.put("id", new z7.g_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap17.put("songId", new z7.g_2(0, 1, "songId", "TEXT", null, true));
        linkedHashMap17.put("timestamp", new z7.g_2(0, 1, "timestamp", "INTEGER", null, true));
        linkedHashMap17.put("playTime", new z7.g_2(0, 1, "playTime", "INTEGER", null, true));
        LinkedHashSet linkedHashSet17 = new LinkedHashSet();
        linkedHashSet17.add(new z7.h_2("song", "CASCADE", "NO ACTION", l8.a_2.G("songId"), l8.a_2.G("id")));
        LinkedHashSet linkedHashSet18 = new LinkedHashSet();
        linkedHashSet18.add(new z7.i_2("index_event_songId", false, l8.a_2.G("songId"), l8.a_2.G("ASC")));
        z7.j_2 tableInfo17 = new z7.j_2("event", linkedHashMap17, linkedHashSet17, linkedHashSet18);
        z7.j_2 foundTableInfo17 = u0.a_2.z(databaseConnection, "event");
        if (!tableInfo17.equals(foundTableInfo17)) {
            return new u7.z_2(p1.q_2.k("event(com.pribenia.lanlador.db.entities.Event).\n Expected:\n", tableInfo17, "\n Found:\n", foundTableInfo17), false);
        }
        Map linkedHashMap18 = new LinkedHashMap();
        linkedHashMap18.put("id", new z7.g_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap18.put("songId", new z7.g_2(0, 1, "songId", "TEXT", null, true));
        linkedHashMap18.put("relatedSongId", new z7.g_2(0, 1, "relatedSongId", "TEXT", null, true));
        LinkedHashSet linkedHashSet19 = new LinkedHashSet();
        linkedHashSet19.add(new z7.h_2("song", "CASCADE", "NO ACTION", l8.a_2.G("songId"), l8.a_2.G("id")));
        // Both entries reference song but from different local columns, so both are kept as
        // separate entries in the set.
        linkedHashSet19.add(new z7.h_2("song", "CASCADE", "NO ACTION", l8.a_2.G("relatedSongId"), l8.a_2.G("id")));
        LinkedHashSet linkedHashSet20 = new LinkedHashSet();
        linkedHashSet20.add(new z7.i_2("index_related_song_map_songId", false, l8.a_2.G("songId"), l8.a_2.G("ASC")));
        linkedHashSet20.add(new z7.i_2("index_related_song_map_relatedSongId", false, l8.a_2.G("relatedSongId"), l8.a_2.G("ASC")));
        z7.j_2 tableInfo18 = new z7.j_2("related_song_map", linkedHashMap18, linkedHashSet19, linkedHashSet20);
        z7.j_2 foundTableInfo18 = u0.a_2.z(databaseConnection, "related_song_map");
        if (!tableInfo18.equals(foundTableInfo18)) {
            return new u7.z_2(p1.q_2.k("related_song_map(com.pribenia.lanlador.db.entities.RelatedSongMap).\n Expected:\n", tableInfo18, "\n Found:\n", foundTableInfo18), false);
        }
        Map linkedHashMap19 = new LinkedHashMap();
        linkedHashMap19.put("id", new z7.g_2(1, 1, "id", "TEXT", null, true));
        linkedHashMap19.put("title", new z7.g_2(0, 1, "title", "TEXT", null, true));
        linkedHashMap19.put("thumbnail", new z7.g_2(0, 1, "thumbnail", "TEXT", null, false));
        linkedHashMap19.put("explicit", new z7.g_2(0, 1, "explicit", "INTEGER", null, true));
        linkedHashMap19.put("shareLink", new z7.g_2(0, 1, "shareLink", "TEXT", null, true));
        linkedHashMap19.put("type", new z7.g_2(0, 1, "type", "TEXT", null, true));
        linkedHashMap19.put("playlistId", new z7.g_2(0, 1, "playlistId", "TEXT", null, false));
        linkedHashMap19.put("radioPlaylistId", new z7.g_2(0, 1, "radioPlaylistId", "TEXT", null, false));
        linkedHashMap19.put("shufflePlaylistId", new z7.g_2(0, 1, "shufflePlaylistId", "TEXT", null, false));
        linkedHashMap19.put("date", new z7.g_2(0, 1, "date", "INTEGER", null, true));
        z7.j_2 tableInfo19 = new z7.j_2("recent_activity", linkedHashMap19, new LinkedHashSet(), new LinkedHashSet());
        z7.j_2 foundTableInfo19 = u0.a_2.z(databaseConnection, "recent_activity");
        if (!tableInfo19.equals(foundTableInfo19)) {
            return new u7.z_2(p1.q_2.k("recent_activity(com.pribenia.lanlador.db.entities.RecentActivityEntity).\n Expected:\n", tableInfo19, "\n Found:\n", foundTableInfo19), false);
        }
        // The expected view description holds the full CREATE VIEW text, identical to the
        // statement in a. Whitespace or quoting changes in one copy but not the other make the
        // descriptions differ.
        z7.k_2 viewInfo = new z7.k_2("sorted_song_artist_map", "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        z7.k_2 foundViewInfo = wd.h_2.t(databaseConnection, "sorted_song_artist_map");
        if (!viewInfo.equals(foundViewInfo)) {
            // Unlike the table checks, the view messages are built with string concatenation, but
            // the message still shows the expected description before the found one.
            return new u7.z_2("sorted_song_artist_map(com.pribenia.lanlador.db.entities.SortedSongArtistMap).\n Expected:\n" + viewInfo + "\n Found:\n" + foundViewInfo, false);
        }
        z7.k_2 viewInfo2 = new z7.k_2("sorted_song_album_map", "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        z7.k_2 foundViewInfo2 = wd.h_2.t(databaseConnection, "sorted_song_album_map");
        if (!viewInfo2.equals(foundViewInfo2)) {
            return new u7.z_2("sorted_song_album_map(com.pribenia.lanlador.db.entities.SortedSongAlbumMap).\n Expected:\n" + viewInfo2 + "\n Found:\n" + foundViewInfo2, false);
        }
        z7.k_2 viewInfo3 = new z7.k_2("playlist_song_map_preview", "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        z7.k_2 foundViewInfo3 = wd.h_2.t(databaseConnection, "playlist_song_map_preview");
        if (!viewInfo3.equals(foundViewInfo3)) {
            return new u7.z_2("playlist_song_map_preview(com.pribenia.lanlador.db.entities.PlaylistSongMapPreview).\n Expected:\n" + viewInfo3 + "\n Found:\n" + foundViewInfo3, false);
        }
        // Only reached when every table and view compared equal. No message is carried, and the
        // flag is true.
        return new u7.z_2(null, true);
    }
}
