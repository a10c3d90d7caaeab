/*
 * Drives downloads two ways and checks what reaches the media store and the song database.
 * download() enqueues straight on DownloadManagerOt and returns its outcome event. The other tests
 * import a music-source script with sourceAndDatabase, start a download through DownloadAction or
 * DownloadUtil, and poll the song row or collect a notice flow. The local server's request log,
 * cleared before the step under test, shows which URLs were asked for; the tests that load a
 * script shut SourceApi's runtime down and close the database at the end.
 */
package download

import android.net.Uri
import app.actions.BranchingAction
import app.background.DownloadAction
import app.database.Migrations
import app.database.TransactionalSongDao
import app.log.DataStores
import app.lx.source.SourceApi
import com.pribenia.lanlador.db.InternalDatabase
import app.metadata.AlbumInfo
import app.metadata.ArtistInfo
import com.pribenia.lanlador.playback.DownloadQualityNotice
import com.pribenia.lanlador.playback.DownloadedMetadataWriter
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import com.pribenia.lanlador.playback.DownloadUtil
import com.pribenia.lanlador.playback.downloadManager.DownloadDirectoryManagerOt
import com.pribenia.lanlador.playback.downloadManager.DownloadEvent
import com.pribenia.lanlador.playback.downloadManager.DownloadHttpException
import com.pribenia.lanlador.playback.downloadManager.DownloadInvalidContentException
import com.pribenia.lanlador.playback.downloadManager.DownloadManagerOt
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.mediastore.MediaStoreProvider
import server.musicsource.MusicSourceServer
import ja.MediaTrack
import java.io.File
import musicsource.MusicSourceScriptTest
import na.AudioFileHolder

/**
 * A song's stream is downloaded into the media store's Music/LanlaDor folder, named with the song's id,
 * which the next download of that song finds without asking the host again; what is no audio fails.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    /**
     * Set up fresh in start(); its rows map keeps each saved file's column values together with
     * the file itself, which the tests read back.
     */
    private lateinit var store: MediaStoreProvider
    private lateinit var manager: DownloadManagerOt

    @Before
    fun start() {
        // The local music-source server answers every URL the tests request, so it must be running
        // first; stop() shuts it after each test.
        MusicSourceServer.start()
        val app = RuntimeEnvironment.getApplication()
        // Registers the provider under the media authority, so media store writes made by the
        // download code end up in store.rows.
        store = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        manager = DownloadManagerOt(DownloadDirectoryManagerOt(app), app.cacheDir, null)
    }

    @After
    fun stop() = MusicSourceServer.stop()

    /**
     * Returns the outcome of one enqueued download: Progress events are filtered out, so the first
     * event left is the Success or Failure, and after 20 seconds without one the call fails on the
     * timeout.
     */
    private fun download(id: String, url: String): DownloadEvent = runBlocking {
        withTimeout(20_000) {
            val events = manager.eventFlow.filter { it !is DownloadEvent.Progress }
            val result = async { events.first() }
            // runBlocking runs on one thread, so yield lets the async collector start before
            // enqueue, and it is already listening when the first event comes.
            yield()
            manager.enqueue(id, url, "Paper Satellites", "Sky Harbor")
            result.await()
        }
    }

    // The music-source script imported (BranchingAction kind 20) and the song database opened as the app opens it.
    private fun sourceAndDatabase(app: android.app.Application, script: String = MusicSourceScriptTest.SCRIPT): InternalDatabase {
        val file = File(app.filesDir, "standin-source.js").apply { writeText(script) }
        // The lambda casts what it receives to EvleVanItem and blocks on SourceApi.load until the
        // script is loaded.
        BranchingAction(20, app, df.d_2 { runBlocking { SourceApi.load(it as com.pribenia.lanlador.source.lx.EvleVanItem) }; oe.a0_2.a }).c(Uri.fromFile(file))
        // Opened with the same four migrations as the app's own component, so the schema is the
        // one the app uses.
        return u9.d_2.f(app, InternalDatabase::class.java, "song.db").run {
            a(Migrations.FIRST); a(Migrations.SECOND); a(Migrations.THIRD); a(Migrations.FOURTH)
            b() as InternalDatabase
        }
    }

    /**
     * Polls every 50 ms for up to 20 seconds until the song row has a download date; on timeout it
     * returns quietly and the asserts after it fail.
     */
    private fun awaitDownloaded(dao: TransactionalSongDao, id: String) {
        val end = System.currentTimeMillis() + 20_000
        while (dao.getSongById(id).dateDownload == null && System.currentTimeMillis() < end) Thread.sleep(50)
    }

    @Test
    fun downloadIsSavedInMusicFolder() {
        val song = MusicSourceServer.catalogue.first { it.id == "440615" }
        val url = "http://${MusicSourceServer.HOST}/file/kw/440615/320k.mp3"
        // The display name is the title, the id in brackets and the extension: 'Paper Satellites'
        // with kw_440615 gives 'Paper Satellites [kw_440615].mp3'.
        val saved = download("kw_440615", url) as DownloadEvent.Success
        val row = store.rows.values.single()
        assertEquals("Paper Satellites [kw_440615].mp3", row.values.getAsString("_display_name"))
        assertEquals("Music/LanlaDor/", row.values.getAsString("relative_path"))
        // is_pending 0 means the media store entry was published once the file was written, not
        // left pending.
        assertEquals(0, row.values.getAsInteger("is_pending"))
        assertArrayEquals(MusicSourceServer.fileBytes(song, "320k"), row.file.readBytes())

        // Downloaded already: the saved file is reported and the host is not asked again.
        MusicSourceServer.log.clear()
        val again = download("kw_440615", url) as DownloadEvent.Success
        assertEquals(saved.file, again.file)
        assertTrue(MusicSourceServer.log.isEmpty())
    }

    // A song of the library downloaded from its menu (DownloadAction mode 1): the source has no lossless stream
    // of it, so the next quality down is taken and said; the song is then downloaded with its title, artist,
    // album and cover written into the file, and DownloadAction mode 0 removes the download again.
    @Test
    fun songDownloadFallsBackAndIsRemoved() {
        val app = RuntimeEnvironment.getApplication()
        // The secondary quality key holds the download quality; flac is above what the source has
        // for this song, which forces the fallback.
        runBlocking { DataStores.dataStore(app).edit { prefs -> prefs.d(constants.PrefKeys.LxSecondaryQualityKey, "flac") } } // 下载音质
        val db = sourceAndDatabase(app)
        val dao = TransactionalSongDao(db)
        val cover = "http://${MusicSourceServer.HOST}/cover/kw/228908/front.png"
        // The cover URL points at the local server, whose bytes are compared with the artwork
        // embedded in the file below.
        dao.insertMediaMetadata(AudioFileHolder("228908", "Harbor Lights", listOf(ArtistInfo("a1", "Sky Harbor", true)), 200, cover,
            AlbumInfo("b1", "Night Ferries", true), null, false, "kw", null), df.d_2 { it })
        val util = DownloadUtil(app, dao, DownloadedMetadataWriter(app, dao))
        // track() reads the song row again on each call, so the removal below sees the localPath
        // and date the download wrote.
        fun track() = MediaTrack(dao.getSongById("228908"), emptyList<Any>(), null, null, null)
        fun waitFor(done: () -> Boolean) { val end = System.currentTimeMillis() + 20_000; while (!done() && System.currentTimeMillis() < end) Thread.sleep(50) }

        val notice = runBlocking {
            withTimeout(20_000) {
                val first = async { util.qualityNotices.first() }
                yield()
                // Built with util first the action downloads; the one built below with the track
                // first removes the download again.
                DownloadAction(util, track()).b()
                first.await()
            }
        }
        // The notice holds the title, the chosen quality flac and 320k, the quality actually
        // taken.
        assertEquals(DownloadQualityNotice("Harbor Lights", "flac", "320k"), notice)
        waitFor { dao.getSongById("228908").dateDownload != null }
        val row = store.rows.values.single()
        assertEquals(row.values.getAsString("_display_name"), "Harbor Lights [228908].mp3")
        // The song's localPath is a content URI whose last segment is the _id of the media store
        // row holding the file.
        assertEquals(Uri.parse(dao.getSongById("228908").localPath).lastPathSegment, row.values.getAsString("_id"))
        val tag = AudioFileIO.readAs(row.file, "mp3").tag
        assertEquals(listOf("Harbor Lights", "Sky Harbor", "Night Ferries"), listOf(FieldKey.TITLE, FieldKey.ARTIST, FieldKey.ALBUM).map { tag.getFirst(it) })
        // The embedded artwork must equal the server's cover bytes, so the cover was fetched and
        // written into the file.
        assertArrayEquals(MusicSourceServer.coverBytes(MusicSourceServer.catalogue.first { it.id == "228908" }), tag.firstArtwork.binaryData)

        DownloadAction(track(), util).b()
        waitFor { dao.getSongById("228908").localPath == null }
        assertNull(dao.getSongById("228908").dateDownload)
        assertTrue(store.rows.isEmpty())
        SourceApi.runtime?.shutdown()
        db.close()
    }

    // A download asks the music source at the quality chosen as 下载音质 on settings/lx_source, not the best it offers.
    @Test
    fun songDownloadTakesTheChosenQuality() {
        val app = RuntimeEnvironment.getApplication()
        // 128k is below the best quality the source has, so a request at any other quality would
        // show the choice was ignored.
        runBlocking { DataStores.dataStore(app).edit { prefs -> prefs.d(constants.PrefKeys.LxSecondaryQualityKey, "128k") } }
        val db = sourceAndDatabase(app)
        val dao = TransactionalSongDao(db)
        dao.insertMediaMetadata(AudioFileHolder("228908", "Harbor Lights", listOf(ArtistInfo("a1", "Sky Harbor", true)), 200, null,
            null, null, false, "kw", null), df.d_2 { it })
        val util = DownloadUtil(app, dao, DownloadedMetadataWriter(app, dao))
        MusicSourceServer.log.clear()
        DownloadAction(util, MediaTrack(dao.getSongById("228908"), emptyList<Any>(), null, null, null)).b()
        awaitDownloaded(dao, "228908")
        // The log is the message, so a failure prints every path the server was asked for.
        assertTrue(MusicSourceServer.log.toString(), "/file/kw/228908/128k.mp3" in MusicSourceServer.log)
        // No /url/ request for this song may end in another quality: the script is asked at 128k
        // only, not tried from the top down.
        assertTrue(MusicSourceServer.log.none { it.startsWith("/url/kw/228908/") && !it.endsWith("/128k") })
        SourceApi.runtime?.shutdown()
        db.close()
    }

    // A QQ song, whose platform the script names no qualities for: asked at the chosen 320k first, as playing asks.
    @Test
    fun aPlatformWithoutNamedQualitiesIsAskedAtTheChosenOne() {
        val app = RuntimeEnvironment.getApplication()
        val db = sourceAndDatabase(app)
        val dao = TransactionalSongDao(db)
        dao.insertMediaMetadata(AudioFileHolder("001FernHollow1", "Fern Hollow", listOf(ArtistInfo("a1", "Odo Keller", true)), 199, null,
            null, null, false, "tx", null), df.d_2 { it })
        val util = DownloadUtil(app, dao, DownloadedMetadataWriter(app, dao))
        MusicSourceServer.log.clear()
        DownloadAction(util, MediaTrack(dao.getSongById("001FernHollow1"), emptyList<Any>(), null, null, null)).b()
        awaitDownloaded(dao, "001FernHollow1")
        // No quality is written to the preferences in this test, so the request goes out at the
        // default choice, which the expected path shows as 320k.
        assertTrue(MusicSourceServer.log.toString(), "/file/tx/001FernHollow1/320k.mp3" in MusicSourceServer.log)
        SourceApi.runtime?.shutdown()
        db.close()
    }

    // 高品质（FLAC） chosen for a song the source has in FLAC: the .flac saved carries the song's title and artist.
    @Test
    fun flacDownloadIsTagged() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { DataStores.dataStore(app).edit { prefs -> prefs.d(constants.PrefKeys.LxSecondaryQualityKey, "flac") } }
        val db = sourceAndDatabase(app)
        val dao = TransactionalSongDao(db)
        dao.insertMediaMetadata(AudioFileHolder("440615", "Paper Satellites", listOf(ArtistInfo("a1", "The Lanterns", true)), 187, null,
            null, null, false, "kw", null), df.d_2 { it })
        val util = DownloadUtil(app, dao, DownloadedMetadataWriter(app, dao))
        DownloadAction(util, MediaTrack(dao.getSongById("440615"), emptyList<Any>(), null, null, null)).b()
        awaitDownloaded(dao, "440615")
        val row = store.rows.values.single()
        assertEquals("Paper Satellites [440615].flac", row.values.getAsString("_display_name"))
        // Read as FLAC, so the Vorbis comment tags written into it are checked.
        val tag = AudioFileIO.readAs(row.file, "flac").tag
        assertEquals(listOf("Paper Satellites", "The Lanterns"), listOf(FieldKey.TITLE, FieldKey.ARTIST).map { tag.getFirst(it) })
        SourceApi.runtime?.shutdown()
        db.close()
    }

    // 无损 Hi-Res chosen, which the source does not offer: the download falls back and its notice names the chosen quality.
    @Test
    fun fallbackNoticeNamesTheChosenQuality() {
        val app = RuntimeEnvironment.getApplication()
        // flac24bit is not offered for this song, so the download drops to 320k, yet the notice
        // must name flac24bit, the value chosen.
        runBlocking { DataStores.dataStore(app).edit { prefs -> prefs.d(constants.PrefKeys.LxSecondaryQualityKey, "flac24bit") } }
        val db = sourceAndDatabase(app)
        val dao = TransactionalSongDao(db)
        dao.insertMediaMetadata(AudioFileHolder("228908", "Harbor Lights", listOf(ArtistInfo("a1", "Sky Harbor", true)), 200, null,
            null, null, false, "kw", null), df.d_2 { it })
        val util = DownloadUtil(app, dao, DownloadedMetadataWriter(app, dao))
        val notice = runBlocking {
            withTimeout(20_000) {
                val first = async { util.qualityNotices.first() }
                yield()
                DownloadAction(util, MediaTrack(dao.getSongById("228908"), emptyList<Any>(), null, null, null)).b()
                first.await()
            }
        }
        assertEquals(DownloadQualityNotice("Harbor Lights", "flac24bit", "320k"), notice)
        awaitDownloaded(dao, "228908")
        SourceApi.runtime?.shutdown()
        db.close()
    }

    // A song whose record keeps no platform entry (sourceData): the script is asked with the title, artists and album
    // the song's record holds, as playing asks (ResolveSongInfo); this script refuses with what it was handed.
    @Test
    fun theScriptIsAskedWithTheSongsArtistsAndAlbum() {
        val app = RuntimeEnvironment.getApplication()
        // This script rejects every request with an Error whose message joins name, singer and
        // albumName with ' | ', so the failure reason shows exactly what it was handed.
        val db = sourceAndDatabase(app, "lx.on(lx.EVENT_NAMES.request, ({ info }) => Promise.reject(new Error(" +
            "[info.musicInfo.name, info.musicInfo.singer, info.musicInfo.albumName].join(' | '))))")
        val dao = TransactionalSongDao(db)
        val util = DownloadUtil(app, dao, DownloadedMetadataWriter(app, dao))
        val failure = runBlocking {
            withTimeout(20_000) {
                val first = async { util.failureNotices.first() }
                yield()
                // No row is inserted for this song; the holder alone supplies title, artist and
                // album.
                util.downloadItem(AudioFileHolder("228908", "Harbor Lights", listOf(ArtistInfo("a1", "Sky Harbor", true)), 200, null,
                    AlbumInfo("b1", "Night Ferries", true), null, false, "kw", null))
                first.await()
            }
        }
        assertEquals("Harbor Lights | Sky Harbor | Night Ferries", failure.reason)
        SourceApi.runtime?.shutdown()
        db.close()
    }

    // The failure notice's 重试 (DownloadNoticeHandler calls clearFailure) downloads the song again: with no music
    // source chosen it fails again and is listed as failed with its reason, not left as a running download.
    @Test
    fun failureNoticeRetryDownloadsAgain() {
        val app = RuntimeEnvironment.getApplication()
        // No script is imported in this test, so every download attempt fails for want of a music
        // source.
        val db = u9.d_2.f(app, InternalDatabase::class.java, "song.db").run {
            a(Migrations.FIRST); a(Migrations.SECOND); a(Migrations.THIRD); a(Migrations.FOURTH)
            b() as InternalDatabase
        }
        val dao = TransactionalSongDao(db)
        dao.insertMediaMetadata(AudioFileHolder("228908", "Harbor Lights", listOf(ArtistInfo("a1", "Sky Harbor", true)), 200, null,
            null, null, false, "kw", null), df.d_2 { it })
        val util = DownloadUtil(app, dao, DownloadedMetadataWriter(app, dao))
        // failedAfter subscribes to failureNotices, yields so the collector starts, runs the step
        // and returns the next failure, timing out after 20 seconds.
        fun failedAfter(step: () -> Unit) = runBlocking {
            withTimeout(20_000) {
                val failure = async { util.failureNotices.first() }
                yield()
                step()
                failure.await()
            }
        }
        // retry gives the first failure; clearFailure must give an equal one, which shows it
        // starts the download again.
        val first = failedAfter { util.retry("228908") }
        assertEquals(first, failedAfter { util.clearFailure("228908") })
        // After the second attempt the failures map holds an entry equal to that notice under the
        // song's id.
        assertEquals(first, (util.failures.value as Map<*, *>)["228908"])
        db.close()
    }

    @Test
    fun noAudioFails() {
        // Song id 1 is not served, so the server answers 404 and the exception carries that
        // status.
        val missing = download("kw_1", "http://${MusicSourceServer.HOST}/file/kw/1/320k.mp3") as DownloadEvent.Failure
        assertEquals(404, (missing.error as DownloadHttpException).statusCode)
        // The .mflac path returns content the manager rejects as no playable audio, and neither
        // failure may leave a store row.
        val encrypted = download("kw_2", "http://${MusicSourceServer.HOST}/file/kw/440615/320k.mflac") as DownloadEvent.Failure
        assertTrue(encrypted.error is DownloadInvalidContentException)
        assertTrue(store.rows.isEmpty())
    }
}
