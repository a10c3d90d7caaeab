/*
 * Holds the schema of an SQLite store of songs, artists, albums, playlists, genres, playback
 * queues, search history, formats, lyrics, play counts, listening events and recent activity, and
 * overrides the connection callbacks of p4.f_2. Method a passes the CREATE statements to nb.e_2.z,
 * b passes the matching DROP statements, d turns on foreign-key enforcement before handing the
 * connection to the database object, and g builds an expected description of each table and view
 * from a and compares it with what gf.b_2.r0 or m8.a_2.E returns for that name. The DDL in a and
 * the descriptions in g state the same schema twice and are kept in step column for column. The
 * first string given to the superclass constructor is the same literal that a writes into
 * room_master_table.
 */
package app.database;

import com.pribenia.lanlador.db.InternalDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Creates, drops and validates the schema (version 21) of the internal database.
 */
public final class InternalDatabaseSchema extends p4.f_2 {
    /**
     * Set once by the constructor and read only in d, where its r method receives each connection
     * right after foreign keys are switched on.
     */
    public final InternalDatabase_Impl database;

    public InternalDatabaseSchema(InternalDatabase_Impl database) {
        // The first string here is character for character the value that a inserts into
        // room_master_table under id 42. A schema change that updates one of them leaves the two
        // out of step unless the other is edited as well. The number 21 is the schema version
        // named in the class comment.
        super(21, "7ce4a898e799e7392276cfc851eb3da2", "5b4a21033b11e2e19b2049495224b37f");
        this.database = database;
    }

    // Creates all tables, indices and views of the schema.
    @Override
    public final void a(e8.a_2 connection) {
        // Twenty columns keyed by the text id. isLocal has DEFAULT false, and g expects the
        // default text "false" for it. albumId and albumName are plain columns with no FOREIGN KEY
        // clause, so the song table does not depend on album and can be created before it.
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `inLibrary` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT false, `localPath` TEXT, `dateDownload` INTEGER, `liked` INTEGER NOT NULL, `likedDate` INTEGER, `source` TEXT, `sourceId` TEXT, `sourceData` TEXT, `trackNumber` INTEGER, `discNumber` INTEGER, `albumId` TEXT, `albumName` TEXT, `year` INTEGER, `date` INTEGER, `dateModified` INTEGER, PRIMARY KEY(`id`))");
        // Both song indices are non-unique, so several songs may share one albumId or localPath. g
        // lists them with false as the second argument and "ASC" for their single column.
        nb.e_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
        nb.e_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_song_localPath` ON `song` (`localPath`)");
        // artist has no foreign keys and no indices. Its expected sets in g therefore stay empty,
        // and adding either here needs a matching entry there.
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS `artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS `album` (`id` TEXT NOT NULL, `playlistId` TEXT, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        // isEditable is the only column in the schema that defaults to true. Every other
        // boolean-like flag with a default, such as isLocal, defaults to false.
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `isEditable` INTEGER NOT NULL DEFAULT true, `bookmarkedAt` INTEGER, `thumbnailUrl` TEXT, `remoteSongCount` INTEGER, `playEndpointParams` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS `song_artist_map` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        nb.e_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_song_artist_map_songId` ON `song_artist_map` (`songId`)");
        nb.e_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_song_artist_map_artistId` ON `song_artist_map` (`artistId`)");
        // The column is named `index` and has to stay in backquotes because INDEX is an SQL
        // keyword. The sorted_song_album_map view created below quotes it the same way in its
        // ORDER BY.
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS `song_album_map` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        nb.e_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_song_album_map_songId` ON `song_album_map` (`songId`)");
        nb.e_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_song_album_map_albumId` ON `song_album_map` (`albumId`)");
        // `order` is quoted for the same keyword reason as `index`. Deleting either the album or
        // the artist cascades to these rows.
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS `album_artist_map` (`albumId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`albumId`, `artistId`), FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        nb.e_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_album_artist_map_albumId` ON `album_artist_map` (`albumId`)");
        nb.e_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_album_artist_map_artistId` ON `album_artist_map` (`artistId`)");
        // Unlike the other link tables, this one has its own AUTOINCREMENT id and no key over
        // (playlistId, songId). As a result the same song may appear in one playlist any number of
        // times, each row with its own position and optional setVideoId.
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS `playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, `setVideoId` TEXT, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        nb.e_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)");
        nb.e_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_songId` ON `playlist_song_map` (`songId`)");
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS `genre` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `browseId` TEXT, `bookmarkedAt` INTEGER, `thumbnailUrl` TEXT, `playEndpointParams` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        // id is a plain INTEGER primary key, with no AUTOINCREMENT. The defaults '',
        // -9223372036854775807 and 0 are compared with g as exact strings, so the long literal has
        // to be copied digit for digit into the queue block there.
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS `queue` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL DEFAULT '', `shuffled` INTEGER NOT NULL, `queuePos` INTEGER NOT NULL, `lastSongPos` INTEGER NOT NULL DEFAULT -9223372036854775807, `index` INTEGER NOT NULL DEFAULT 0, `playlistId` TEXT, PRIMARY KEY(`id`))");
        // Each row stores two orders for one queue entry: index and shuffledIndex. Deleting a
        // queue row cascades to all of its entries, and deleting a song removes it from every
        // queue.
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS `queue_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `queueId` INTEGER NOT NULL, `songId` TEXT NOT NULL, `index` INTEGER NOT NULL, `shuffledIndex` INTEGER NOT NULL, FOREIGN KEY(`queueId`) REFERENCES `queue`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        nb.e_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_queue_song_map_queueId` ON `queue_song_map` (`queueId`)");
        nb.e_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_queue_song_map_songId` ON `queue_song_map` (`songId`)");
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS `song_genre_map` (`songId` TEXT NOT NULL, `genreId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `genreId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`genreId`) REFERENCES `genre`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        nb.e_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_song_genre_map_songId` ON `song_genre_map` (`songId`)");
        nb.e_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_song_genre_map_genreId` ON `song_genre_map` (`genreId`)");
        // query is not declared unique in the table itself. The uniqueness comes from the next
        // statement, which is the only UNIQUE index in the schema, so inserting the same query
        // text twice fails or conflicts.
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)");
        nb.e_2.z(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)");
        // format is keyed by text id and has no foreign key. Its rows are not removed when a song
        // with the same id is deleted.
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS `format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `bitsPerSample` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, `playbackTrackingUrl` TEXT, `extraComment` TEXT, PRIMARY KEY(`id`))");
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS `lyrics` (`id` TEXT NOT NULL, `lyrics` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // There is one row per (song, year, month), so a second play in the same month has to
        // update count rather than insert. There is no FOREIGN KEY on song, so counts survive the
        // deletion of the song they name.
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS `playCount` (`song` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`song`, `year`, `month`))");
        // Each play is its own row with an autoincrement id, and it is removed along with its song
        // through the cascade.
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        nb.e_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)");
        // Both columns reference song.id. Deleting a song therefore removes the rows where it
        // appears on either side of the relation.
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS `related_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `relatedSongId` TEXT NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`relatedSongId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        nb.e_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_related_song_map_songId` ON `related_song_map` (`songId`)");
        nb.e_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_related_song_map_relatedSongId` ON `related_song_map` (`relatedSongId`)");
        // recent_activity is standalone: it has a text key, no foreign keys and no indices. date
        // and explicit are NOT NULL without defaults, so every insert has to supply them.
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS `recent_activity` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbnail` TEXT, `explicit` INTEGER NOT NULL, `shareLink` TEXT NOT NULL, `type` TEXT NOT NULL, `playlistId` TEXT, `radioPlaylistId` TEXT, `shufflePlaylistId` TEXT, `date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The views are created without IF NOT EXISTS. g compares each view against this exact
        // CREATE text, so the string here and the one in g are kept identical.
        nb.e_2.z(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        nb.e_2.z(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        // The filter applies to every playlist at once and keeps each playlist's rows with a small
        // position. For example, a playlist whose rows have positions 0 to 5 contributes the rows
        // at 0, 1, 2 and 3.
        nb.e_2.z(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        // INSERT OR REPLACE on the fixed id 42 leaves exactly one row holding the identity string,
        // even if a runs again on a database that already has the table.
        nb.e_2.z(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        nb.e_2.z(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7ce4a898e799e7392276cfc851eb3da2')");
    }

    // Drops all tables and views of the schema.
    @Override
    public final void b(e8.a_2 connection) {
        // Every statement uses IF EXISTS, so b also succeeds on a database where only part of the
        // schema exists. The list covers the nineteen tables and three views from a.
        // room_master_table is not touched here.
        nb.e_2.z(connection, "DROP TABLE IF EXISTS `song`");
        nb.e_2.z(connection, "DROP TABLE IF EXISTS `artist`");
        nb.e_2.z(connection, "DROP TABLE IF EXISTS `album`");
        nb.e_2.z(connection, "DROP TABLE IF EXISTS `playlist`");
        nb.e_2.z(connection, "DROP TABLE IF EXISTS `song_artist_map`");
        nb.e_2.z(connection, "DROP TABLE IF EXISTS `song_album_map`");
        nb.e_2.z(connection, "DROP TABLE IF EXISTS `album_artist_map`");
        nb.e_2.z(connection, "DROP TABLE IF EXISTS `playlist_song_map`");
        nb.e_2.z(connection, "DROP TABLE IF EXISTS `genre`");
        nb.e_2.z(connection, "DROP TABLE IF EXISTS `queue`");
        nb.e_2.z(connection, "DROP TABLE IF EXISTS `queue_song_map`");
        nb.e_2.z(connection, "DROP TABLE IF EXISTS `song_genre_map`");
        nb.e_2.z(connection, "DROP TABLE IF EXISTS `search_history`");
        nb.e_2.z(connection, "DROP TABLE IF EXISTS `format`");
        nb.e_2.z(connection, "DROP TABLE IF EXISTS `lyrics`");
        nb.e_2.z(connection, "DROP TABLE IF EXISTS `playCount`");
        nb.e_2.z(connection, "DROP TABLE IF EXISTS `event`");
        nb.e_2.z(connection, "DROP TABLE IF EXISTS `related_song_map`");
        nb.e_2.z(connection, "DROP TABLE IF EXISTS `recent_activity`");
        // The views are dropped after the tables they select from. Their definitions remain as
        // stored text until these statements run.
        nb.e_2.z(connection, "DROP VIEW IF EXISTS `sorted_song_artist_map`");
        nb.e_2.z(connection, "DROP VIEW IF EXISTS `sorted_song_album_map`");
        nb.e_2.z(connection, "DROP VIEW IF EXISTS `playlist_song_map_preview`");
    }

    /**
     * Left empty: nothing is done with the connection in this callback.
     */
    @Override
    public final void c(e8.a_2 connection) {
    }

    // Enables foreign keys and initializes the database when it is opened.
    @Override
    public final void d(e8.a_2 connection) {
        nb.e_2.z(connection, "PRAGMA foreign_keys = ON");
        this.database.r(connection);
    }

    /**
     * Left empty, like c.
     */
    @Override
    public final void e(e8.a_2 connection) {
    }

    @Override
    public final void f(e8.a_2 connection) {
        // Passes the connection to nb.e_2.y and does nothing else in this callback.
        nb.e_2.y(connection);
    }

    // Compares every expected table and view with the one found in the database.
    @Override
    public final v7.y_2 g(e8.a_2 connection) {
        // Each block follows the same pattern. It fills a LinkedHashMap of column entries keyed by
        // column name, a set of foreign keys and a set of indices, then wraps them in an a8.k_2
        // with the table name and checks it with equals against gf.b_2.r0 for that name. The
        // method returns at the first mismatch, so only one difference is reported and the tables
        // after it are not checked.
        Map songColumns = new LinkedHashMap();
        // The first number follows the primary key in the DDL: 1 for id, 0 for every other song
        // column. The boolean is true exactly where the DDL says NOT NULL, for example title,
        // duration, isLocal and liked here.
        songColumns.put("id", new a8.h_2(1, 1, "id", "TEXT", null, true));
        songColumns.put("title", new a8.h_2(0, 1, "title", "TEXT", null, true));
        songColumns.put("duration", new a8.h_2(0, 1, "duration", "INTEGER", null, true));
        songColumns.put("thumbnailUrl", new a8.h_2(0, 1, "thumbnailUrl", "TEXT", null, false));
        songColumns.put("inLibrary", new a8.h_2(0, 1, "inLibrary", "INTEGER", null, false));
        // "false" is the text of DEFAULT false in a. A column with a default lists that text here,
        // and every other column passes null.
        songColumns.put("isLocal", new a8.h_2(0, 1, "isLocal", "INTEGER", "false", true));
        songColumns.put("localPath", new a8.h_2(0, 1, "localPath", "TEXT", null, false));
        songColumns.put("dateDownload", new a8.h_2(0, 1, "dateDownload", "INTEGER", null, false));
        songColumns.put("liked", new a8.h_2(0, 1, "liked", "INTEGER", null, true));
        songColumns.put("likedDate", new a8.h_2(0, 1, "likedDate", "INTEGER", null, false));
        songColumns.put("source", new a8.h_2(0, 1, "source", "TEXT", null, false));
        songColumns.put("sourceId", new a8.h_2(0, 1, "sourceId", "TEXT", null, false));
        songColumns.put("sourceData", new a8.h_2(0, 1, "sourceData", "TEXT", null, false));
        songColumns.put("trackNumber", new a8.h_2(0, 1, "trackNumber", "INTEGER", null, false));
        songColumns.put("discNumber", new a8.h_2(0, 1, "discNumber", "INTEGER", null, false));
        songColumns.put("albumId", new a8.h_2(0, 1, "albumId", "TEXT", null, false));
        songColumns.put("albumName", new a8.h_2(0, 1, "albumName", "TEXT", null, false));
        songColumns.put("year", new a8.h_2(0, 1, "year", "INTEGER", null, false));
        songColumns.put("date", new a8.h_2(0, 1, "date", "INTEGER", null, false));
        songColumns.put("dateModified", new a8.h_2(0, 1, "dateModified", "INTEGER", null, false));
        // song has no FOREIGN KEY clause, so this set stays empty. An empty set is still passed to
        // a8.k_2, just as for the other tables without keys.
        Set songForeignKeys = new LinkedHashSet();
        Set songIndices = new LinkedHashSet();
        // false marks a non-unique index. Each index lists its columns and one "ASC" per column,
        // each through gf.b_2.m0.
        songIndices.add(new a8.j_2("index_song_albumId", false, gf.b_2.m0("albumId"), gf.b_2.m0("ASC")));
        songIndices.add(new a8.j_2("index_song_localPath", false, gf.b_2.m0("localPath"), gf.b_2.m0("ASC")));
        a8.k_2 songExpected = new a8.k_2("song", songColumns, songForeignKeys, songIndices);
        a8.k_2 songFound = gf.b_2.r0(connection, "song");
        // The message names the table and entity and places the expected and found descriptions
        // after "Expected:" and "Found:". The false flag marks the check as failed.
        if (!songExpected.equals(songFound)) {
            return new v7.y_2(q.f0_2.i("song(com.pribenia.lanlador.db.entities.SongEntity).\n Expected:\n", songExpected, "\n Found:\n", songFound), false);
        }
        Map artistColumns = new LinkedHashMap();
        // The artist column order here follows the order of the CREATE statement in a.
        artistColumns.put("id", new a8.h_2(1, 1, "id", "TEXT", null, true));
        artistColumns.put("name", new a8.h_2(0, 1, "name", "TEXT", null, true));
        artistColumns.put("thumbnailUrl", new a8.h_2(0, 1, "thumbnailUrl", "TEXT", null, false));
        artistColumns.put("channelId", new a8.h_2(0, 1, "channelId", "TEXT", null, false));
        artistColumns.put("lastUpdateTime", new a8.h_2(0, 1, "lastUpdateTime", "INTEGER", null, true));
        artistColumns.put("bookmarkedAt", new a8.h_2(0, 1, "bookmarkedAt", "INTEGER", null, false));
        artistColumns.put("isLocal", new a8.h_2(0, 1, "isLocal", "INTEGER", "false", true));
        // Both sets are empty because the artist DDL declares neither foreign keys nor indices.
        Set artistForeignKeys = new LinkedHashSet();
        Set artistIndices = new LinkedHashSet();
        a8.k_2 artistExpected = new a8.k_2("artist", artistColumns, artistForeignKeys, artistIndices);
        a8.k_2 artistFound = gf.b_2.r0(connection, "artist");
        if (!artistExpected.equals(artistFound)) {
            return new v7.y_2(q.f0_2.i("artist(com.pribenia.lanlador.db.entities.ArtistEntity).\n Expected:\n", artistExpected, "\n Found:\n", artistFound), false);
        }
        Map albumColumns = new LinkedHashMap();
        // album keeps id as its only key column, with playlistId as an ordinary nullable column
        // rather than a reference.
        albumColumns.put("id", new a8.h_2(1, 1, "id", "TEXT", null, true));
        albumColumns.put("playlistId", new a8.h_2(0, 1, "playlistId", "TEXT", null, false));
        albumColumns.put("title", new a8.h_2(0, 1, "title", "TEXT", null, true));
        albumColumns.put("year", new a8.h_2(0, 1, "year", "INTEGER", null, false));
        albumColumns.put("thumbnailUrl", new a8.h_2(0, 1, "thumbnailUrl", "TEXT", null, false));
        albumColumns.put("themeColor", new a8.h_2(0, 1, "themeColor", "INTEGER", null, false));
        albumColumns.put("songCount", new a8.h_2(0, 1, "songCount", "INTEGER", null, true));
        albumColumns.put("duration", new a8.h_2(0, 1, "duration", "INTEGER", null, true));
        albumColumns.put("lastUpdateTime", new a8.h_2(0, 1, "lastUpdateTime", "INTEGER", null, true));
        albumColumns.put("bookmarkedAt", new a8.h_2(0, 1, "bookmarkedAt", "INTEGER", null, false));
        albumColumns.put("isLocal", new a8.h_2(0, 1, "isLocal", "INTEGER", "false", true));
        Set albumForeignKeys = new LinkedHashSet();
        Set albumIndices = new LinkedHashSet();
        a8.k_2 albumExpected = new a8.k_2("album", albumColumns, albumForeignKeys, albumIndices);
        a8.k_2 albumFound = gf.b_2.r0(connection, "album");
        if (!albumExpected.equals(albumFound)) {
            return new v7.y_2(q.f0_2.i("album(com.pribenia.lanlador.db.entities.AlbumEntity).\n Expected:\n", albumExpected, "\n Found:\n", albumFound), false);
        }
        Map playlistColumns = new LinkedHashMap();
        playlistColumns.put("id", new a8.h_2(1, 1, "id", "TEXT", null, true));
        playlistColumns.put("name", new a8.h_2(0, 1, "name", "TEXT", null, true));
        playlistColumns.put("browseId", new a8.h_2(0, 1, "browseId", "TEXT", null, false));
        // "true" matches DEFAULT true on isEditable in the playlist DDL. It is the only place in g
        // with that default text.
        playlistColumns.put("isEditable", new a8.h_2(0, 1, "isEditable", "INTEGER", "true", true));
        playlistColumns.put("bookmarkedAt", new a8.h_2(0, 1, "bookmarkedAt", "INTEGER", null, false));
        playlistColumns.put("thumbnailUrl", new a8.h_2(0, 1, "thumbnailUrl", "TEXT", null, false));
        playlistColumns.put("remoteSongCount", new a8.h_2(0, 1, "remoteSongCount", "INTEGER", null, false));
        playlistColumns.put("playEndpointParams", new a8.h_2(0, 1, "playEndpointParams", "TEXT", null, false));
        playlistColumns.put("shuffleEndpointParams", new a8.h_2(0, 1, "shuffleEndpointParams", "TEXT", null, false));
        playlistColumns.put("radioEndpointParams", new a8.h_2(0, 1, "radioEndpointParams", "TEXT", null, false));
        playlistColumns.put("isLocal", new a8.h_2(0, 1, "isLocal", "INTEGER", "false", true));
        Set playlistForeignKeys = new LinkedHashSet();
        Set playlistIndices = new LinkedHashSet();
        a8.k_2 playlistExpected = new a8.k_2("playlist", playlistColumns, playlistForeignKeys, playlistIndices);
        a8.k_2 playlistFound = gf.b_2.r0(connection, "playlist");
        if (!playlistExpected.equals(playlistFound)) {
            return new v7.y_2(q.f0_2.i("playlist(com.pribenia.lanlador.db.entities.PlaylistEntity).\n Expected:\n", playlistExpected, "\n Found:\n", playlistFound), false);
        }
        Map songArtistMapColumns = new LinkedHashMap();
        // The composite primary key shows up as the numbers 1 and 2, in the order of PRIMARY
        // KEY(`songId`, `artistId`). position, outside the key, gets 0.
        songArtistMapColumns.put("songId", new a8.h_2(1, 1, "songId", "TEXT", null, true));
        songArtistMapColumns.put("artistId", new a8.h_2(2, 1, "artistId", "TEXT", null, true));
        songArtistMapColumns.put("position", new a8.h_2(0, 1, "position", "INTEGER", null, true));
        Set songArtistMapForeignKeys = new LinkedHashSet();
        // The arguments name the referenced table, then "CASCADE" and "NO ACTION". They mirror ON
        // DELETE CASCADE and ON UPDATE NO ACTION in the DDL, then the local column and the
        // referenced column, each through gf.b_2.m0.
        songArtistMapForeignKeys.add(new a8.i_2("song", "CASCADE", "NO ACTION", gf.b_2.m0("songId"), gf.b_2.m0("id")));
        songArtistMapForeignKeys.add(new a8.i_2("artist", "CASCADE", "NO ACTION", gf.b_2.m0("artistId"), gf.b_2.m0("id")));
        Set songArtistMapIndices = new LinkedHashSet();
        songArtistMapIndices.add(new a8.j_2("index_song_artist_map_songId", false, gf.b_2.m0("songId"), gf.b_2.m0("ASC")));
        songArtistMapIndices.add(new a8.j_2("index_song_artist_map_artistId", false, gf.b_2.m0("artistId"), gf.b_2.m0("ASC")));
        a8.k_2 songArtistMapExpected = new a8.k_2("song_artist_map", songArtistMapColumns, songArtistMapForeignKeys, songArtistMapIndices);
        a8.k_2 songArtistMapFound = gf.b_2.r0(connection, "song_artist_map");
        if (!songArtistMapExpected.equals(songArtistMapFound)) {
            return new v7.y_2(q.f0_2.i("song_artist_map(com.pribenia.lanlador.db.entities.SongArtistMap).\n Expected:\n", songArtistMapExpected, "\n Found:\n", songArtistMapFound), false);
        }
        Map songAlbumMapColumns = new LinkedHashMap();
        songAlbumMapColumns.put("songId", new a8.h_2(1, 1, "songId", "TEXT", null, true));
        songAlbumMapColumns.put("albumId", new a8.h_2(2, 1, "albumId", "TEXT", null, true));
        // The map key and the column name are the plain word index, without the backquotes the DDL
        // needs.
        songAlbumMapColumns.put("index", new a8.h_2(0, 1, "index", "INTEGER", null, true));
        Set songAlbumMapForeignKeys = new LinkedHashSet();
        songAlbumMapForeignKeys.add(new a8.i_2("song", "CASCADE", "NO ACTION", gf.b_2.m0("songId"), gf.b_2.m0("id")));
        songAlbumMapForeignKeys.add(new a8.i_2("album", "CASCADE", "NO ACTION", gf.b_2.m0("albumId"), gf.b_2.m0("id")));
        Set songAlbumMapIndices = new LinkedHashSet();
        songAlbumMapIndices.add(new a8.j_2("index_song_album_map_songId", false, gf.b_2.m0("songId"), gf.b_2.m0("ASC")));
        songAlbumMapIndices.add(new a8.j_2("index_song_album_map_albumId", false, gf.b_2.m0("albumId"), gf.b_2.m0("ASC")));
        a8.k_2 songAlbumMapExpected = new a8.k_2("song_album_map", songAlbumMapColumns, songAlbumMapForeignKeys, songAlbumMapIndices);
        a8.k_2 songAlbumMapFound = gf.b_2.r0(connection, "song_album_map");
        if (!songAlbumMapExpected.equals(songAlbumMapFound)) {
            return new v7.y_2(q.f0_2.i("song_album_map(com.pribenia.lanlador.db.entities.SongAlbumMap).\n Expected:\n", songAlbumMapExpected, "\n Found:\n", songAlbumMapFound), false);
        }
        Map albumArtistMapColumns = new LinkedHashMap();
        albumArtistMapColumns.put("albumId", new a8.h_2(1, 1, "albumId", "TEXT", null, true));
        albumArtistMapColumns.put("artistId", new a8.h_2(2, 1, "artistId", "TEXT", null, true));
        // order appears here unquoted, as with index, even though the DDL backquotes it.
        albumArtistMapColumns.put("order", new a8.h_2(0, 1, "order", "INTEGER", null, true));
        Set albumArtistMapForeignKeys = new LinkedHashSet();
        albumArtistMapForeignKeys.add(new a8.i_2("album", "CASCADE", "NO ACTION", gf.b_2.m0("albumId"), gf.b_2.m0("id")));
        albumArtistMapForeignKeys.add(new a8.i_2("artist", "CASCADE", "NO ACTION", gf.b_2.m0("artistId"), gf.b_2.m0("id")));
        Set albumArtistMapIndices = new LinkedHashSet();
        albumArtistMapIndices.add(new a8.j_2("index_album_artist_map_albumId", false, gf.b_2.m0("albumId"), gf.b_2.m0("ASC")));
        albumArtistMapIndices.add(new a8.j_2("index_album_artist_map_artistId", false, gf.b_2.m0("artistId"), gf.b_2.m0("ASC")));
        a8.k_2 albumArtistMapExpected = new a8.k_2("album_artist_map", albumArtistMapColumns, albumArtistMapForeignKeys, albumArtistMapIndices);
        a8.k_2 albumArtistMapFound = gf.b_2.r0(connection, "album_artist_map");
        if (!albumArtistMapExpected.equals(albumArtistMapFound)) {
            return new v7.y_2(q.f0_2.i("album_artist_map(com.pribenia.lanlador.db.entities.AlbumArtistMap).\n Expected:\n", albumArtistMapExpected, "\n Found:\n", albumArtistMapFound), false);
        }
        Map playlistSongMapColumns = new LinkedHashMap();
        // The autoincrement id is the only key column, so it alone gets 1. playlistId and songId
        // get 0 even though they are foreign keys.
        playlistSongMapColumns.put("id", new a8.h_2(1, 1, "id", "INTEGER", null, true));
        playlistSongMapColumns.put("playlistId", new a8.h_2(0, 1, "playlistId", "TEXT", null, true));
        playlistSongMapColumns.put("songId", new a8.h_2(0, 1, "songId", "TEXT", null, true));
        playlistSongMapColumns.put("position", new a8.h_2(0, 1, "position", "INTEGER", null, true));
        playlistSongMapColumns.put("setVideoId", new a8.h_2(0, 1, "setVideoId", "TEXT", null, false));
        Set playlistSongMapForeignKeys = new LinkedHashSet();
        // The foreign key order matches the order of the FOREIGN KEY clauses in the DDL: the
        // playlist key first, then the song key.
        playlistSongMapForeignKeys.add(new a8.i_2("playlist", "CASCADE", "NO ACTION", gf.b_2.m0("playlistId"), gf.b_2.m0("id")));
        playlistSongMapForeignKeys.add(new a8.i_2("song", "CASCADE", "NO ACTION", gf.b_2.m0("songId"), gf.b_2.m0("id")));
        Set playlistSongMapIndices = new LinkedHashSet();
        playlistSongMapIndices.add(new a8.j_2("index_playlist_song_map_playlistId", false, gf.b_2.m0("playlistId"), gf.b_2.m0("ASC")));
        playlistSongMapIndices.add(new a8.j_2("index_playlist_song_map_songId", false, gf.b_2.m0("songId"), gf.b_2.m0("ASC")));
        a8.k_2 playlistSongMapExpected = new a8.k_2("playlist_song_map", playlistSongMapColumns, playlistSongMapForeignKeys, playlistSongMapIndices);
        a8.k_2 playlistSongMapFound = gf.b_2.r0(connection, "playlist_song_map");
        if (!playlistSongMapExpected.equals(playlistSongMapFound)) {
            return new v7.y_2(q.f0_2.i("playlist_song_map(com.pribenia.lanlador.db.entities.PlaylistSongMap).\n Expected:\n", playlistSongMapExpected, "\n Found:\n", playlistSongMapFound), false);
        }
        Map genreColumns = new LinkedHashMap();
        genreColumns.put("id", new a8.h_2(1, 1, "id", "TEXT", null, true));
        genreColumns.put("title", new a8.h_2(0, 1, "title", "TEXT", null, true));
        genreColumns.put("browseId", new a8.h_2(0, 1, "browseId", "TEXT", null, false));
        genreColumns.put("bookmarkedAt", new a8.h_2(0, 1, "bookmarkedAt", "INTEGER", null, false));
        genreColumns.put("thumbnailUrl", new a8.h_2(0, 1, "thumbnailUrl", "TEXT", null, false));
        genreColumns.put("playEndpointParams", new a8.h_2(0, 1, "playEndpointParams", "TEXT", null, false));
        genreColumns.put("shuffleEndpointParams", new a8.h_2(0, 1, "shuffleEndpointParams", "TEXT", null, false));
        genreColumns.put("radioEndpointParams", new a8.h_2(0, 1, "radioEndpointParams", "TEXT", null, false));
        // genre repeats the isLocal rule of the other entity tables: INTEGER, NOT NULL, default
        // text "false".
        genreColumns.put("isLocal", new a8.h_2(0, 1, "isLocal", "INTEGER", "false", true));
        Set genreForeignKeys = new LinkedHashSet();
        Set genreIndices = new LinkedHashSet();
        a8.k_2 genreExpected = new a8.k_2("genre", genreColumns, genreForeignKeys, genreIndices);
        a8.k_2 genreFound = gf.b_2.r0(connection, "genre");
        if (!genreExpected.equals(genreFound)) {
            return new v7.y_2(q.f0_2.i("genre(com.pribenia.lanlador.db.entities.GenreEntity).\n Expected:\n", genreExpected, "\n Found:\n", genreFound), false);
        }
        Map queueColumns = new LinkedHashMap();
        queueColumns.put("id", new a8.h_2(1, 1, "id", "INTEGER", null, true));
        // The default '' is compared as the text "''", including both quote characters, not as an
        // empty string.
        queueColumns.put("title", new a8.h_2(0, 1, "title", "TEXT", "''", true));
        queueColumns.put("shuffled", new a8.h_2(0, 1, "shuffled", "INTEGER", null, true));
        queueColumns.put("queuePos", new a8.h_2(0, 1, "queuePos", "INTEGER", null, true));
        // The default is held as a string, so it has to equal the DDL literal -9223372036854775807
        // exactly, not merely as a number.
        queueColumns.put("lastSongPos", new a8.h_2(0, 1, "lastSongPos", "INTEGER", "-9223372036854775807", true));
        // index on queue defaults to "0", which matches DEFAULT 0 in a.
        queueColumns.put("index", new a8.h_2(0, 1, "index", "INTEGER", "0", true));
        queueColumns.put("playlistId", new a8.h_2(0, 1, "playlistId", "TEXT", null, false));
        Set queueForeignKeys = new LinkedHashSet();
        Set queueIndices = new LinkedHashSet();
        a8.k_2 queueExpected = new a8.k_2("queue", queueColumns, queueForeignKeys, queueIndices);
        a8.k_2 queueFound = gf.b_2.r0(connection, "queue");
        if (!queueExpected.equals(queueFound)) {
            return new v7.y_2(q.f0_2.i("queue(com.pribenia.lanlador.db.entities.QueueEntity).\n Expected:\n", queueExpected, "\n Found:\n", queueFound), false);
        }
        Map queueSongMapColumns = new LinkedHashMap();
        queueSongMapColumns.put("id", new a8.h_2(1, 1, "id", "INTEGER", null, true));
        queueSongMapColumns.put("queueId", new a8.h_2(0, 1, "queueId", "INTEGER", null, true));
        queueSongMapColumns.put("songId", new a8.h_2(0, 1, "songId", "TEXT", null, true));
        queueSongMapColumns.put("index", new a8.h_2(0, 1, "index", "INTEGER", null, true));
        queueSongMapColumns.put("shuffledIndex", new a8.h_2(0, 1, "shuffledIndex", "INTEGER", null, true));
        Set queueSongMapForeignKeys = new LinkedHashSet();
        // The queue key cascades from queue.id. A queue row deleted on a connection where d has
        // run takes its queue_song_map rows with it.
        queueSongMapForeignKeys.add(new a8.i_2("queue", "CASCADE", "NO ACTION", gf.b_2.m0("queueId"), gf.b_2.m0("id")));
        queueSongMapForeignKeys.add(new a8.i_2("song", "CASCADE", "NO ACTION", gf.b_2.m0("songId"), gf.b_2.m0("id")));
        Set queueSongMapIndices = new LinkedHashSet();
        queueSongMapIndices.add(new a8.j_2("index_queue_song_map_queueId", false, gf.b_2.m0("queueId"), gf.b_2.m0("ASC")));
        queueSongMapIndices.add(new a8.j_2("index_queue_song_map_songId", false, gf.b_2.m0("songId"), gf.b_2.m0("ASC")));
        a8.k_2 queueSongMapExpected = new a8.k_2("queue_song_map", queueSongMapColumns, queueSongMapForeignKeys, queueSongMapIndices);
        a8.k_2 queueSongMapFound = gf.b_2.r0(connection, "queue_song_map");
        if (!queueSongMapExpected.equals(queueSongMapFound)) {
            return new v7.y_2(q.f0_2.i("queue_song_map(com.pribenia.lanlador.db.entities.QueueSongMap).\n Expected:\n", queueSongMapExpected, "\n Found:\n", queueSongMapFound), false);
        }
        Map songGenreMapColumns = new LinkedHashMap();
        songGenreMapColumns.put("songId", new a8.h_2(1, 1, "songId", "TEXT", null, true));
        songGenreMapColumns.put("genreId", new a8.h_2(2, 1, "genreId", "TEXT", null, true));
        songGenreMapColumns.put("index", new a8.h_2(0, 1, "index", "INTEGER", null, true));
        Set songGenreMapForeignKeys = new LinkedHashSet();
        songGenreMapForeignKeys.add(new a8.i_2("song", "CASCADE", "NO ACTION", gf.b_2.m0("songId"), gf.b_2.m0("id")));
        songGenreMapForeignKeys.add(new a8.i_2("genre", "CASCADE", "NO ACTION", gf.b_2.m0("genreId"), gf.b_2.m0("id")));
        Set songGenreMapIndices = new LinkedHashSet();
        songGenreMapIndices.add(new a8.j_2("index_song_genre_map_songId", false, gf.b_2.m0("songId"), gf.b_2.m0("ASC")));
        songGenreMapIndices.add(new a8.j_2("index_song_genre_map_genreId", false, gf.b_2.m0("genreId"), gf.b_2.m0("ASC")));
        a8.k_2 songGenreMapExpected = new a8.k_2("song_genre_map", songGenreMapColumns, songGenreMapForeignKeys, songGenreMapIndices);
        a8.k_2 songGenreMapFound = gf.b_2.r0(connection, "song_genre_map");
        if (!songGenreMapExpected.equals(songGenreMapFound)) {
            return new v7.y_2(q.f0_2.i("song_genre_map(com.pribenia.lanlador.db.entities.SongGenreMap).\n Expected:\n", songGenreMapExpected, "\n Found:\n", songGenreMapFound), false);
        }
        Map searchHistoryColumns = new LinkedHashMap();
        // search_history carries no foreign keys, only the unique index below.
        searchHistoryColumns.put("id", new a8.h_2(1, 1, "id", "INTEGER", null, true));
        searchHistoryColumns.put("query", new a8.h_2(0, 1, "query", "TEXT", null, true));
        Set searchHistoryForeignKeys = new LinkedHashSet();
        Set searchHistoryIndices = new LinkedHashSet();
        // true here is the only unique flag in g. It corresponds to CREATE UNIQUE INDEX on query
        // in a.
        searchHistoryIndices.add(new a8.j_2("index_search_history_query", true, gf.b_2.m0("query"), gf.b_2.m0("ASC")));
        a8.k_2 searchHistoryExpected = new a8.k_2("search_history", searchHistoryColumns, searchHistoryForeignKeys, searchHistoryIndices);
        a8.k_2 searchHistoryFound = gf.b_2.r0(connection, "search_history");
        if (!searchHistoryExpected.equals(searchHistoryFound)) {
            return new v7.y_2(q.f0_2.i("search_history(com.pribenia.lanlador.db.entities.SearchHistory).\n Expected:\n", searchHistoryExpected, "\n Found:\n", searchHistoryFound), false);
        }
        Map formatColumns = new LinkedHashMap();
        formatColumns.put("id", new a8.h_2(1, 1, "id", "TEXT", null, true));
        formatColumns.put("itag", new a8.h_2(0, 1, "itag", "INTEGER", null, true));
        formatColumns.put("mimeType", new a8.h_2(0, 1, "mimeType", "TEXT", null, true));
        formatColumns.put("codecs", new a8.h_2(0, 1, "codecs", "TEXT", null, true));
        formatColumns.put("bitrate", new a8.h_2(0, 1, "bitrate", "INTEGER", null, true));
        formatColumns.put("sampleRate", new a8.h_2(0, 1, "sampleRate", "INTEGER", null, false));
        formatColumns.put("bitsPerSample", new a8.h_2(0, 1, "bitsPerSample", "INTEGER", null, false));
        formatColumns.put("contentLength", new a8.h_2(0, 1, "contentLength", "INTEGER", null, true));
        // loudnessDb is the only REAL column in the schema, and it is nullable.
        formatColumns.put("loudnessDb", new a8.h_2(0, 1, "loudnessDb", "REAL", null, false));
        formatColumns.put("playbackTrackingUrl", new a8.h_2(0, 1, "playbackTrackingUrl", "TEXT", null, false));
        formatColumns.put("extraComment", new a8.h_2(0, 1, "extraComment", "TEXT", null, false));
        Set formatForeignKeys = new LinkedHashSet();
        Set formatIndices = new LinkedHashSet();
        a8.k_2 formatExpected = new a8.k_2("format", formatColumns, formatForeignKeys, formatIndices);
        a8.k_2 formatFound = gf.b_2.r0(connection, "format");
        if (!formatExpected.equals(formatFound)) {
            return new v7.y_2(q.f0_2.i("format(com.pribenia.lanlador.db.entities.FormatEntity).\n Expected:\n", formatExpected, "\n Found:\n", formatFound), false);
        }
        Map lyricsColumns = new LinkedHashMap();
        // lyrics has just a text key and a required lyrics text, with no keys or indices.
        lyricsColumns.put("id", new a8.h_2(1, 1, "id", "TEXT", null, true));
        lyricsColumns.put("lyrics", new a8.h_2(0, 1, "lyrics", "TEXT", null, true));
        Set lyricsForeignKeys = new LinkedHashSet();
        Set lyricsIndices = new LinkedHashSet();
        a8.k_2 lyricsExpected = new a8.k_2("lyrics", lyricsColumns, lyricsForeignKeys, lyricsIndices);
        a8.k_2 lyricsFound = gf.b_2.r0(connection, "lyrics");
        if (!lyricsExpected.equals(lyricsFound)) {
            return new v7.y_2(q.f0_2.i("lyrics(com.pribenia.lanlador.db.entities.LyricsEntity).\n Expected:\n", lyricsExpected, "\n Found:\n", lyricsFound), false);
        }
        Map playCountColumns = new LinkedHashMap();
        // The three key columns get 1, 2 and 3, in the order of PRIMARY KEY(`song`, `year`,
        // `month`). count, outside the key, gets 0.
        playCountColumns.put("song", new a8.h_2(1, 1, "song", "TEXT", null, true));
        playCountColumns.put("year", new a8.h_2(2, 1, "year", "INTEGER", null, true));
        playCountColumns.put("month", new a8.h_2(3, 1, "month", "INTEGER", null, true));
        playCountColumns.put("count", new a8.h_2(0, 1, "count", "INTEGER", null, true));
        // Both sets are empty: playCount declares no FOREIGN KEY and no index in a.
        Set playCountForeignKeys = new LinkedHashSet();
        Set playCountIndices = new LinkedHashSet();
        a8.k_2 playCountExpected = new a8.k_2("playCount", playCountColumns, playCountForeignKeys, playCountIndices);
        a8.k_2 playCountFound = gf.b_2.r0(connection, "playCount");
        if (!playCountExpected.equals(playCountFound)) {
            return new v7.y_2(q.f0_2.i("playCount(com.pribenia.lanlador.db.entities.PlayCountEntity).\n Expected:\n", playCountExpected, "\n Found:\n", playCountFound), false);
        }
        Map eventColumns = new LinkedHashMap();
        eventColumns.put("id", new a8.h_2(1, 1, "id", "INTEGER", null, true));
        eventColumns.put("songId", new a8.h_2(0, 1, "songId", "TEXT", null, true));
        eventColumns.put("timestamp", new a8.h_2(0, 1, "timestamp", "INTEGER", null, true));
        eventColumns.put("playTime", new a8.h_2(0, 1, "playTime", "INTEGER", null, true));
        Set eventForeignKeys = new LinkedHashSet();
        // event has a single foreign key to song and one index on the same column.
        eventForeignKeys.add(new a8.i_2("song", "CASCADE", "NO ACTION", gf.b_2.m0("songId"), gf.b_2.m0("id")));
        Set eventIndices = new LinkedHashSet();
        eventIndices.add(new a8.j_2("index_event_songId", false, gf.b_2.m0("songId"), gf.b_2.m0("ASC")));
        a8.k_2 eventExpected = new a8.k_2("event", eventColumns, eventForeignKeys, eventIndices);
        a8.k_2 eventFound = gf.b_2.r0(connection, "event");
        if (!eventExpected.equals(eventFound)) {
            return new v7.y_2(q.f0_2.i("event(com.pribenia.lanlador.db.entities.Event).\n Expected:\n", eventExpected, "\n Found:\n", eventFound), false);
        }
        Map relatedSongMapColumns = new LinkedHashMap();
        relatedSongMapColumns.put("id", new a8.h_2(1, 1, "id", "INTEGER", null, true));
        relatedSongMapColumns.put("songId", new a8.h_2(0, 1, "songId", "TEXT", null, true));
        relatedSongMapColumns.put("relatedSongId", new a8.h_2(0, 1, "relatedSongId", "TEXT", null, true));
        Set relatedSongMapForeignKeys = new LinkedHashSet();
        // Two foreign key entries point at the same table, song, one for songId and one for
        // relatedSongId. Each must appear separately for both DDL clauses.
        relatedSongMapForeignKeys.add(new a8.i_2("song", "CASCADE", "NO ACTION", gf.b_2.m0("songId"), gf.b_2.m0("id")));
        relatedSongMapForeignKeys.add(new a8.i_2("song", "CASCADE", "NO ACTION", gf.b_2.m0("relatedSongId"), gf.b_2.m0("id")));
        Set relatedSongMapIndices = new LinkedHashSet();
        relatedSongMapIndices.add(new a8.j_2("index_related_song_map_songId", false, gf.b_2.m0("songId"), gf.b_2.m0("ASC")));
        relatedSongMapIndices.add(new a8.j_2("index_related_song_map_relatedSongId", false, gf.b_2.m0("relatedSongId"), gf.b_2.m0("ASC")));
        a8.k_2 relatedSongMapExpected = new a8.k_2("related_song_map", relatedSongMapColumns, relatedSongMapForeignKeys, relatedSongMapIndices);
        a8.k_2 relatedSongMapFound = gf.b_2.r0(connection, "related_song_map");
        if (!relatedSongMapExpected.equals(relatedSongMapFound)) {
            return new v7.y_2(q.f0_2.i("related_song_map(com.pribenia.lanlador.db.entities.RelatedSongMap).\n Expected:\n", relatedSongMapExpected, "\n Found:\n", relatedSongMapFound), false);
        }
        Map recentActivityColumns = new LinkedHashMap();
        // recent_activity lists ten columns in DDL order. The nullable ones are thumbnail and the
        // three playlist id columns.
        recentActivityColumns.put("id", new a8.h_2(1, 1, "id", "TEXT", null, true));
        recentActivityColumns.put("title", new a8.h_2(0, 1, "title", "TEXT", null, true));
        recentActivityColumns.put("thumbnail", new a8.h_2(0, 1, "thumbnail", "TEXT", null, false));
        recentActivityColumns.put("explicit", new a8.h_2(0, 1, "explicit", "INTEGER", null, true));
        recentActivityColumns.put("shareLink", new a8.h_2(0, 1, "shareLink", "TEXT", null, true));
        recentActivityColumns.put("type", new a8.h_2(0, 1, "type", "TEXT", null, true));
        recentActivityColumns.put("playlistId", new a8.h_2(0, 1, "playlistId", "TEXT", null, false));
        recentActivityColumns.put("radioPlaylistId", new a8.h_2(0, 1, "radioPlaylistId", "TEXT", null, false));
        recentActivityColumns.put("shufflePlaylistId", new a8.h_2(0, 1, "shufflePlaylistId", "TEXT", null, false));
        recentActivityColumns.put("date", new a8.h_2(0, 1, "date", "INTEGER", null, true));
        Set recentActivityForeignKeys = new LinkedHashSet();
        Set recentActivityIndices = new LinkedHashSet();
        a8.k_2 recentActivityExpected = new a8.k_2("recent_activity", recentActivityColumns, recentActivityForeignKeys, recentActivityIndices);
        a8.k_2 recentActivityFound = gf.b_2.r0(connection, "recent_activity");
        if (!recentActivityExpected.equals(recentActivityFound)) {
            return new v7.y_2(q.f0_2.i("recent_activity(com.pribenia.lanlador.db.entities.RecentActivityEntity).\n Expected:\n", recentActivityExpected, "\n Found:\n", recentActivityFound), false);
        }
        // A view is described only by its name and its full CREATE text. This string is the same
        // as the one passed in a, with the same backquotes and spacing.
        a8.l_2 sortedSongArtistMapExpected = new a8.l_2("sorted_song_artist_map", "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        a8.l_2 sortedSongArtistMapFound = m8.a_2.E(connection, "sorted_song_artist_map");
        if (!sortedSongArtistMapExpected.equals(sortedSongArtistMapFound)) {
            // The view messages are built with string concatenation rather than q.f0_2.i, but
            // follow the same Expected/Found layout as the table messages.
            return new v7.y_2("sorted_song_artist_map(com.pribenia.lanlador.db.entities.SortedSongArtistMap).\n Expected:\n" + sortedSongArtistMapExpected + "\n Found:\n" + sortedSongArtistMapFound, false);
        }
        // The ORDER BY keeps the backquotes around index exactly as in the CREATE text in a.
        a8.l_2 sortedSongAlbumMapExpected = new a8.l_2("sorted_song_album_map", "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        a8.l_2 sortedSongAlbumMapFound = m8.a_2.E(connection, "sorted_song_album_map");
        if (!sortedSongAlbumMapExpected.equals(sortedSongAlbumMapFound)) {
            return new v7.y_2("sorted_song_album_map(com.pribenia.lanlador.db.entities.SortedSongAlbumMap).\n Expected:\n" + sortedSongAlbumMapExpected + "\n Found:\n" + sortedSongAlbumMapFound, false);
        }
        a8.l_2 playlistSongMapPreviewExpected = new a8.l_2("playlist_song_map_preview", "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        a8.l_2 playlistSongMapPreviewFound = m8.a_2.E(connection, "playlist_song_map_preview");
        // The last check is inverted compared with the others: a match here means every table and
        // view before it also matched, so the success result with a null message is returned.
        if (playlistSongMapPreviewExpected.equals(playlistSongMapPreviewFound)) {
            return new v7.y_2(null, true);
        }
        // This is reached only when the playlist_song_map_preview view differs. It is the last of
        // the twenty-two checks in g.
        return new v7.y_2("playlist_song_map_preview(com.pribenia.lanlador.db.entities.PlaylistSongMapPreview).\n Expected:\n" + playlistSongMapPreviewExpected + "\n Found:\n" + playlistSongMapPreviewFound, false);
    }
}
