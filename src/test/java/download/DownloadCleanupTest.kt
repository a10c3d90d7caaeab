/*
 * Runs DownloadCleanupCoroutine twice over two real downloads. Each song row gets a file saved
 * through DownloadUtil's directory manager and a download date pointing at it. A run with last
 * argument 1 fills the two counters, and a run with 0 removes everything. The row updates of the
 * second run happen on the DAO's transaction executor, so the test queues one more transaction and
 * waits for it before reading the media store, the song rows and the counters.
 */
package download

import app.database.Migrations
import app.database.TransactionalSongDao
import app.state.DownloadCleanupCoroutine
import com.pribenia.lanlador.db.InternalDatabase
import com.pribenia.lanlador.playback.DownloadUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import na.AudioFileHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.mediastore.MediaStoreProvider
import java.time.LocalDateTime
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The storage settings' "clear all downloads": every saved file goes, the songs forget their downloads and the counts are read again. */
@RunWith(RobolectricTestRunner::class)
class DownloadCleanupTest {
    @Test
    fun clearAllDownloads() {
        val app = RuntimeEnvironment.getApplication()
        val store = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val db = u9.d_2.f(app, InternalDatabase::class.java, "song.db").run {
            a(Migrations.FIRST); a(Migrations.SECOND); a(Migrations.THIRD); a(Migrations.FOURTH)
            b() as InternalDatabase
        }
        val dao = TransactionalSongDao(db)
        val util = DownloadUtil(app, dao, com.pribenia.lanlador.playback.DownloadedMetadataWriter(app, dao))
        for (id in listOf("228908", "440615")) {
            dao.insertMediaMetadata(AudioFileHolder(id, "Song $id", emptyList<Any>(), 200, null, null, null, false, "kw", null), df.d_2 { it })
            // Each save returns the file's URI, which is stored as the song's local path so the
            // cleanup can find both downloads.
            val uri = util.directoryManager.saveFile(id, "audio".byteInputStream(), "Song $id", ".mp3")
            dao.updateDownloadDate(id, LocalDateTime.now(), uri.toString())
        }
        val files = e1.h1_2(-1L)
        val folders = e1.h1_2(-1L)
        DownloadCleanupCoroutine(util, files, folders, null, 1).let { runBlocking { (vf.e0_2.A(this, null, null, it, 3) as Job).join() } }
        // The counting run reports 2 files that share 1 folder, since both saves went to the same
        // download directory.
        assertEquals(2L, files.i())
        assertEquals(1L, folders.i())

        DownloadCleanupCoroutine(util, files, folders, null, 0).let { runBlocking { (vf.e0_2.A(this, null, null, it, 3) as Job).join() } }
        // The songs' download fields are cleared on the transaction executor: wait for a transaction queued after it.
        val done = CountDownLatch(1)
        dao.transaction(df.d_2 { done.countDown(); oe.a0_2.a })
        // await gives false after 10 seconds if the queued transaction never ran, so the test
        // fails instead of hanging.
        assertTrue(done.await(10, TimeUnit.SECONDS))
        assertTrue(store.rows.isEmpty())
        assertNull(dao.getSongById("228908").dateDownload)
        assertNull(dao.getSongById("440615").localPath)
        assertEquals(0L, files.i())
        assertEquals(0L, folders.i())
        db.close()
    }
}
