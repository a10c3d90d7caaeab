package musicsource

import android.net.Uri
import app.actions.BranchingAction
import app.lx.source.SourceApi
import com.pribenia.lanlador.source.lx.EvleVanItem
import java.io.File
import kotlinx.coroutines.runBlocking
import na.AudioFileHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.musicsource.MusicSourceServer

/**
 * A music-source script imported from a file runs in the JS runtime: asked for a song's stream url
 * through the request broker, it asks its API host (lx.request through the app's HTTP) and answers.
 */
@RunWith(RobolectricTestRunner::class)
class MusicSourceScriptTest {
    @Before
    fun start() = MusicSourceServer.start()

    @After
    fun stop() {
        SourceApi.runtime?.shutdown()
        MusicSourceServer.stop()
    }

    private fun song(source: String, id: String) =
        AudioFileHolder(id, "song $id", emptyList<Any>(), 200, null, null, emptyList<Any>(), false, source, null)

    @Test
    fun importedScriptResolvesUrl() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.filesDir, "standin-source.js").apply { writeText(SCRIPT) }
        var imported: EvleVanItem? = null
        BranchingAction(20, app, df.d_2 { imported = it as EvleVanItem; oe.a0_2.a }).c(Uri.fromFile(file))
        val item = imported!!
        assertEquals("Stand-in source", item.name)
        assertEquals("1.0.0", item.version)

        runBlocking { SourceApi.load(item) }
        assertEquals(listOf("128k", "320k", "flac"), SourceApi.sources["kw"])
        val url = runBlocking { SourceApi.resolveUrl(song("kw", "228908"), "320k") }
        assertEquals("http://source.standin.test/file/kw/228908/320k.mp3", url)
        // A quality the host does not have: the script's rejection fails the request with its message.
        val failure = runCatching { runBlocking { SourceApi.resolveUrl(song("kw", "228908"), "flac") } }.exceptionOrNull()
        assertEquals("no such song or quality", failure?.message)
    }

    /** A script file saved with a byte order mark (as Windows editors save it) is named and versioned by its header. */
    @Test
    fun aScriptFileWithAByteOrderMarkKeepsItsHeader() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.filesDir, "bom-source.js").apply { writeText("\uFEFF" + SCRIPT) }
        var imported: EvleVanItem? = null
        BranchingAction(20, app, df.d_2 { imported = it as EvleVanItem; oe.a0_2.a }).c(Uri.fromFile(file))
        assertEquals(listOf("Stand-in source", "1.0.0"), listOf(imported!!.name, imported!!.version))
    }

    /** lx.utils.crypto.aesEncrypt and bufToString(…, 'base64'), as scripts sign their requests: the cipher text of each 3-byte group. */
    @Test
    fun aScriptsAesCipherTextComesBackWhole() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.filesDir, "aes-source.js").apply {
            writeText("""const { buffer, crypto } = lx.utils
                |const key = buffer.from('0123456789abcdef')
                |lx.on(lx.EVENT_NAMES.request, () => 'http://x/' + buffer.bufToString(crypto.aesEncrypt(buffer.from('hello'), 'aes-128-cbc', key, key), 'base64'))
                |""".trimMargin())
        }
        var imported: EvleVanItem? = null
        BranchingAction(20, app, df.d_2 { imported = it as EvleVanItem; oe.a0_2.a }).c(Uri.fromFile(file))
        runBlocking { SourceApi.load(imported!!) }
        assertEquals("http://x/MOfLtxzZ0YgS4+5cPylFYw==", runBlocking { SourceApi.resolveUrl(song("kw", "228908")) })
    }

    companion object {
        /** The stand-in host's script (stubs/server/musicsource/standin-source.js). */
        val SCRIPT: String get() = MusicSourceServer.SCRIPT.readText()
    }
}
