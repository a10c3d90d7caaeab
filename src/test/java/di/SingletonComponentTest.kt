/*
 * Checks the database as the running app gets it: the component's database provider is read twice
 * to confirm one shared DAO, a playlist is written through it, and song.db is then reopened
 * read-only with the platform SQLite API to check the schema version, the identity hash Room
 * stored and the written row.
 */
package di

import android.database.sqlite.SQLiteDatabase
import app.database.TransactionalSongDao
import app.di.SingletonComponent
import components.GeneratedComponentManager
import ja.PlaylistEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The database as the program opens it: App's singleton component (app/di/SingletonComponent), its
// provider case 0 building song.db with the four migrations.
@RunWith(RobolectricTestRunner::class)
class SingletonComponentTest {
    @Test
    fun theAppsComponentOpensSongDbAtVersion21() {
        val app = RuntimeEnvironment.getApplication()
        val component = (app as GeneratedComponentManager).generatedComponent() as SingletonComponent
        val dao = component.databaseProvider.get() as TransactionalSongDao
        // A second get() must return the very same object, so every caller of the provider shares
        // one DAO.
        assertSame(dao, component.databaseProvider.get())
        dao.insertPlaylist(PlaylistEntity("p1", "Mine", null, true, null, null, null, null, null, null, true))
        SQLiteDatabase.openDatabase(app.getDatabasePath("song.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            assertEquals(21, db.version)
            // Room keeps the schema's identity hash in room_master_table under id 42; a different
            // value means the file was built from another schema.
            db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null).use {
                it.moveToFirst()
                assertEquals("7ce4a898e799e7392276cfc851eb3da2", it.getString(0))
            }
            db.rawQuery("SELECT name FROM playlist WHERE id = 'p1'", null).use {
                it.moveToFirst()
                assertEquals("Mine", it.getString(0))
            }
        }
    }
}
