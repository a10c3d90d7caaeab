package online

import android.net.Uri
import app.actions.BranchingAction
import app.log.DataStores
import app.lx.source.SourceApi
import com.pribenia.lanlador.playback.MusicService
import com.pribenia.lanlador.playback.QueueBoard
import com.pribenia.lanlador.playback.QueueStartOrder
import com.pribenia.lanlador.source.lx.EvleVanItem
import coroutinehubs.awaitMain
import java.io.File
import kotlinx.coroutines.runBlocking
import musicsource.MusicSourceScriptTest
import na.AudioFileHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandIns
import server.musicsource.MusicSourceServer

/**
 * Playing a song: the player opens it through the service's data sources, where StreamResolver takes
 * the first source that has it (account stream, downloaded file, local file, player cache, remembered
 * address, fresh fetch from the music-source script); a song none can give fails the player with why.
 */
@RunWith(RobolectricTestRunner::class)
class OnlineStreamTest {
    private val app = RuntimeEnvironment.getApplication()
    // Made at first use, so that a test can set the song cache's size (settings/storage) that the service's cache takes.
    private val service by lazy { Robolectric.buildService(MusicService::class.java).create().get() }

    private fun songCache(megabytes: Int) =
        m8.a_2.m(DataStores.dataStore(app)) { it.d(constants.PrefKeys.maxSongCacheSize, megabytes); Unit }

    /** Imports the stand-in music-source script, which then gives the platforms' songs. */
    private fun importScript() {
        val file = File(app.filesDir, "standin-source.js").apply { writeText(MusicSourceScriptTest.SCRIPT) }
        var imported: EvleVanItem? = null
        BranchingAction(20, app, df.d_2 { imported = it as EvleVanItem; oe.a0_2.a }).c(Uri.fromFile(file))
        runBlocking { SourceApi.load(imported!!) }
    }

    @Before
    fun servers() {
        StandIns.startAll()
        MusicSourceServer.log.clear()
    }

    @After
    fun stop() = SourceApi.runtime?.shutdown() ?: Unit

    private fun song(id: String, source: String?, isLocal: Boolean = false, path: String? = null) =
        AudioFileHolder(id, "song $id", emptyList<Any>(), 200, null, null, emptyList<Any>(), isLocal, source, path)

    /** Plays the song as a queue does and waits until the player has opened it: its error, or null. */
    private fun play(song: AudioFileHolder, expected: String?) {
        val board = service.queueBoard.value as QueueBoard
        board.setCurrentQueue(board.addQueue("Songs", listOf(song), true, null, 0), true, QueueStartOrder.SELECTED)
        service.player.prepare()
        // The player opens the song on its loader threads: their outcome is in once they have ended (within 20 s).
        val end = System.currentTimeMillis() + 20_000
        while (Thread.getAllStackTraces().keys.any { it.name == "ExoPlayer:Loader" } && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        awaitMain(expected) { service.player.getPlayerError()?.message }
    }

    private fun asked(id: String) = MusicSourceServer.log.filter { "/$id/" in it }

    @Test
    fun aSongPlaysFromTheFirstSourceThatHasItInOrder() {
        songCache(128)
        // An account stream needs the Kugou account; a local file plays from the device; neither asks the source.
        play(song("kgc_0123456789abcdef0123456789abcdef", "kg_concept"), "请前往设置登录酷狗账号")
        play(song("local1", "kw", true, File("stubs/music/02 Harbor Lights.mp3").absolutePath), null)
        play(song("local2", null, true, File("stubs/music/gone.mp3").absolutePath), "File not found")
        // A platform's song with no music-source script: no source can give it.
        play(song("228908", "kw"), "未配置可用的洛雪音源")
        // The player cache comes before any fetch.
        service.playerCache.write("228909", ByteArray(524288))
        play(song("228909", "kw"), null)

        // With the script, a fresh fetch at the chosen quality (unset: 320k), read and kept in the cache ...
        importScript()
        play(song("228908", "kw"), null)
        awaitMain(listOf("/url/kw/228908/320k", "/file/kw/228908/320k.mp3")) { asked("228908") }
        // ... and the address remembered: played again, nothing is asked.
        play(song("228908", "kw"), null)
        assertEquals(2, asked("228908").size)
        // A song the script's host does not have fails with the script's answer.
        play(song("999999", "kw"), "no such song or quality")
    }

    /** The song cache at 关闭, its default: a fetched song plays but is not kept in the player's cache. */
    @Test
    fun theSongCacheTurnedOffKeepsNoFetchedSong() {
        importScript()
        play(song("228908", "kw"), null)
        awaitMain(listOf("/url/kw/228908/320k", "/file/kw/228908/320k.mp3")) { asked("228908") }
        assertEquals(0, File(app.filesDir, "exoplayer").listFiles()!!.size)
    }

    /** A song is asked at 播放音质 (settings/lx_source), and where the script lacks it or refuses, at the next one down. */
    @Test
    fun thePlayQualityStepsDown() {
        m8.a_2.m(DataStores.dataStore(app)) { it.d(constants.PrefKeys.LxPrimaryQualityKey, "flac24bit"); it.d(constants.PrefKeys.LxSecondaryQualityKey, "128k"); Unit }
        importScript()
        play(song("228908", "kw"), null)
        // The script offers Kuwo songs at flac, not flac24bit; its host has this one at 320k, not flac.
        awaitMain(listOf("/url/kw/228908/flac", "/url/kw/228908/320k", "/file/kw/228908/320k.mp3")) { asked("228908") }
    }
}
