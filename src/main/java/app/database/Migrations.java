/*
 * Runs four one-way schema data migrations, each a single SQL pass over an open SQLiteDatabase
 * taken from the connection, chosen by the start version each instance was built with. The case
 * for 14 fills albums from song rows. The case for 15 turns play events into monthly counts and
 * copies liked and library songs into two new local playlists, using the two helpers at the end.
 * The case for 16 sets browseID from playlist ids. The default case, reached only by the 1->2
 * instance, stamps inLibrary on songs.
 */
package app.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Random;

/**
 * The hand-written migrations that app/di/SingletonProvider adds to the database builder: 1->2,
 * 14->15, 15->16 and 16->17. Their steps are those of app/migration/AppMigration.migrate (the
 * default case and cases 23, 24, 25), which stays out of the build with the unrelated parts merged
 * into it.
 */
public final class Migrations extends room.Migration {
    /**
     * Start version 1 matches no case in migrate, so this instance runs the default branch.
     */
    public static final Migrations FIRST = new Migrations(1, 2);
    public static final Migrations SECOND = new Migrations(14, 15);
    public static final Migrations THIRD = new Migrations(15, 16);
    public static final Migrations FOURTH = new Migrations(16, 17);

    /**
     * Private, so these four constants are the only instances.
     */
    private Migrations(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(e8.a_2 connection) {
        SQLiteDatabase db = connection.db;
        switch (startVersion) {
            case 14: {
                // Runs before the insert loop below, so new album rows keep the bookmarkedAt they
                // were inserted with.
                db.execSQL("UPDATE album SET bookmarkedAt = lastUpdateTime");
                // One album row per distinct albumId/albumName pair on songs; an existing id is kept.
                try (Cursor cursor = db.rawQuery("SELECT DISTINCT albumId, albumName FROM song", null)) {
                    while (cursor.moveToNext()) {
                        ContentValues values = new ContentValues();
                        values.put("id", cursor.getString(0));
                        values.put("title", cursor.getString(1));
                        // Counts and lastUpdateTime start at 0; nothing in this migration
                        // recomputes them.
                        values.put("songCount", 0);
                        values.put("duration", 0);
                        values.put("lastUpdateTime", 0);
                        // DISTINCT is on the pair, so songs sharing albumId "a" with names "X" and
                        // "Y" give two inserts; the first one read is kept and the second is
                        // ignored.
                        db.insertWithOnConflict("album", null, values, SQLiteDatabase.CONFLICT_IGNORE);
                    }
                }
                // IF NOT EXISTS lets this run even when the index is already there.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
                return;
            }
            case 15: {
                // Playlists with a NULL browseId become local and those with one become editable;
                // each statement leaves the other flag as it was.
                db.execSQL("UPDATE playlist SET isLocal = 1 WHERE browseId IS NULL");
                db.execSQL("UPDATE playlist SET isEditable = 1 WHERE browseId IS NOT NULL");
                // Play events become monthly play counts, by their UTC year and month.
                try (Cursor events = db.rawQuery("SELECT * FROM event", null)) {
                    // Column positions are looked up once, before the loop, by name.
                    int songIdIndex = events.getColumnIndex("songId");
                    int timestampIndex = events.getColumnIndex("timestamp");
                    while (events.moveToNext()) {
                        String songId = events.getString(songIdIndex);
                        // A timestamp of 0 becomes 1970-01-01T00:00 UTC, so it counts toward year
                        // 1970, month 1.
                        LocalDateTime time = Instant.ofEpochMilli(events.getLong(timestampIndex)).atZone(ZoneOffset.UTC).toLocalDateTime();
                        // The same three values bind the UPDATE; the INSERT adds a starting count
                        // of 1.
                        Object[] key = {songId, time.getYear(), time.getMonthValue()};
                        boolean counted;
                        try (Cursor playCount = db.rawQuery("SELECT count FROM playCount WHERE song = ? AND year = ? AND month = ?",
                                new String[]{songId, String.valueOf(key[1]), String.valueOf(key[2])})) {
                            // Only the existence of a row matters here; its count is not read.
                            counted = playCount.moveToFirst();
                        }
                        // Three events for one song in the same month give one insert and then two
                        // increments, ending at count 3.
                        if (counted) {
                            db.execSQL("UPDATE playCount SET count = count + 1 WHERE song = ? AND year = ? AND month = ?", key);
                        } else {
                            db.execSQL("INSERT INTO playCount (song, year, month, count) VALUES (?, ?, ?, ?)", new Object[]{songId, key[1], key[2], 1});
                        }
                    }
                }
                // Each call makes its own playlist with a fresh random id, so these two lines
                // create two playlists.
                copyIntoPlaylist(db, "SELECT * from song WHERE liked = true", "Liked songs (InnerTune migration)");
                copyIntoPlaylist(db, "SELECT * from song WHERE inLibrary IS NOT NULL", "Library songs (InnerTune migration)");
                return;
            }
            case 16: {
                // Playlists whose id lacks the "LP" prefix take their id as browseID.
                try (Cursor cursor = db.rawQuery("SELECT id FROM playlist WHERE id NOT LIKE 'LP%'", null)) {
                    while (cursor.moveToNext()) {
                        db.execSQL("UPDATE playlist SET browseID = ? WHERE id = ?", new Object[]{cursor.getString(0), cursor.getString(0)});
                    }
                }
                return;
            }
            default: {
                // Every song is in the library from its createDate.
                try (Cursor cursor = db.rawQuery("SELECT id, createDate FROM song", null)) {
                    while (cursor.moveToNext()) {
                        // inLibrary takes the raw long from createDate, unchanged.
                        db.execSQL("UPDATE song SET inLibrary = ? WHERE id = ?", new Object[]{cursor.getLong(1), cursor.getString(0)});
                    }
                }
            }
        }
    }

    // A new local playlist ("LP" + a random part) holding the rows of the query, at positions 0, 1, ...
    private static void copyIntoPlaylist(SQLiteDatabase db, String query, String name) {
        // The id is "LP" plus eight letters, so it matches the 'LP%' pattern that the case for 16
        // skips.
        String playlistId = "LP" + randomPart(new Random());
        ContentValues playlist = new ContentValues();
        playlist.put("id", playlistId);
        playlist.put("name", name);
        playlist.put("isLocal", true);
        // Uses CONFLICT_ABORT, unlike the CONFLICT_IGNORE of the album and map inserts.
        db.insertWithOnConflict("playlist", null, playlist, SQLiteDatabase.CONFLICT_ABORT);
        try (Cursor songs = db.rawQuery(query, null)) {
            int position = 0;
            while (songs.moveToNext()) {
                ContentValues entry = new ContentValues();
                entry.put("playlistId", playlistId);
                // The query must return a column named id; both callers select every song column.
                entry.put("songId", songs.getString(songs.getColumnIndex("id")));
                // Positions follow the query's row order, 0 for the first row, and grow for each
                // row read, even one whose insert is ignored.
                entry.put("position", position++);
                db.insertWithOnConflict("playlist_song_map", null, entry, SQLiteDatabase.CONFLICT_IGNORE);
            }
        }
    }

    private static String randomPart(Random random) {
        // There are 52 letters and eight picks, giving 52^8 possible parts.
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
        StringBuilder part = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            part.append(letters.charAt(random.nextInt(letters.length())));
        }
        return part.toString();
    }
}
