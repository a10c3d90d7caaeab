package lyrics

import android.net.Uri
import app.actions.BranchingAction
import app.lx.source.SourceApi
import com.pribenia.lanlador.source.lx.EvleVanItem
import java.io.File
import kotlinx.coroutines.runBlocking
import musicsource.MusicSourceScriptTest
import na.AudioFileHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import player.PlayerLyricsLoader
import server.StandIns

/**
 * An online song's lyrics on the player: a script that refuses the lyric action leaves them to the song's
 * platform (app/filter/SourceLyricFetcher, here Kuwo's songinfoandlrc), one line a row; with no script at all
 * the platform's lookup still answers (NetEase's song/lyric).
 */
@RunWith(RobolectricTestRunner::class)
class SourceLyricsTest {
    /**
     * SourceApi.runtime is null when no script was loaded, and then the shutdown is skipped.
     */
    @After
    fun stop() = SourceApi.runtime?.shutdown() ?: Unit

    @Test
    fun anOnlineSongShowsItsPlatformsLyricsWhenTheScriptHasNone() {
        StandIns.startAll()
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.filesDir, "standin-source.js").apply { writeText(MusicSourceScriptTest.SCRIPT) }
        var imported: EvleVanItem? = null
        // Imports the file as a source script, capturing the item the import hands to its callback
        // so it can be loaded next.
        BranchingAction(20, app, df.d_2 { imported = it as EvleVanItem; oe.a0_2.a }).c(Uri.fromFile(file))
        runBlocking { SourceApi.load(imported!!) }
        val song = AudioFileHolder("228915", "Tidewater Waltz", emptyList<Any>(), 214, null, null, emptyList<Any>(), false, "kw", null)
        val lines = PlayerLyricsLoader.lines(PlayerLyricsLoader.load(app, song)!!)
        assertEquals(listOf("One two three the tide comes in", "One two three it leaves again"), lines.map { it.text })
        // The second line's start of 5 000 ms shows that lines keep their timing, not only their
        // text.
        assertEquals(5_000L, lines[1].start)
    }

    @Test
    fun anOnlineSongShowsItsPlatformsLyricsWithNoScript() {
        StandIns.startAll()
        val song = AudioFileHolder("wy_505", "Tunnel Lights", emptyList<Any>(), 226, null, null, emptyList<Any>(), false, "wy", null)
        val lines = PlayerLyricsLoader.lines(PlayerLyricsLoader.load(RuntimeEnvironment.getApplication(), song)!!)
        assertEquals(listOf("Count the lights in the tunnel", "Ninety-nine and then the sea"), lines.map { it.text })
    }
}
