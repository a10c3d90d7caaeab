/*
 * Tests saving an imported playlist and deleting a playlist, directly against a song.db built in
 * the Robolectric application with four migrations. Each test hands a SettingsCallback to
 * inTransaction, then reads the result back through the DAO's flows with now, taking each flow's
 * first emission. The first test imports a list into the playlist twice. The second saves the
 * playlist, then deletes it, and checks that its songs stay in the database.
 */
package library

import app.database.Migrations
import app.database.TransactionalSongDao
import app.metadata.ArtistInfo
import app.settings.SettingsCallback
import com.pribenia.lanlador.db.InternalDatabase
import ja.PlaylistEntity
import ja.PlaylistSong
import ja.PlaylistWrapper
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import na.AudioFileHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.playlist.ImportedPlaylist
import app.playlist.ImportPlatform

// The local playlists beyond database/DaoTest: an imported playlist saved into the library
// (app/settings/SettingsCallback's default kind, run in a transaction), and a playlist deleted.
@RunWith(RobolectricTestRunner::class)
class LibraryPlaylistsTest {
    /**
     * Migrations FIRST to FOURTH are each handed to a in order before b's result is cast to
     * InternalDatabase; the database is closed after each test.
     */
    private val db: InternalDatabase = u9.d_2.f(RuntimeEnvironment.getApplication(), InternalDatabase::class.java, "song.db").run {
        a(Migrations.FIRST); a(Migrations.SECOND); a(Migrations.THIRD); a(Migrations.FOURTH)
        b() as InternalDatabase
    }
    private val dao = TransactionalSongDao(db)
    /**
     * Every import and query here uses the id "p1", so the entity's id must match the id entries()
     * and observePlaylist ask for.
     */
    private val playlist = PlaylistEntity("p1", "Imported", null, true, null, null, null, null, null, null, true)

    @After
    fun close() = db.close()

    /**
     * Songs differ only by id and title, so songs with the same id in the second import are the
     * same songs as in the first.
     */
    private fun song(id: String) = AudioFileHolder(id, "Title $id", listOf(ArtistInfo("Mira")), 180, null, null, null, false)

    @Suppress("UNCHECKED_CAST")
    private fun <T> now(flow: yf.g_2): T = runBlocking { withTimeout(10_000) { (flow as Flow<Any?>).first() as T } }

    /**
     * Pairs each song id with its position, in the order the DAO's flow lists them; the assertions
     * compare ordered lists.
     */
    private fun entries() = now<List<PlaylistSong>>(dao.observePlaylistSongs("p1")).map { it.song.song.id to it.map.position }

    /**
     * The second transaction only counts the latch down. The wait relies on transactions running
     * in the order they are queued, so when the latch opens, block has finished.
     */
    private fun inTransaction(block: df.d_2) {
        val done = CountDownLatch(1)
        dao.transaction(block)
        dao.transaction(df.d_2 { done.countDown(); oe.a0_2.a })
        assertTrue(done.await(10, TimeUnit.SECONDS))
    }

    @Test
    fun anImportedPlaylistIsSavedWithItsSongsAndAFileImportedAgainAddsOnlyTheNewOnes() {
        val added = ef.u_2()
        // Positions follow list order: a gets 0 and b gets 1. The flag is true here and false in
        // the second import into the saved playlist.
        inTransaction(SettingsCallback(3, playlist, ImportedPlaylist("Imported", null, ImportPlatform.LX_FILE, listOf(song("a"), song("b")), 0), added, true))
        assertEquals(listOf("a" to 0, "b" to 1), entries())
        // Two is expected, one for each song saved.
        assertEquals(2, added.h)

        // Into the existing playlist: the songs already in it are skipped, the new one goes after them.
        val again = ef.u_2()
        // b and a are already in the playlist, so only c is new; it goes to position 2, after b's
        // 1, and the count checked below is 1.
        inTransaction(SettingsCallback(3, playlist, ImportedPlaylist("Imported", null, ImportPlatform.LX_FILE, listOf(song("b"), song("c"), song("a")), 0), again, false))
        assertEquals(listOf("a" to 0, "b" to 1, "c" to 2), entries())
        assertEquals(1, again.h)
        assertEquals("Imported", now<PlaylistWrapper>(dao.observePlaylist("p1")).playlist.name)
    }

    @Test
    fun deletingAPlaylistRemovesItAndItsEntriesButKeepsTheSongs() {
        inTransaction(SettingsCallback(3, playlist, ImportedPlaylist("Imported", null, ImportPlatform.LX_FILE, listOf(song("a"), song("b")), 0), ef.u_2(), true))
        dao.deletePlaylistEntity(playlist)
        assertNull(now<PlaylistWrapper?>(dao.observePlaylist("p1")))
        assertEquals(emptyList<Any>(), entries())
        // Both song rows outlive the playlist and its entries.
        assertEquals(2, dao.getAllSongs().size)
    }
}
