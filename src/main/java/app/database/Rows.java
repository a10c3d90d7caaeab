/*
 * Holds static helpers that turn the current statement row into entity objects. Each column is
 * looked up by name through column(). The typed readers text, integer, number, flag and date are
 * then combined into one reader per entity. The list, first and run helpers open a statement on a
 * connection, bind values, step it, and always close it. Readers such as artist or
 * artistWithCounts are passed to list or first as method references and called once per row.
 */
package app.database;

import ja.AlbumEntity;
import ja.ApiResponse;
import ja.ArtistEntity;
import ja.GenreEntity;
import ja.LyricsEntity;
import ja.PlayCountEntity;
import ja.PlaylistEntity;
import ja.PlaylistItemEntity;
import ja.QueueEntity;
import ja.SongEntity;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Reads the generated DAO's entities from the current row of a statement, by column name, as
 * its query blocks do: nullable columns stay null, integers are narrowed to int, date-times go
 * through the type converter, and a NULL in a required date-time column fails the read.
 */
public final class Rows {
    private Rows() {
    }

    /**
     * Every reader in this class resolves column positions through this lookup, so a rename of a
     * column must match here.
     */
    public static int column(e8.c_2 s, String name) {
        return a.a_2.F(s, name);
    }

    public static String text(e8.c_2 s, String name) {
        int i = column(s, name);
        // The column is checked for NULL before it is read, so NULL columns come back as null.
        return s.isNull(i) ? null : s.f0(i);
    }

    public static Integer integer(e8.c_2 s, String name) {
        int i = column(s, name);
        // The cast keeps only the low 32 bits: 4294967297 (2^32 + 1) reads as 1.
        return s.isNull(i) ? null : Integer.valueOf((int) s.getLong(i));
    }

    /**
     * Has no NULL check, so it is used only for columns the entities require.
     */
    public static int number(e8.c_2 s, String name) {
        return (int) s.getLong(column(s, name));
    }

    public static boolean flag(e8.c_2 s, String name) {
        // The value is narrowed before the test, so 4294967296 narrows to 0 and reads as false,
        // while -1 and 2 read as true.
        return (int) s.getLong(column(s, name)) != 0;
    }

    public static LocalDateTime date(e8.c_2 s, String name) {
        int i = column(s, name);
        // A NULL column passes null to the converter, and a value is boxed to a Long first.
        return ae.b_2.u(s.isNull(i) ? null : Long.valueOf(s.getLong(i)));
    }

    public static LocalDateTime requiredDate(e8.c_2 s, String name) {
        LocalDateTime value = date(s, name);
        // The null check is made after conversion, so it fails for a NULL column or for a value
        // the converter turns into null.
        if (value == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
        }
        return value;
    }

    public static SongEntity song(e8.c_2 s) {
        // The arguments follow the SongEntity constructor's order. Only duration, isLocal and
        // liked are read without a NULL check.
        return new SongEntity(text(s, "id"), text(s, "title"), number(s, "duration"), text(s, "thumbnailUrl"), date(s, "inLibrary"),
                flag(s, "isLocal"), text(s, "localPath"), date(s, "dateDownload"), flag(s, "liked"), date(s, "likedDate"), text(s, "source"),
                text(s, "sourceId"), text(s, "sourceData"), integer(s, "trackNumber"), integer(s, "discNumber"), text(s, "albumId"),
                text(s, "albumName"), integer(s, "year"), date(s, "date"), date(s, "dateModified"));
    }

    public static AlbumEntity album(e8.c_2 s) {
        // lastUpdateTime is required; album rows added by the migration for version 14 store 0
        // there, not NULL.
        return new AlbumEntity(text(s, "id"), text(s, "playlistId"), text(s, "title"), integer(s, "year"), text(s, "thumbnailUrl"),
                integer(s, "themeColor"), number(s, "songCount"), number(s, "duration"), requiredDate(s, "lastUpdateTime"),
                date(s, "bookmarkedAt"), flag(s, "isLocal"));
    }

    public static ArtistEntity artist(e8.c_2 s) {
        return new ArtistEntity(text(s, "id"), text(s, "name"), text(s, "thumbnailUrl"), text(s, "channelId"),
                requiredDate(s, "lastUpdateTime"), date(s, "bookmarkedAt"), flag(s, "isLocal"));
    }

    public static GenreEntity genre(e8.c_2 s) {
        return new GenreEntity(text(s, "id"), text(s, "title"), text(s, "browseId"), date(s, "bookmarkedAt"), text(s, "thumbnailUrl"),
                text(s, "playEndpointParams"), text(s, "shuffleEndpointParams"), text(s, "radioEndpointParams"), flag(s, "isLocal"));
    }

    public static PlaylistEntity playlist(e8.c_2 s) {
        return new PlaylistEntity(text(s, "id"), text(s, "name"), text(s, "browseId"), flag(s, "isEditable"), date(s, "bookmarkedAt"),
                text(s, "thumbnailUrl"), integer(s, "remoteSongCount"), text(s, "playEndpointParams"), text(s, "shuffleEndpointParams"),
                text(s, "radioEndpointParams"), flag(s, "isLocal"));
    }

    public static PlaylistItemEntity playlistItem(e8.c_2 s) {
        return new PlaylistItemEntity(number(s, "id"), text(s, "playlistId"), text(s, "songId"), number(s, "position"), text(s, "setVideoId"));
    }

    public static QueueEntity queue(e8.c_2 s) {
        // id and lastSongPos are read as long, not narrowed like the other numbers.
        return new QueueEntity(s.getLong(column(s, "id")), text(s, "title"), flag(s, "shuffled"), number(s, "queuePos"),
                s.getLong(column(s, "lastSongPos")), number(s, "index"), text(s, "playlistId"));
    }

    public static ApiResponse format(e8.c_2 s) {
        int loudness = column(s, "loudnessDb");
        // loudnessDb is read as a double only when it is not NULL, and contentLength stays a long.
        return new ApiResponse(text(s, "id"), number(s, "itag"), text(s, "mimeType"), text(s, "codecs"), number(s, "bitrate"),
                integer(s, "sampleRate"), integer(s, "bitsPerSample"), s.getLong(column(s, "contentLength")),
                s.isNull(loudness) ? null : Double.valueOf(s.getDouble(loudness)), text(s, "playbackTrackingUrl"), text(s, "extraComment"));
    }

    public static LyricsEntity lyrics(e8.c_2 s) {
        return new LyricsEntity(text(s, "id"), text(s, "lyrics"));
    }

    public static PlayCountEntity searchHistory(e8.c_2 s) {
        // Reads only the id and query columns.
        return new PlayCountEntity(s.getLong(column(s, "id")), text(s, "query"));
    }

    /** Runs a query with its values bound from index 1 and reads every row. */
    public static List list(e8.a_2 connection, String sql, Function<e8.c_2, Object> reader, Object... values) {
        // The try-with-resources block closes the statement even when binding or a reader throws.
        try (e8.c_2 statement = connection.w0(sql)) {
            Tables.bind(statement, values, 1);
            ArrayList result = new ArrayList();
            // Steps until t0 returns false, calling the reader once per row.
            while (statement.t0()) {
                result.add(reader.apply(statement));
            }
            return result;
        }
    }

    /** Runs a query and reads its first row, or gives null when there is none. */
    public static Object first(e8.a_2 connection, String sql, Function<e8.c_2, Object> reader, Object... values) {
        try (e8.c_2 statement = connection.w0(sql)) {
            Tables.bind(statement, values, 1);
            // Steps once, so any later rows are never read.
            return statement.t0() ? reader.apply(statement) : null;
        }
    }

    /** Runs a statement that reads nothing. */
    public static void run(e8.a_2 connection, String sql, Object... values) {
        try (e8.c_2 statement = connection.w0(sql)) {
            Tables.bind(statement, values, 1);
            // A single step executes the statement; its result is not used.
            statement.t0();
        }
    }

    /** Reads an artist with its songCount and downloadCount columns. */
    public static ja.ArtistWithCounts artistWithCounts(e8.c_2 s) {
        // Both counts go through number, so the query must give them non-NULL; RangeQuery's COUNT
        // and SUM over a join do this for each artist row.
        return new ja.ArtistWithCounts(artist(s), number(s, "songCount"), number(s, "downloadCount"));
    }
}
