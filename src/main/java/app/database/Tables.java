/*
 * Builds the SQL of the generated DAO's write adapters from table descriptors and binds an
 * entity's values to it. Each descriptor holds the table name at index 0, then the key spec at
 * index 1: comma-separated key columns, where a leading + marks a generated id. The written
 * columns follow from index 2 on. values must list an entity's fields in exactly that column
 * order, because insert and update put one ? per column and bind fills them by position. An update
 * binds the values first and then keyValues, so the WHERE numbering continues after the last
 * column.
 */
package app.database;

import ja.AlbumEntity;
import ja.ApiResponse;
import ja.ArtistEntity;
import ja.EventEntity;
import ja.GenreEntity;
import ja.LyricsEntity;
import ja.PlayCountEntity;
import ja.PlayCountRow;
import ja.PlaylistEntity;
import ja.PlaylistItemEntity;
import ja.SongAlbumRef;
import ja.SongArtistMap;
import ja.SongEntity;
import ja.SongGenreMap;

import na.ItemRecord;

/**
 * The columns of each table the generated DAO's adapters write, and an entity's values in that
 * order (date-times as epoch milliseconds, booleans as 0 or 1). The first key column of a table
 * whose id is generated is written as nullif(?, 0), so an entity with id 0 gets a new id.
 */
final class Tables {
    private Tables() {
    }

    /**
     * There are twenty columns after the key spec, and the SongEntity branch of values yields the
     * same twenty in the same order, so adding a column means editing both.
     */
    static final String[] SONG = {"song", "id", "id", "title", "duration", "thumbnailUrl", "inLibrary", "isLocal", "localPath",
            "dateDownload", "liked", "likedDate", "source", "sourceId", "sourceData", "trackNumber", "discNumber", "albumId",
            "albumName", "year", "date", "dateModified"};
    static final String[] ARTIST = {"artist", "id", "id", "name", "thumbnailUrl", "channelId", "lastUpdateTime", "bookmarkedAt", "isLocal"};
    static final String[] ALBUM = {"album", "id", "id", "playlistId", "title", "year", "thumbnailUrl", "themeColor", "songCount",
            "duration", "lastUpdateTime", "bookmarkedAt", "isLocal"};
    static final String[] GENRE = {"genre", "id", "id", "title", "browseId", "bookmarkedAt", "thumbnailUrl", "playEndpointParams",
            "shuffleEndpointParams", "radioEndpointParams", "isLocal"};
    static final String[] PLAYLIST = {"playlist", "id", "id", "name", "browseId", "isEditable", "bookmarkedAt", "thumbnailUrl",
            "remoteSongCount", "playEndpointParams", "shuffleEndpointParams", "radioEndpointParams", "isLocal"};
    static final String[] PLAYLIST_SONG = {"playlist_song_map", "+id", "id", "playlistId", "songId", "position", "setVideoId"};
    /**
     * A composite key with no +, so insert binds songId as given, and update and delete match on
     * songId and albumId together.
     */
    static final String[] SONG_ALBUM = {"song_album_map", "songId,albumId", "songId", "albumId", "index"};
    static final String[] SONG_ARTIST = {"song_artist_map", "songId,artistId", "songId", "artistId", "position"};
    static final String[] SONG_GENRE = {"song_genre_map", "songId,genreId", "songId", "genreId", "index"};
    static final String[] PLAY_COUNT = {"playCount", "song,year,month", "song", "year", "month", "count"};
    static final String[] EVENT = {"event", "+id", "id", "songId", "timestamp", "playTime"};
    static final String[] SEARCH = {"search_history", "+id", "id", "query"};
    static final String[] LYRICS = {"lyrics", "id", "id", "lyrics"};
    static final String[] FORMAT = {"format", "id", "id", "itag", "mimeType", "codecs", "bitrate", "sampleRate", "bitsPerSample",
            "contentLength", "loudnessDb", "playbackTrackingUrl", "extraComment"};
    static final String[] QUEUE = {"queue", "id", "id", "title", "shuffled", "queuePos", "lastSongPos", "index", "playlistId"};

    /**
     * The branch is picked by the entity's runtime type, and ae.b_2.toTimestamp converts each
     * date-time field. A type with no branch throws IllegalArgumentException. A null entity fails
     * every instanceof and then throws NullPointerException at e.getClass().
     */
    static Object[] values(Object e) {
        if (e instanceof SongEntity) {
            SongEntity s = (SongEntity) e;
            return new Object[]{s.id, s.title, s.duration, s.thumbnailUrl, ae.b_2.toTimestamp(s.inLibrary), s.isLocal, s.localPath,
                    ae.b_2.toTimestamp(s.dateDownload), s.liked, ae.b_2.toTimestamp(s.likedDate), s.source, s.sourceId, s.sourceData,
                    s.trackNumber, s.discNumber, s.albumId, s.albumName, s.year, ae.b_2.toTimestamp(s.date), ae.b_2.toTimestamp(s.dateModified)};
        } else if (e instanceof ArtistEntity) {
            ArtistEntity a = (ArtistEntity) e;
            return new Object[]{a.id, a.name, a.thumbnailUrl, a.channelId, ae.b_2.toTimestamp(a.lastUpdateTime), ae.b_2.toTimestamp(a.bookmarkedAt), a.isLocal};
        } else if (e instanceof AlbumEntity) {
            AlbumEntity a = (AlbumEntity) e;
            return new Object[]{a.id, a.playlistId, a.title, a.year, a.thumbnailUrl, a.themeColor, a.songCount, a.duration,
                    ae.b_2.toTimestamp(a.lastUpdateTime), ae.b_2.toTimestamp(a.bookmarkedAt), a.isLocal};
        } else if (e instanceof GenreEntity) {
            GenreEntity g = (GenreEntity) e;
            return new Object[]{g.id, g.title, g.browseId, ae.b_2.toTimestamp(g.bookmarkedAt), g.thumbnailUrl, g.playEndpointParams,
                    g.shuffleEndpointParams, g.radioEndpointParams, g.isLocal};
        } else if (e instanceof PlaylistEntity) {
            PlaylistEntity p = (PlaylistEntity) e;
            return new Object[]{p.id, p.name, p.browseId, p.isEditable, ae.b_2.toTimestamp(p.bookmarkedAt), p.thumbnailUrl, p.remoteSongCount,
                    p.playEndpointParams, p.shuffleEndpointParams, p.radioEndpointParams, p.isLocal};
        } else if (e instanceof PlaylistItemEntity) {
            PlaylistItemEntity p = (PlaylistItemEntity) e;
            return new Object[]{p.id, p.playlistId, p.songId, p.position, p.setVideoId};
        } else if (e instanceof SongAlbumRef) {
            SongAlbumRef r = (SongAlbumRef) e;
            return new Object[]{r.songId, r.albumId, r.index};
        } else if (e instanceof SongArtistMap) {
            SongArtistMap m = (SongArtistMap) e;
            return new Object[]{m.songId, m.artistId, m.position};
        } else if (e instanceof SongGenreMap) {
            SongGenreMap m = (SongGenreMap) e;
            return new Object[]{m.songId, m.genreId, m.index};
        } else if (e instanceof PlayCountRow) {
            PlayCountRow r = (PlayCountRow) e;
            return new Object[]{r.song, r.year, r.month, r.count};
        } else if (e instanceof EventEntity) {
            EventEntity v = (EventEntity) e;
            return new Object[]{v.id, v.songId, ae.b_2.toTimestamp(v.timestamp), v.playTime};
        } else if (e instanceof PlayCountEntity) {
            // PlayCountEntity is written to search_history: its id and query fill the two columns
            // of SEARCH.
            PlayCountEntity h = (PlayCountEntity) e;
            return new Object[]{h.id, h.query};
        } else if (e instanceof LyricsEntity) {
            LyricsEntity l = (LyricsEntity) e;
            return new Object[]{l.id, l.lyrics};
        } else if (e instanceof ApiResponse) {
            ApiResponse f = (ApiResponse) e;
            return new Object[]{f.id, f.itag, f.mimeType, f.codecs, f.bitrate, f.sampleRate, f.bitsPerSample, f.contentLength, f.loudnessDb,
                    f.playbackTrackingUrl, f.extraComment};
        } else if (e instanceof ItemRecord) {
            ItemRecord q = (ItemRecord) e;
            return new Object[]{q.id, q.title, q.shuffled, q.queuePos, q.lastSongPos, q.index, q.playlistId};
        }
        throw new IllegalArgumentException("No table for " + e.getClass().getName());
    }

    /** Binds values from index start on, by their type. */
    static int bind(e8.c_2 statement, Object[] values, int start) {
        // Returns the index after the last one bound. With start 1 and three values it returns 4,
        // which UpdateAdapter uses as the first index for the key values.
        int index = start;
        for (Object value : values) {
            if (value == null) {
                statement.bindNull(index);
            } else if (value instanceof Boolean) {
                statement.e(index, (Boolean) value ? 1 : 0);
            } else if (value instanceof Double) {
                statement.bindDouble(index, (Double) value);
            } else if (value instanceof Number) {
                statement.e(index, ((Number) value).longValue());
            } else {
                // Everything else is cast to String, so a value of any other type throws
                // ClassCastException.
                statement.N(index, (String) value);
            }
            index++;
        }
        return index;
    }

    /**
     * Drops the name and the key spec, so for SEARCH the result is id and query.
     */
    static String[] columns(String[] table) {
        return java.util.Arrays.copyOfRange(table, 2, table.length);
    }

    /**
     * Strips the generated-id marker and splits on commas: "+id" gives [id], and "song,year,month"
     * gives [song, year, month].
     */
    static String[] keys(String[] table) {
        return table[1].replace("+", "").split(",");
    }

    /**
     * conflict is spliced in after INSERT OR, so the caller supplies the conflict keyword. For
     * SEARCH with REPLACE the result is INSERT OR REPLACE INTO `search_history` (`id`,`query`)
     * VALUES (nullif(?, 0),?).
     */
    static String insert(String[] table, String conflict) {
        String[] columns = columns(table);
        StringBuilder sql = new StringBuilder("INSERT OR " + conflict + " INTO `" + table[0] + "` (");
        StringBuilder values = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "" : ",").append('`').append(columns[i]).append('`');
            // Only the first placeholder can get nullif, and only when the key spec starts with +.
            // In each such descriptor here (PLAYLIST_SONG, EVENT, SEARCH) the first column is id.
            values.append(i == 0 ? "" : ",").append(i == 0 && table[1].startsWith("+") ? "nullif(?, 0)" : "?");
        }
        return sql.append(") VALUES (").append(values).append(')').toString();
    }

    /**
     * Sets every column, keys included, then matches on the keys. SONG_ALBUM gives UPDATE OR ABORT
     * `song_album_map` SET `songId` = ?,`albumId` = ?,`index` = ? WHERE `songId` = ? AND `albumId`
     * = ?, which is five placeholders in all.
     */
    static String update(String[] table) {
        String[] columns = columns(table);
        StringBuilder sql = new StringBuilder("UPDATE OR ABORT `" + table[0] + "` SET ");
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "" : ",").append('`').append(columns[i]).append("` = ?");
        }
        return sql.append(where(table)).toString();
    }

    /**
     * Only the WHERE clause has placeholders, so a delete binds just the key values from index 1,
     * as UpdateAdapter kinds 1 to 5 do.
     */
    static String delete(String[] table) {
        return "DELETE FROM `" + table[0] + "`" + where(table);
    }

    private static String where(String[] table) {
        StringBuilder sql = new StringBuilder(" WHERE ");
        String[] keys = keys(table);
        for (int i = 0; i < keys.length; i++) {
            sql.append(i == 0 ? "" : " AND ").append('`').append(keys[i]).append("` = ?");
        }
        return sql.toString();
    }

    /** The entity's key values, in the order of the WHERE clause. */
    static Object[] keyValues(String[] table, Object entity) {
        // Finds each key by its position among the columns and reads it from the full values
        // array. For PLAY_COUNT the keys sit at positions 0, 1 and 2, so the result is song, year
        // and month. Every descriptor here lists its keys among its columns; if a key were
        // missing, indexOf would return -1 and the read would throw
        // ArrayIndexOutOfBoundsException.
        String[] columns = columns(table);
        String[] keys = keys(table);
        Object[] values = values(entity);
        Object[] result = new Object[keys.length];
        for (int k = 0; k < keys.length; k++) {
            result[k] = values[java.util.Arrays.asList(columns).indexOf(keys[k])];
        }
        return result;
    }
}
