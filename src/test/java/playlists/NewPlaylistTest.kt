/*
 * Runs SuspendTask kind 23 twice with one name against a database built from the application and
 * four migrations, then searches the DAO's playlists by name prefix. The test expects each run to
 * add its own playlist rather than merge with or be refused by the existing one.
 */
package playlists

import app.background.SuspendTask
import app.database.Migrations
import app.database.TransactionalSongDao
import com.pribenia.lanlador.db.InternalDatabase
import ja.PlaylistWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// SuspendTask case 23 (kept out with the cycle): the name given becomes a new playlist of this device.
@RunWith(RobolectricTestRunner::class)
class NewPlaylistTest {
    /**
     * A fresh test instance is made for each test method, so each test gets its own database,
     * which close() shuts afterwards.
     */
    private val db: InternalDatabase = u9.d_2.f(RuntimeEnvironment.getApplication(), InternalDatabase::class.java, "song.db").run {
        a(Migrations.FIRST); a(Migrations.SECOND); a(Migrations.THIRD); a(Migrations.FOURTH)
        b() as InternalDatabase
    }
    private val dao = TransactionalSongDao(db)

    @After
    fun close() = db.close()

    @Test
    fun eachNameMakesItsOwnEditablePlaylist() {
        SuspendTask(23, dao, "Road trip", null).w(Unit)
        SuspendTask(23, dao, "Road trip", null).w(Unit)
        @Suppress("UNCHECKED_CAST")
        val found = runBlocking { withTimeout(10_000) { (dao.searchPlaylists(10, "Road") as Flow<List<*>>).first() } }
        val playlists = found.map { (it as PlaylistWrapper).playlist }
        assertEquals(listOf("Road trip", "Road trip"), playlists.map { it.name })
        assertTrue(playlists.all { it.id.startsWith("LP") && it.isEditable && it.bookmarkedAt != null })
        // Two names alike but two distinct ids: the set of ids keeps both.
        assertEquals(2, playlists.map { it.id }.toSet().size)
    }
}
