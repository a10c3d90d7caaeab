/*
 * Opens song.db with the same four migrations and checks the result at schema version 21. A new
 * file gets the expected schema, identity hash and foreign key setting. A file created at version
 * 15 keeps its songs, has its events turned into monthly play counts and has its playlists
 * converted. The long helper runs one SQL statement and returns the first column of its first row;
 * close releases whichever database open stored.
 */
package database

import android.database.sqlite.SQLiteDatabase
import app.database.InternalDatabaseSchema
import app.database.Migrations
import com.pribenia.lanlador.db.InternalDatabase
import com.pribenia.lanlador.db.InternalDatabase_Impl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InternalDatabaseTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Kept so close can release it; stays null if a test fails before open.
     */
    private var database: InternalDatabase? = null

    // The builder calls of app/di/SingletonProvider case 0.
    private fun open(): InternalDatabase {
        val builder = u9.d_2.f(app, InternalDatabase::class.java, "song.db")
        builder.a(Migrations.FIRST)
        builder.a(Migrations.SECOND)
        builder.a(Migrations.THIRD)
        builder.a(Migrations.FOURTH)
        return (builder.b() as InternalDatabase).also { database = it }
    }

    private fun long(db: InternalDatabase, sql: String): Long =
        nb.e_2.K(db, true, false, df.d_2 { conn ->
            (conn as e8.a_2).w0(sql).use { it.t0(); it.getLong(0) }
        }) as Long

    @After
    fun close() {
        database?.close()
    }

    @Test
    fun opensSongDbAtVersion21WithTheSchema() {
        val db = open()
        val connection = db.connection()
        assertTrue(app.getDatabasePath("song.db").exists())
        // A new file is created directly at the current version, 21.
        assertEquals(21, connection.db.version)
        assertTrue(InternalDatabaseSchema(db as InternalDatabase_Impl).g(connection).isValid)
        val hash = connection.w0("SELECT identity_hash FROM room_master_table WHERE id = 42").use { it.t0(); it.f0(0) }
        assertEquals("7ce4a898e799e7392276cfc851eb3da2", hash)
        assertEquals(1L, long(db, "PRAGMA foreign_keys"))
    }

    @Test
    fun migratesAVersion15FileTo21KeepingItsRows() {
        val file = app.getDatabasePath("song.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            InternalDatabaseSchema(null).a(e8.a_2(old))
            old.execSQL("INSERT INTO song (id, title, duration, liked, inLibrary) VALUES ('s1', 'One', 100, 1, 5), ('s2', 'Two', 200, 0, NULL)")
            // Two plays in January 1970 and one in February, UTC.
            old.execSQL("INSERT INTO event (songId, timestamp, playTime) VALUES ('s1', 0, 10), ('s1', 1000, 10), ('s2', 2764800000, 10)")
            old.execSQL("INSERT INTO playlist (id, name, browseId) VALUES ('PLremote', 'Remote', 'B1'), ('mine', 'Mine', NULL)")
            // This user version is what makes open migrate the file from 15 up to 21.
            old.version = 15
        }
        val db = open()
        assertEquals(21, db.connection().db.version)
        assertEquals(2L, long(db, "SELECT count(*) FROM song"))
        // The two January plays of s1 merge into one row with count 2.
        assertEquals(2L, long(db, "SELECT count FROM playCount WHERE song = 's1' AND year = 1970 AND month = 1"))
        assertEquals(1L, long(db, "SELECT count FROM playCount WHERE song = 's2' AND year = 1970 AND month = 2"))
        // mine had no browseId and is marked local.
        assertEquals(1L, long(db, "SELECT isLocal FROM playlist WHERE id = 'mine'"))
        // The remote playlist's browseId becomes its own id, replacing B1, and it is marked
        // editable.
        assertEquals(1L, long(db, "SELECT count(*) FROM playlist WHERE id = 'PLremote' AND browseId = 'PLremote' AND isEditable = 1"))
        // The liked song and the library song each land in a new local playlist.
        assertEquals(2L, long(db, "SELECT count(*) FROM playlist WHERE id LIKE 'LP%' AND isLocal = 1"))
        // s1 is both liked and in the library, so it is the first entry of both new playlists.
        assertEquals(2L, long(db, "SELECT count(*) FROM playlist_song_map WHERE songId = 's1' AND position = 0"))
    }
}
