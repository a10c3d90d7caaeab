/*
 * Defines a music library schema as SQL text, plus the hooks that build it, remove it, prepare an
 * opened connection and check an existing database against it. The create method issues the table,
 * index and view statements and then records a fixed identity string in room_master_table. The
 * drop method removes the nineteen data tables and three views, leaving room_master_table in
 * place. The open hook switches on foreign key enforcement before handing the connection to the
 * held database object. The verification method rebuilds the expected columns, foreign keys and
 * indices of each table and compares them with what is read from the connection, returning at the
 * first mismatch; every schema change must be made in the create, drop and verification methods
 * together.
 */
package app.database;

import com.pribenia.lanlador.db.InternalDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Every hook takes the same connection type and works only through it; the one piece of state the
 * class keeps is the database reference.
 */
public final class InternalDatabaseCallback extends p4.f_2 {
    /**
     * Set once by the constructor and read only by the open hook, which passes each opened
     * connection to it after foreign keys are switched on.
     */
    public final InternalDatabase_Impl database;

    public InternalDatabaseCallback(InternalDatabase_Impl internalDatabase_Impl) {
        // The first string is the same text the create method writes into room_master_table, so
        // the two literals have to be changed together; the number and the second string are
        // forwarded as they are.
        super(21, "7ce4a898e799e7392276cfc851eb3da2", "5b4a21033b11e2e19b2049495224b37f");
        this.database = internalDatabase_Impl;
    }

    // Creates all tables, indices and views of the current schema version.
    @Override
    public final void a(e8.a_2 sqlConnection) {
        // One row per song id. liked and isLocal are required, with isLocal falling back to false,
        // while album, track and source fields are nullable so a song can be stored without them.
        // albumId here is a plain column with no foreign key, so deleting an album leaves song
        // rows untouched; the link that cascades is song_album_map.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `inLibrary` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT false, `localPath` TEXT, `dateDownload` INTEGER, `liked` INTEGER NOT NULL, `likedDate` INTEGER, `source` TEXT, `sourceId` TEXT, `sourceData` TEXT, `trackNumber` INTEGER, `discNumber` INTEGER, `albumId` TEXT, `albumName` TEXT, `year` INTEGER, `date` INTEGER, `dateModified` INTEGER, PRIMARY KEY(`id`))");
        // These two index names and columns are listed again for song in the verification method;
        // renaming an index or changing its column in one place without the other makes
        // verification report a mismatch.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_song_localPath` ON `song` (`localPath`)");
        // lastUpdateTime is NOT NULL with no default, so every insert into artist must supply it;
        // isLocal alone has a default.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS `artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        // songCount, duration and lastUpdateTime are NOT NULL without defaults and must be given
        // on each insert; playlistId is a plain nullable column, not a foreign key.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS `album` (`id` TEXT NOT NULL, `playlistId` TEXT, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        // isEditable is the only column in the schema that defaults to true; the verification
        // method records that default as the text "true", so both places must stay in step.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `isEditable` INTEGER NOT NULL DEFAULT true, `bookmarkedAt` INTEGER, `thumbnailUrl` TEXT, `remoteSongCount` INTEGER, `playEndpointParams` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        // The composite key allows one row per song and artist pair, so inserting the same pair
        // twice breaks the key. The CASCADE clauses remove mapping rows when either the song or
        // the artist is deleted, but only on connections where the open hook has enabled foreign
        // keys.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS `song_artist_map` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Each key column also gets its own index; both are listed in the verification method and
        // compared by name, uniqueness and column.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_song_artist_map_songId` ON `song_artist_map` (`songId`)");
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_song_artist_map_artistId` ON `song_artist_map` (`artistId`)");
        // The column is named `index`, a reserved SQL word, so it must stay backquoted in every
        // statement that names it, as the sorted_song_album_map view does.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS `song_album_map` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_song_album_map_songId` ON `song_album_map` (`songId`)");
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_song_album_map_albumId` ON `song_album_map` (`albumId`)");
        // `order` is also a reserved word and needs backquotes wherever it is used; the key again
        // allows one row per album and artist pair.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS `album_artist_map` (`albumId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`albumId`, `artistId`), FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_album_artist_map_albumId` ON `album_artist_map` (`albumId`)");
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_album_artist_map_artistId` ON `album_artist_map` (`artistId`)");
        // Unlike the other map tables this one uses an AUTOINCREMENT surrogate id with no
        // uniqueness on playlistId and songId, so the same song can appear several times in one
        // playlist, each row with its own position. setVideoId is the only nullable column.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS `playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, `setVideoId` TEXT, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lookups by playlist and by song each have an index; deleting either parent row removes
        // the mapping through CASCADE.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)");
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_songId` ON `playlist_song_map` (`songId`)");
        // Same shape as playlist minus the editable flag and remote count; title, not name, holds
        // the display text.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS `genre` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `browseId` TEXT, `bookmarkedAt` INTEGER, `thumbnailUrl` TEXT, `playEndpointParams` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        // id is INTEGER NOT NULL and the primary key but has no AUTOINCREMENT. The defaults for
        // title, lastSongPos and index are written again as text in the verification method and
        // must match there character for character.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS `queue` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL DEFAULT '', `shuffled` INTEGER NOT NULL, `queuePos` INTEGER NOT NULL, `lastSongPos` INTEGER NOT NULL DEFAULT -9223372036854775807, `index` INTEGER NOT NULL DEFAULT 0, `playlistId` TEXT, PRIMARY KEY(`id`))");
        // Each queued song carries both its plain index and its shuffledIndex, so one row serves
        // both orders. Deleting a queue removes its rows through CASCADE, as does deleting the
        // song.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS `queue_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `queueId` INTEGER NOT NULL, `songId` TEXT NOT NULL, `index` INTEGER NOT NULL, `shuffledIndex` INTEGER NOT NULL, FOREIGN KEY(`queueId`) REFERENCES `queue`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_queue_song_map_queueId` ON `queue_song_map` (`queueId`)");
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_queue_song_map_songId` ON `queue_song_map` (`songId`)");
        // One row per song and genre pair; `index` is backquoted for the same reserved-word reason
        // as in song_album_map.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS `song_genre_map` (`songId` TEXT NOT NULL, `genreId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `genreId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`genreId`) REFERENCES `genre`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_song_genre_map_songId` ON `song_genre_map` (`songId`)");
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_song_genre_map_genreId` ON `song_genre_map` (`genreId`)");
        // AUTOINCREMENT keeps ids growing and stops a deleted row's id from being handed out
        // again.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)");
        // This is the only unique index in the schema: inserting a query text that is already
        // stored violates it unless the statement carries its own conflict clause.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)");
        // Keyed by id with no foreign key, so a format row stays when a song with the same id is
        // deleted. loudnessDb is the only REAL column in the schema and is nullable.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS `format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `bitsPerSample` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, `playbackTrackingUrl` TEXT, `extraComment` TEXT, PRIMARY KEY(`id`))");
        // Keyed by id with no foreign key, so lyrics rows are not removed by CASCADE when songs
        // go.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS `lyrics` (`id` TEXT NOT NULL, `lyrics` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The three-column key allows one counter per song per year and month. For example, a
        // second play of the same song in the same month has to update count on the existing row,
        // since inserting a new row with that song, year and month would break the key. There is
        // no foreign key, so counts outlive song deletion.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS `playCount` (`song` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`song`, `year`, `month`))");
        // Each play gets its own AUTOINCREMENT row, and rows go away with their song through
        // CASCADE.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)");
        // Both columns reference song, so deleting a song removes every row where it appears on
        // either side. Nothing makes a pair unique, so the same pair can be stored more than once.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS `related_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `relatedSongId` TEXT NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`relatedSongId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_related_song_map_songId` ON `related_song_map` (`songId`)");
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_related_song_map_relatedSongId` ON `related_song_map` (`relatedSongId`)");
        // Standalone table with no foreign keys or indices; shareLink, type and date are required
        // along with id, title and explicit.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS `recent_activity` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbnail` TEXT, `explicit` INTEGER NOT NULL, `shareLink` TEXT NOT NULL, `type` TEXT NOT NULL, `playlistId` TEXT, `radioPlaylistId` TEXT, `shufflePlaylistId` TEXT, `date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The view text must stay exactly equal to the string the verification method compares
        // against, since that check uses the full SQL text. The view is recreated in the order
        // defined here after all tables exist.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        // `index` stays backquoted in the ORDER BY for the same reason it is backquoted in the
        // table.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        // Only rows whose position is at most 3 pass, sorted by position: a row with position 3 is
        // included and one with position 4 is not.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        // Created last, after the schema it describes.
        android.support.v4.media.session.b_2.j0(sqlConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE with a fixed id keeps exactly one row, so running the create method again
        // overwrites the stored string instead of adding a second row.
        android.support.v4.media.session.b_2.j0(sqlConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7ce4a898e799e7392276cfc851eb3da2')");
    }

    // Drops all tables and views.
    @Override
    public final void b(e8.a_2 sqlConnection) {
        // Tables are dropped in the order they were created, then the views; room_master_table is
        // not in this list and survives this method.
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP TABLE IF EXISTS `song`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP TABLE IF EXISTS `artist`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP TABLE IF EXISTS `album`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP TABLE IF EXISTS `playlist`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP TABLE IF EXISTS `song_artist_map`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP TABLE IF EXISTS `song_album_map`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP TABLE IF EXISTS `album_artist_map`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP TABLE IF EXISTS `playlist_song_map`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP TABLE IF EXISTS `genre`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP TABLE IF EXISTS `queue`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP TABLE IF EXISTS `queue_song_map`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP TABLE IF EXISTS `song_genre_map`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP TABLE IF EXISTS `search_history`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP TABLE IF EXISTS `format`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP TABLE IF EXISTS `lyrics`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP TABLE IF EXISTS `playCount`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP TABLE IF EXISTS `event`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP TABLE IF EXISTS `related_song_map`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP TABLE IF EXISTS `recent_activity`");
        // IF EXISTS makes each drop a no-op when the view is already absent.
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP VIEW IF EXISTS `sorted_song_artist_map`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP VIEW IF EXISTS `sorted_song_album_map`");
        android.support.v4.media.session.b_2.j0(sqlConnection, "DROP VIEW IF EXISTS `playlist_song_map_preview`");
    }

    /**
     * No statements; the connection is left untouched.
     */
    @Override
    public final void c(e8.a_2 sqlConnection) {
    }

    // Enables foreign keys and lets the database finish its setup on open.
    @Override
    public final void d(e8.a_2 sqlConnection) {
        android.support.v4.media.session.b_2.j0(sqlConnection, "PRAGMA foreign_keys = ON");
        this.database.r(sqlConnection);
    }

    /**
     * No statements; the connection is left untouched.
     */
    @Override
    public final void e(e8.a_2 sqlConnection) {
    }

    @Override
    public final void f(e8.a_2 sqlConnection) {
        // Only forwards the connection; no SQL is issued here directly.
        ne.m_2.F(sqlConnection);
    }

    // Compares the expected schema with the one found in the database.
    @Override
    public final v7.y_2 g(e8.a_2 sqlConnection) {
        // Expected columns for song, keyed by column name with one entry for each column in the
        // song statement of the create method; a column added there but not here, or the reverse,
        // makes the comparison fail.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The first argument is the column's place in the primary key and is 0 for non-key
        // columns. The final flag is true exactly where the statement says NOT NULL, and the fifth
        // argument holds the default text or null.
        linkedHashMap.put("id", new a8.h_2(1, 1, "id", "TEXT", null, true));
        linkedHashMap.put("title", new a8.h_2(0, 1, "title", "TEXT", null, true));
        linkedHashMap.put("duration", new a8.h_2(0, 1, "duration", "INTEGER", null, true));
        // thumbnailUrl has no NOT NULL in the statement, so its final flag is false.
        linkedHashMap.put("thumbnailUrl", new a8.h_2(0, 1, "thumbnailUrl", "TEXT", null, false));
        linkedHashMap.put("inLibrary", new a8.h_2(0, 1, "inLibrary", "INTEGER", null, false));
        // The fifth argument "false" mirrors DEFAULT false in the statement; changing the default
        // in one place only puts the two descriptions out of step.
        linkedHashMap.put("isLocal", new a8.h_2(0, 1, "isLocal", "INTEGER", "false", true));
        linkedHashMap.put("localPath", new a8.h_2(0, 1, "localPath", "TEXT", null, false));
        linkedHashMap.put("dateDownload", new a8.h_2(0, 1, "dateDownload", "INTEGER", null, false));
        linkedHashMap.put("liked", new a8.h_2(0, 1, "liked", "INTEGER", null, true));
        linkedHashMap.put("likedDate", new a8.h_2(0, 1, "likedDate", "INTEGER", null, false));
        linkedHashMap.put("source", new a8.h_2(0, 1, "source", "TEXT", null, false));
        linkedHashMap.put("sourceId", new a8.h_2(0, 1, "sourceId", "TEXT", null, false));
        linkedHashMap.put("sourceData", new a8.h_2(0, 1, "sourceData", "TEXT", null, false));
        linkedHashMap.put("trackNumber", new a8.h_2(0, 1, "trackNumber", "INTEGER", null, false));
        linkedHashMap.put("discNumber", new a8.h_2(0, 1, "discNumber", "INTEGER", null, false));
        linkedHashMap.put("albumId", new a8.h_2(0, 1, "albumId", "TEXT", null, false));
        linkedHashMap.put("albumName", new a8.h_2(0, 1, "albumName", "TEXT", null, false));
        linkedHashMap.put("year", new a8.h_2(0, 1, "year", "INTEGER", null, false));
        linkedHashMap.put("date", new a8.h_2(0, 1, "date", "INTEGER", null, false));
        linkedHashMap.put("dateModified", new a8.h_2(0, 1, "dateModified", "INTEGER", null, false));
        // The first set receives the referenced-table entries and the second the index entries;
        // song declares no foreign keys, so its first set stays empty.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // Each index entry holds the index name, a unique flag (false here), the indexed columns
        // and one "ASC" order per column.
        linkedHashSet2.add(new a8.j_2("index_song_albumId", false, t9.h_2.B("albumId"), t9.h_2.B("ASC")));
        linkedHashSet2.add(new a8.j_2("index_song_localPath", false, t9.h_2.B("localPath"), t9.h_2.B("ASC")));
        // The expected description for song is combined from its name, columns, foreign key set
        // and index set.
        a8.k_2 tableInfo = new a8.k_2("song", linkedHashMap, linkedHashSet, linkedHashSet2);
        // The found description is obtained from the connection for the same table name.
        a8.k_2 tableInfoRead = eh.g_2.B(sqlConnection, "song");
        // The first table that differs ends the method. For example, if song matches but artist
        // lacks channelId, the artist message is returned and album through recent_activity and
        // all three views are not examined.
        if (!tableInfo.equals(tableInfoRead)) {
            // The message is built from four pieces: the table and its entity class name, the
            // expected description, a separator and the found description.
            return new v7.y_2(ph.b_2.i("song(com.pribenia.lanlador.db.entities.SongEntity).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoRead), false);
        }
        // artist declares neither indices nor foreign keys, so both of its sets stay empty.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new a8.h_2(1, 1, "id", "TEXT", null, true));
        linkedHashMap2.put("name", new a8.h_2(0, 1, "name", "TEXT", null, true));
        linkedHashMap2.put("thumbnailUrl", new a8.h_2(0, 1, "thumbnailUrl", "TEXT", null, false));
        linkedHashMap2.put("channelId", new a8.h_2(0, 1, "channelId", "TEXT", null, false));
        linkedHashMap2.put("lastUpdateTime", new a8.h_2(0, 1, "lastUpdateTime", "INTEGER", null, true));
        linkedHashMap2.put("bookmarkedAt", new a8.h_2(0, 1, "bookmarkedAt", "INTEGER", null, false));
        linkedHashMap2.put("isLocal", new a8.h_2(0, 1, "isLocal", "INTEGER", "false", true));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        a8.k_2 tableInfo2 = new a8.k_2("artist", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        a8.k_2 tableInfoRead2 = eh.g_2.B(sqlConnection, "artist");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new v7.y_2(ph.b_2.i("artist(com.pribenia.lanlador.db.entities.ArtistEntity).\n Expected:\n", tableInfo2, "\n Found:\n", tableInfoRead2), false);
        }
        // album likewise has no indices or foreign keys; its required columns carry true as their
        // final flag.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new a8.h_2(1, 1, "id", "TEXT", null, true));
        linkedHashMap3.put("playlistId", new a8.h_2(0, 1, "playlistId", "TEXT", null, false));
        linkedHashMap3.put("title", new a8.h_2(0, 1, "title", "TEXT", null, true));
        linkedHashMap3.put("year", new a8.h_2(0, 1, "year", "INTEGER", null, false));
        linkedHashMap3.put("thumbnailUrl", new a8.h_2(0, 1, "thumbnailUrl", "TEXT", null, false));
        linkedHashMap3.put("themeColor", new a8.h_2(0, 1, "themeColor", "INTEGER", null, false));
        linkedHashMap3.put("songCount", new a8.h_2(0, 1, "songCount", "INTEGER", null, true));
        linkedHashMap3.put("duration", new a8.h_2(0, 1, "duration", "INTEGER", null, true));
        linkedHashMap3.put("lastUpdateTime", new a8.h_2(0, 1, "lastUpdateTime", "INTEGER", null, true));
        linkedHashMap3.put("bookmarkedAt", new a8.h_2(0, 1, "bookmarkedAt", "INTEGER", null, false));
        linkedHashMap3.put("isLocal", new a8.h_2(0, 1, "isLocal", "INTEGER", "false", true));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        a8.k_2 tableInfo3 = new a8.k_2("album", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        a8.k_2 tableInfoRead3 = eh.g_2.B(sqlConnection, "album");
        if (!tableInfo3.equals(tableInfoRead3)) {
            return new v7.y_2(ph.b_2.i("album(com.pribenia.lanlador.db.entities.AlbumEntity).\n Expected:\n", tableInfo3, "\n Found:\n", tableInfoRead3), false);
        }
        // The isEditable entry carries "true" as its default text, matching the playlist
        // statement.
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new a8.h_2(1, 1, "id", "TEXT", null, true));
        linkedHashMap4.put("name", new a8.h_2(0, 1, "name", "TEXT", null, true));
        linkedHashMap4.put("browseId", new a8.h_2(0, 1, "browseId", "TEXT", null, false));
        linkedHashMap4.put("isEditable", new a8.h_2(0, 1, "isEditable", "INTEGER", "true", true));
        linkedHashMap4.put("bookmarkedAt", new a8.h_2(0, 1, "bookmarkedAt", "INTEGER", null, false));
        linkedHashMap4.put("thumbnailUrl", new a8.h_2(0, 1, "thumbnailUrl", "TEXT", null, false));
        linkedHashMap4.put("remoteSongCount", new a8.h_2(0, 1, "remoteSongCount", "INTEGER", null, false));
        linkedHashMap4.put("playEndpointParams", new a8.h_2(0, 1, "playEndpointParams", "TEXT", null, false));
        linkedHashMap4.put("shuffleEndpointParams", new a8.h_2(0, 1, "shuffleEndpointParams", "TEXT", null, false));
        linkedHashMap4.put("radioEndpointParams", new a8.h_2(0, 1, "radioEndpointParams", "TEXT", null, false));
        linkedHashMap4.put("isLocal", new a8.h_2(0, 1, "isLocal", "INTEGER", "false", true));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        a8.k_2 tableInfo4 = new a8.k_2("playlist", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        a8.k_2 tableInfoRead4 = eh.g_2.B(sqlConnection, "playlist");
        if (!tableInfo4.equals(tableInfoRead4)) {
            return new v7.y_2(ph.b_2.i("playlist(com.pribenia.lanlador.db.entities.PlaylistEntity).\n Expected:\n", tableInfo4, "\n Found:\n", tableInfoRead4), false);
        }
        // songId and artistId take key places 1 and 2, following PRIMARY KEY(`songId`,
        // `artistId`); swapping them would describe a different key order.
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("songId", new a8.h_2(1, 1, "songId", "TEXT", null, true));
        linkedHashMap5.put("artistId", new a8.h_2(2, 1, "artistId", "TEXT", null, true));
        linkedHashMap5.put("position", new a8.h_2(0, 1, "position", "INTEGER", null, true));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        // Each foreign key entry holds the referenced table, the delete action "CASCADE", the
        // update action "NO ACTION", the local columns and the referenced columns, mirroring the
        // clause in the statement.
        linkedHashSet9.add(new a8.i_2("song", "CASCADE", "NO ACTION", t9.h_2.B("songId"), t9.h_2.B("id")));
        linkedHashSet9.add(new a8.i_2("artist", "CASCADE", "NO ACTION", t9.h_2.B("artistId"), t9.h_2.B("id")));
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        linkedHashSet10.add(new a8.j_2("index_song_artist_map_songId", false, t9.h_2.B("songId"), t9.h_2.B("ASC")));
        linkedHashSet10.add(new a8.j_2("index_song_artist_map_artistId", false, t9.h_2.B("artistId"), t9.h_2.B("ASC")));
        a8.k_2 tableInfo5 = new a8.k_2("song_artist_map", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        a8.k_2 tableInfoRead5 = eh.g_2.B(sqlConnection, "song_artist_map");
        if (!tableInfo5.equals(tableInfoRead5)) {
            return new v7.y_2(ph.b_2.i("song_artist_map(com.pribenia.lanlador.db.entities.SongArtistMap).\n Expected:\n", tableInfo5, "\n Found:\n", tableInfoRead5), false);
        }
        // Same pattern as song_artist_map, with albumId as the second key part and `index` as an
        // ordinary column.
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("songId", new a8.h_2(1, 1, "songId", "TEXT", null, true));
        linkedHashMap6.put("albumId", new a8.h_2(2, 1, "albumId", "TEXT", null, true));
        linkedHashMap6.put("index", new a8.h_2(0, 1, "index", "INTEGER", null, true));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        linkedHashSet11.add(new a8.i_2("song", "CASCADE", "NO ACTION", t9.h_2.B("songId"), t9.h_2.B("id")));
        linkedHashSet11.add(new a8.i_2("album", "CASCADE", "NO ACTION", t9.h_2.B("albumId"), t9.h_2.B("id")));
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        linkedHashSet12.add(new a8.j_2("index_song_album_map_songId", false, t9.h_2.B("songId"), t9.h_2.B("ASC")));
        linkedHashSet12.add(new a8.j_2("index_song_album_map_albumId", false, t9.h_2.B("albumId"), t9.h_2.B("ASC")));
        a8.k_2 tableInfo6 = new a8.k_2("song_album_map", linkedHashMap6, linkedHashSet11, linkedHashSet12);
        a8.k_2 tableInfoRead6 = eh.g_2.B(sqlConnection, "song_album_map");
        if (!tableInfo6.equals(tableInfoRead6)) {
            return new v7.y_2(ph.b_2.i("song_album_map(com.pribenia.lanlador.db.entities.SongAlbumMap).\n Expected:\n", tableInfo6, "\n Found:\n", tableInfoRead6), false);
        }
        // albumId and artistId take key places 1 and 2; order is a plain required column.
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("albumId", new a8.h_2(1, 1, "albumId", "TEXT", null, true));
        linkedHashMap7.put("artistId", new a8.h_2(2, 1, "artistId", "TEXT", null, true));
        linkedHashMap7.put("order", new a8.h_2(0, 1, "order", "INTEGER", null, true));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        linkedHashSet13.add(new a8.i_2("album", "CASCADE", "NO ACTION", t9.h_2.B("albumId"), t9.h_2.B("id")));
        linkedHashSet13.add(new a8.i_2("artist", "CASCADE", "NO ACTION", t9.h_2.B("artistId"), t9.h_2.B("id")));
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        linkedHashSet14.add(new a8.j_2("index_album_artist_map_albumId", false, t9.h_2.B("albumId"), t9.h_2.B("ASC")));
        linkedHashSet14.add(new a8.j_2("index_album_artist_map_artistId", false, t9.h_2.B("artistId"), t9.h_2.B("ASC")));
        a8.k_2 tableInfo7 = new a8.k_2("album_artist_map", linkedHashMap7, linkedHashSet13, linkedHashSet14);
        a8.k_2 tableInfoRead7 = eh.g_2.B(sqlConnection, "album_artist_map");
        if (!tableInfo7.equals(tableInfoRead7)) {
            return new v7.y_2(ph.b_2.i("album_artist_map(com.pribenia.lanlador.db.entities.AlbumArtistMap).\n Expected:\n", tableInfo7, "\n Found:\n", tableInfoRead7), false);
        }
        // The surrogate id is key place 1; AUTOINCREMENT has no separate field in the column
        // entries, and setVideoId is the one entry with a false final flag.
        LinkedHashMap linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("id", new a8.h_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap8.put("playlistId", new a8.h_2(0, 1, "playlistId", "TEXT", null, true));
        linkedHashMap8.put("songId", new a8.h_2(0, 1, "songId", "TEXT", null, true));
        linkedHashMap8.put("position", new a8.h_2(0, 1, "position", "INTEGER", null, true));
        linkedHashMap8.put("setVideoId", new a8.h_2(0, 1, "setVideoId", "TEXT", null, false));
        LinkedHashSet linkedHashSet15 = new LinkedHashSet();
        linkedHashSet15.add(new a8.i_2("playlist", "CASCADE", "NO ACTION", t9.h_2.B("playlistId"), t9.h_2.B("id")));
        linkedHashSet15.add(new a8.i_2("song", "CASCADE", "NO ACTION", t9.h_2.B("songId"), t9.h_2.B("id")));
        LinkedHashSet linkedHashSet16 = new LinkedHashSet();
        linkedHashSet16.add(new a8.j_2("index_playlist_song_map_playlistId", false, t9.h_2.B("playlistId"), t9.h_2.B("ASC")));
        linkedHashSet16.add(new a8.j_2("index_playlist_song_map_songId", false, t9.h_2.B("songId"), t9.h_2.B("ASC")));
        a8.k_2 tableInfo8 = new a8.k_2("playlist_song_map", linkedHashMap8, linkedHashSet15, linkedHashSet16);
        a8.k_2 tableInfoRead8 = eh.g_2.B(sqlConnection, "playlist_song_map");
        if (!tableInfo8.equals(tableInfoRead8)) {
            return new v7.y_2(ph.b_2.i("playlist_song_map(com.pribenia.lanlador.db.entities.PlaylistSongMap).\n Expected:\n", tableInfo8, "\n Found:\n", tableInfoRead8), false);
        }
        // genre has no indices or foreign keys; isLocal carries the "false" default like the other
        // local flags.
        LinkedHashMap linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("id", new a8.h_2(1, 1, "id", "TEXT", null, true));
        linkedHashMap9.put("title", new a8.h_2(0, 1, "title", "TEXT", null, true));
        linkedHashMap9.put("browseId", new a8.h_2(0, 1, "browseId", "TEXT", null, false));
        linkedHashMap9.put("bookmarkedAt", new a8.h_2(0, 1, "bookmarkedAt", "INTEGER", null, false));
        linkedHashMap9.put("thumbnailUrl", new a8.h_2(0, 1, "thumbnailUrl", "TEXT", null, false));
        linkedHashMap9.put("playEndpointParams", new a8.h_2(0, 1, "playEndpointParams", "TEXT", null, false));
        linkedHashMap9.put("shuffleEndpointParams", new a8.h_2(0, 1, "shuffleEndpointParams", "TEXT", null, false));
        linkedHashMap9.put("radioEndpointParams", new a8.h_2(0, 1, "radioEndpointParams", "TEXT", null, false));
        linkedHashMap9.put("isLocal", new a8.h_2(0, 1, "isLocal", "INTEGER", "false", true));
        LinkedHashSet linkedHashSet17 = new LinkedHashSet();
        LinkedHashSet linkedHashSet18 = new LinkedHashSet();
        a8.k_2 tableInfo9 = new a8.k_2("genre", linkedHashMap9, linkedHashSet17, linkedHashSet18);
        a8.k_2 tableInfoRead9 = eh.g_2.B(sqlConnection, "genre");
        if (!tableInfo9.equals(tableInfoRead9)) {
            return new v7.y_2(ph.b_2.i("genre(com.pribenia.lanlador.db.entities.GenreEntity).\n Expected:\n", tableInfo9, "\n Found:\n", tableInfoRead9), false);
        }
        // queue has three columns with defaults, each written as text exactly as it appears in the
        // statement.
        LinkedHashMap linkedHashMap10 = new LinkedHashMap();
        linkedHashMap10.put("id", new a8.h_2(1, 1, "id", "INTEGER", null, true));
        // The default text here includes the surrounding quote characters, matching DEFAULT '' in
        // the statement.
        linkedHashMap10.put("title", new a8.h_2(0, 1, "title", "TEXT", "''", true));
        linkedHashMap10.put("shuffled", new a8.h_2(0, 1, "shuffled", "INTEGER", null, true));
        linkedHashMap10.put("queuePos", new a8.h_2(0, 1, "queuePos", "INTEGER", null, true));
        // This default must equal the literal in the queue statement character for character, sign
        // included.
        linkedHashMap10.put("lastSongPos", new a8.h_2(0, 1, "lastSongPos", "INTEGER", "-9223372036854775807", true));
        linkedHashMap10.put("index", new a8.h_2(0, 1, "index", "INTEGER", "0", true));
        linkedHashMap10.put("playlistId", new a8.h_2(0, 1, "playlistId", "TEXT", null, false));
        LinkedHashSet linkedHashSet19 = new LinkedHashSet();
        LinkedHashSet linkedHashSet20 = new LinkedHashSet();
        a8.k_2 tableInfo10 = new a8.k_2("queue", linkedHashMap10, linkedHashSet19, linkedHashSet20);
        a8.k_2 tableInfoRead10 = eh.g_2.B(sqlConnection, "queue");
        if (!tableInfo10.equals(tableInfoRead10)) {
            return new v7.y_2(ph.b_2.i("queue(com.pribenia.lanlador.db.entities.QueueEntity).\n Expected:\n", tableInfo10, "\n Found:\n", tableInfoRead10), false);
        }
        // Both parents, queue and song, get a foreign key entry and an index entry.
        LinkedHashMap linkedHashMap11 = new LinkedHashMap();
        linkedHashMap11.put("id", new a8.h_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap11.put("queueId", new a8.h_2(0, 1, "queueId", "INTEGER", null, true));
        linkedHashMap11.put("songId", new a8.h_2(0, 1, "songId", "TEXT", null, true));
        linkedHashMap11.put("index", new a8.h_2(0, 1, "index", "INTEGER", null, true));
        linkedHashMap11.put("shuffledIndex", new a8.h_2(0, 1, "shuffledIndex", "INTEGER", null, true));
        LinkedHashSet linkedHashSet21 = new LinkedHashSet();
        linkedHashSet21.add(new a8.i_2("queue", "CASCADE", "NO ACTION", t9.h_2.B("queueId"), t9.h_2.B("id")));
        linkedHashSet21.add(new a8.i_2("song", "CASCADE", "NO ACTION", t9.h_2.B("songId"), t9.h_2.B("id")));
        LinkedHashSet linkedHashSet22 = new LinkedHashSet();
        linkedHashSet22.add(new a8.j_2("index_queue_song_map_queueId", false, t9.h_2.B("queueId"), t9.h_2.B("ASC")));
        linkedHashSet22.add(new a8.j_2("index_queue_song_map_songId", false, t9.h_2.B("songId"), t9.h_2.B("ASC")));
        a8.k_2 tableInfo11 = new a8.k_2("queue_song_map", linkedHashMap11, linkedHashSet21, linkedHashSet22);
        a8.k_2 tableInfoRead11 = eh.g_2.B(sqlConnection, "queue_song_map");
        if (!tableInfo11.equals(tableInfoRead11)) {
            return new v7.y_2(ph.b_2.i("queue_song_map(com.pribenia.lanlador.db.entities.QueueSongMap).\n Expected:\n", tableInfo11, "\n Found:\n", tableInfoRead11), false);
        }
        // songId and genreId take key places 1 and 2, following the order in the primary key
        // clause.
        LinkedHashMap linkedHashMap12 = new LinkedHashMap();
        linkedHashMap12.put("songId", new a8.h_2(1, 1, "songId", "TEXT", null, true));
        linkedHashMap12.put("genreId", new a8.h_2(2, 1, "genreId", "TEXT", null, true));
        linkedHashMap12.put("index", new a8.h_2(0, 1, "index", "INTEGER", null, true));
        LinkedHashSet linkedHashSet23 = new LinkedHashSet();
        linkedHashSet23.add(new a8.i_2("song", "CASCADE", "NO ACTION", t9.h_2.B("songId"), t9.h_2.B("id")));
        linkedHashSet23.add(new a8.i_2("genre", "CASCADE", "NO ACTION", t9.h_2.B("genreId"), t9.h_2.B("id")));
        LinkedHashSet linkedHashSet24 = new LinkedHashSet();
        linkedHashSet24.add(new a8.j_2("index_song_genre_map_songId", false, t9.h_2.B("songId"), t9.h_2.B("ASC")));
        linkedHashSet24.add(new a8.j_2("index_song_genre_map_genreId", false, t9.h_2.B("genreId"), t9.h_2.B("ASC")));
        a8.k_2 tableInfo12 = new a8.k_2("song_genre_map", linkedHashMap12, linkedHashSet23, linkedHashSet24);
        a8.k_2 tableInfoRead12 = eh.g_2.B(sqlConnection, "song_genre_map");
        if (!tableInfo12.equals(tableInfoRead12)) {
            return new v7.y_2(ph.b_2.i("song_genre_map(com.pribenia.lanlador.db.entities.SongGenreMap).\n Expected:\n", tableInfo12, "\n Found:\n", tableInfoRead12), false);
        }
        // search_history has no foreign keys; its only index is the unique one on query.
        LinkedHashMap linkedHashMap13 = new LinkedHashMap();
        linkedHashMap13.put("id", new a8.h_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap13.put("query", new a8.h_2(0, 1, "query", "TEXT", null, true));
        LinkedHashSet linkedHashSet25 = new LinkedHashSet();
        LinkedHashSet linkedHashSet26 = new LinkedHashSet();
        // The unique flag is true here, matching CREATE UNIQUE INDEX; it is the only index entry
        // with true.
        linkedHashSet26.add(new a8.j_2("index_search_history_query", true, t9.h_2.B("query"), t9.h_2.B("ASC")));
        a8.k_2 tableInfo13 = new a8.k_2("search_history", linkedHashMap13, linkedHashSet25, linkedHashSet26);
        a8.k_2 tableInfoRead13 = eh.g_2.B(sqlConnection, "search_history");
        if (!tableInfo13.equals(tableInfoRead13)) {
            return new v7.y_2(ph.b_2.i("search_history(com.pribenia.lanlador.db.entities.SearchHistory).\n Expected:\n", tableInfo13, "\n Found:\n", tableInfoRead13), false);
        }
        // format has no indices or foreign keys; loudnessDb is described with type "REAL".
        LinkedHashMap linkedHashMap14 = new LinkedHashMap();
        linkedHashMap14.put("id", new a8.h_2(1, 1, "id", "TEXT", null, true));
        linkedHashMap14.put("itag", new a8.h_2(0, 1, "itag", "INTEGER", null, true));
        linkedHashMap14.put("mimeType", new a8.h_2(0, 1, "mimeType", "TEXT", null, true));
        linkedHashMap14.put("codecs", new a8.h_2(0, 1, "codecs", "TEXT", null, true));
        linkedHashMap14.put("bitrate", new a8.h_2(0, 1, "bitrate", "INTEGER", null, true));
        linkedHashMap14.put("sampleRate", new a8.h_2(0, 1, "sampleRate", "INTEGER", null, false));
        linkedHashMap14.put("bitsPerSample", new a8.h_2(0, 1, "bitsPerSample", "INTEGER", null, false));
        linkedHashMap14.put("contentLength", new a8.h_2(0, 1, "contentLength", "INTEGER", null, true));
        linkedHashMap14.put("loudnessDb", new a8.h_2(0, 1, "loudnessDb", "REAL", null, false));
        linkedHashMap14.put("playbackTrackingUrl", new a8.h_2(0, 1, "playbackTrackingUrl", "TEXT", null, false));
        linkedHashMap14.put("extraComment", new a8.h_2(0, 1, "extraComment", "TEXT", null, false));
        LinkedHashSet linkedHashSet27 = new LinkedHashSet();
        LinkedHashSet linkedHashSet28 = new LinkedHashSet();
        a8.k_2 tableInfo14 = new a8.k_2("format", linkedHashMap14, linkedHashSet27, linkedHashSet28);
        a8.k_2 tableInfoRead14 = eh.g_2.B(sqlConnection, "format");
        if (!tableInfo14.equals(tableInfoRead14)) {
            return new v7.y_2(ph.b_2.i("format(com.pribenia.lanlador.db.entities.FormatEntity).\n Expected:\n", tableInfo14, "\n Found:\n", tableInfoRead14), false);
        }
        // lyrics has only its key column and one required text column.
        LinkedHashMap linkedHashMap15 = new LinkedHashMap();
        linkedHashMap15.put("id", new a8.h_2(1, 1, "id", "TEXT", null, true));
        linkedHashMap15.put("lyrics", new a8.h_2(0, 1, "lyrics", "TEXT", null, true));
        LinkedHashSet linkedHashSet29 = new LinkedHashSet();
        LinkedHashSet linkedHashSet30 = new LinkedHashSet();
        a8.k_2 tableInfo15 = new a8.k_2("lyrics", linkedHashMap15, linkedHashSet29, linkedHashSet30);
        a8.k_2 tableInfoRead15 = eh.g_2.B(sqlConnection, "lyrics");
        if (!tableInfo15.equals(tableInfoRead15)) {
            return new v7.y_2(ph.b_2.i("lyrics(com.pribenia.lanlador.db.entities.LyricsEntity).\n Expected:\n", tableInfo15, "\n Found:\n", tableInfoRead15), false);
        }
        // song, year and month take key places 1, 2 and 3, in the order of the three-column
        // primary key; count is the only non-key column.
        LinkedHashMap linkedHashMap16 = new LinkedHashMap();
        linkedHashMap16.put("song", new a8.h_2(1, 1, "song", "TEXT", null, true));
        linkedHashMap16.put("year", new a8.h_2(2, 1, "year", "INTEGER", null, true));
        linkedHashMap16.put("month", new a8.h_2(3, 1, "month", "INTEGER", null, true));
        linkedHashMap16.put("count", new a8.h_2(0, 1, "count", "INTEGER", null, true));
        LinkedHashSet linkedHashSet31 = new LinkedHashSet();
        LinkedHashSet linkedHashSet32 = new LinkedHashSet();
        a8.k_2 tableInfo16 = new a8.k_2("playCount", linkedHashMap16, linkedHashSet31, linkedHashSet32);
        a8.k_2 tableInfoRead16 = eh.g_2.B(sqlConnection, "playCount");
        if (!tableInfo16.equals(tableInfoRead16)) {
            return new v7.y_2(ph.b_2.i("playCount(com.pribenia.lanlador.db.entities.PlayCountEntity).\n Expected:\n", tableInfo16, "\n Found:\n", tableInfoRead16), false);
        }
        // event has a single foreign key to song and a single index on songId.
        LinkedHashMap linkedHashMap17 = new LinkedHashMap();
        linkedHashMap17.put("id", new a8.h_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap17.put("songId", new a8.h_2(0, 1, "songId", "TEXT", null, true));
        linkedHashMap17.put("timestamp", new a8.h_2(0, 1, "timestamp", "INTEGER", null, true));
        linkedHashMap17.put("playTime", new a8.h_2(0, 1, "playTime", "INTEGER", null, true));
        LinkedHashSet linkedHashSet33 = new LinkedHashSet();
        linkedHashSet33.add(new a8.i_2("song", "CASCADE", "NO ACTION", t9.h_2.B("songId"), t9.h_2.B("id")));
        LinkedHashSet linkedHashSet34 = new LinkedHashSet();
        linkedHashSet34.add(new a8.j_2("index_event_songId", false, t9.h_2.B("songId"), t9.h_2.B("ASC")));
        a8.k_2 tableInfo17 = new a8.k_2("event", linkedHashMap17, linkedHashSet33, linkedHashSet34);
        a8.k_2 tableInfoRead17 = eh.g_2.B(sqlConnection, "event");
        if (!tableInfo17.equals(tableInfoRead17)) {
            return new v7.y_2(ph.b_2.i("event(com.pribenia.lanlador.db.entities.Event).\n Expected:\n", tableInfo17, "\n Found:\n", tableInfoRead17), false);
        }
        // Both foreign key entries name song as the referenced table but differ in their local
        // column, so they are distinct entries in the set.
        LinkedHashMap linkedHashMap18 = new LinkedHashMap();
        linkedHashMap18.put("id", new a8.h_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap18.put("songId", new a8.h_2(0, 1, "songId", "TEXT", null, true));
        linkedHashMap18.put("relatedSongId", new a8.h_2(0, 1, "relatedSongId", "TEXT", null, true));
        LinkedHashSet linkedHashSet35 = new LinkedHashSet();
        linkedHashSet35.add(new a8.i_2("song", "CASCADE", "NO ACTION", t9.h_2.B("songId"), t9.h_2.B("id")));
        linkedHashSet35.add(new a8.i_2("song", "CASCADE", "NO ACTION", t9.h_2.B("relatedSongId"), t9.h_2.B("id")));
        LinkedHashSet linkedHashSet36 = new LinkedHashSet();
        linkedHashSet36.add(new a8.j_2("index_related_song_map_songId", false, t9.h_2.B("songId"), t9.h_2.B("ASC")));
        linkedHashSet36.add(new a8.j_2("index_related_song_map_relatedSongId", false, t9.h_2.B("relatedSongId"), t9.h_2.B("ASC")));
        a8.k_2 tableInfo18 = new a8.k_2("related_song_map", linkedHashMap18, linkedHashSet35, linkedHashSet36);
        a8.k_2 tableInfoRead18 = eh.g_2.B(sqlConnection, "related_song_map");
        if (!tableInfo18.equals(tableInfoRead18)) {
            return new v7.y_2(ph.b_2.i("related_song_map(com.pribenia.lanlador.db.entities.RelatedSongMap).\n Expected:\n", tableInfo18, "\n Found:\n", tableInfoRead18), false);
        }
        // recent_activity, the last table checked, has no indices or foreign keys.
        LinkedHashMap linkedHashMap19 = new LinkedHashMap();
        linkedHashMap19.put("id", new a8.h_2(1, 1, "id", "TEXT", null, true));
        linkedHashMap19.put("title", new a8.h_2(0, 1, "title", "TEXT", null, true));
        linkedHashMap19.put("thumbnail", new a8.h_2(0, 1, "thumbnail", "TEXT", null, false));
        linkedHashMap19.put("explicit", new a8.h_2(0, 1, "explicit", "INTEGER", null, true));
        linkedHashMap19.put("shareLink", new a8.h_2(0, 1, "shareLink", "TEXT", null, true));
        linkedHashMap19.put("type", new a8.h_2(0, 1, "type", "TEXT", null, true));
        linkedHashMap19.put("playlistId", new a8.h_2(0, 1, "playlistId", "TEXT", null, false));
        linkedHashMap19.put("radioPlaylistId", new a8.h_2(0, 1, "radioPlaylistId", "TEXT", null, false));
        linkedHashMap19.put("shufflePlaylistId", new a8.h_2(0, 1, "shufflePlaylistId", "TEXT", null, false));
        linkedHashMap19.put("date", new a8.h_2(0, 1, "date", "INTEGER", null, true));
        LinkedHashSet linkedHashSet37 = new LinkedHashSet();
        LinkedHashSet linkedHashSet38 = new LinkedHashSet();
        a8.k_2 tableInfo19 = new a8.k_2("recent_activity", linkedHashMap19, linkedHashSet37, linkedHashSet38);
        a8.k_2 tableInfoRead19 = eh.g_2.B(sqlConnection, "recent_activity");
        if (!tableInfo19.equals(tableInfoRead19)) {
            return new v7.y_2(ph.b_2.i("recent_activity(com.pribenia.lanlador.db.entities.RecentActivityEntity).\n Expected:\n", tableInfo19, "\n Found:\n", tableInfoRead19), false);
        }
        // Views are compared by name and full SQL text, so even a whitespace change in the view
        // statement of the create method produces a mismatch.
        a8.l_2 viewInfo = new a8.l_2("sorted_song_artist_map", "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        a8.l_2 viewInfoReadViewInfo = m8.a_2.F(sqlConnection, "sorted_song_artist_map");
        if (!viewInfo.equals(viewInfoReadViewInfo)) {
            // The message is joined directly here, with the same pieces the table checks use.
            return new v7.y_2("sorted_song_artist_map(com.pribenia.lanlador.db.entities.SortedSongArtistMap).\n Expected:\n" + viewInfo + "\n Found:\n" + viewInfoReadViewInfo, false);
        }
        a8.l_2 viewInfo2 = new a8.l_2("sorted_song_album_map", "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        a8.l_2 viewInfoReadViewInfo2 = m8.a_2.F(sqlConnection, "sorted_song_album_map");
        if (!viewInfo2.equals(viewInfoReadViewInfo2)) {
            return new v7.y_2("sorted_song_album_map(com.pribenia.lanlador.db.entities.SortedSongAlbumMap).\n Expected:\n" + viewInfo2 + "\n Found:\n" + viewInfoReadViewInfo2, false);
        }
        // The last view uses the opposite test: a match is the only path that returns true,
        // reached only after all nineteen tables and the two earlier views have matched.
        a8.l_2 viewInfo3 = new a8.l_2("playlist_song_map_preview", "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        a8.l_2 viewInfoReadViewInfo3 = m8.a_2.F(sqlConnection, "playlist_song_map_preview");
        if (viewInfo3.equals(viewInfoReadViewInfo3)) {
            // The true result carries a null message.
            return new v7.y_2(null, true);
        }
        // Reached only when the preview view differs; it reports the view the same way the earlier
        // view checks do.
        return new v7.y_2("playlist_song_map_preview(com.pribenia.lanlador.db.entities.PlaylistSongMapPreview).\n Expected:\n" + viewInfo3 + "\n Found:\n" + viewInfoReadViewInfo3, false);
    }
}
