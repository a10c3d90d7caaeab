package online

import app.lx.source.SourceApi
import java.io.File
import kotlinx.coroutines.runBlocking
import library.Phone
import na.AudioFileHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandIns
import server.musicsource.MusicSourceServer

/**
 * Music-source scripts (settings/lx_source): imported from the stand-in host's address and from a file,
 * switched and deleted; the chosen one answers when a song is resolved to play, and with none left none does.
 */
@RunWith(RobolectricTestRunner::class)
class MusicSourcesTest {
    @After
    fun stop() = SourceApi.runtime?.shutdown() ?: Unit

    private fun song(id: String) = AudioFileHolder(id, "song $id", emptyList<Any>(), 200, null, null, emptyList<Any>(), false, "kw", null)

    @Test
    fun importSwitchDeleteAndPlay() {
        StandIns.startAll()
        val phone = Phone(emptyMap())
        phone.open("settings/lx_source")
        phone.click("链接导入")
        phone.type("https://example.com/lx-source.js", "http://" + MusicSourceServer.HOST + "/standin-source.js")
        phone.click("OK")
        phone.await { "已导入音源 (1)" in phone.texts() }
        phone.awaitEquals(listOf("已导入音源 (1)", "Stand-in source", "当前")) { phone.texts().filter { it.startsWith("已导入音源") || it == "Stand-in source" || it == "当前" } }

        phone.click("本地导入")
        phone.pickDocument(MusicSourceServer.SCRIPT.absoluteFile)
        phone.await { "已导入音源 (2)" in phone.texts() }
        // The song is resolved through the source in use, which asks its host.
        MusicSourceServer.log.clear()
        assertEquals("http://source.standin.test/file/kw/228908/320k.mp3", runBlocking { SourceApi.resolve(song("228908")) })
        assertEquals(listOf("/url/kw/228908/320k"), MusicSourceServer.log.toList())

        // Switched to the first (the badge moves to it), which runs for the next song.
        fun firstInUse() = phone.texts().indexOf("当前") < phone.texts().indexOf("使用")
        phone.awaitEquals(false) { firstInUse() }
        val running = SourceApi.runtime
        phone.click("使用")
        phone.awaitEquals(true) { firstInUse() }
        runBlocking { SourceApi.resolve(song("228908")) }
        assertNotSame(running, SourceApi.runtime)
        phone.click("删除")
        phone.click("删除")
        phone.await { "暂无已导入的音源" in phone.texts() }
        val failure = runCatching { runBlocking { SourceApi.resolve(song("228908")) } }.exceptionOrNull()
        assertEquals("未配置可用的洛雪音源", failure?.message)
    }

    /**
     * A download after the source is imported (the downloads page's retry) asks at the qualities that source offers, from the
     * chosen 下载音质 (here flac) down.
     */
    @Test
    fun aDownloadAsksAtTheQualitiesTheChosenSourceOffers() {
        StandIns.startAll()
        val phone = Phone(emptyMap(), { mapOf(constants.PrefKeys.LxSecondaryQualityKey to "flac") })
        phone.open("online_playlist/kw/3001")
        phone.click("Night Ferry")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("下载")
        phone.open("settings/lx_source")
        phone.click("链接导入")
        phone.type("https://example.com/lx-source.js", "http://" + MusicSourceServer.HOST + "/standin-source.js")
        phone.click("OK")
        phone.await { "已导入音源 (1)" in phone.texts() }
        phone.open("download")
        phone.await { "重试" in phone.texts() }
        MusicSourceServer.log.clear()
        phone.click("重试")
        phone.await { "已下载" in phone.texts() }
        assertEquals(listOf("/url/kw/440623/flac", "/url/kw/440623/320k"), MusicSourceServer.log.filter { it.startsWith("/url/") })
    }

    /** An import from an address that fails says so, and while the failure shows the link import is ready for another address. */
    @Test
    fun aFailedLinkImportIsReadyAgainWhileItsFailureShows() {
        StandIns.startAll()
        val phone = Phone(emptyMap())
        phone.open("settings/lx_source")
        phone.click("链接导入")
        phone.type("https://example.com/lx-source.js", "http://" + MusicSourceServer.HOST + "/missing.js")
        phone.click("OK")
        phone.await { "导入失败：HTTP 404" in phone.texts() }
        assertEquals(false, "正在下载音源脚本…" in phone.texts())
        phone.click("链接导入")
        phone.type("https://example.com/lx-source.js", "http://" + MusicSourceServer.HOST + "/standin-source.js")
        phone.click("OK")
        phone.await { "已导入音源 (1)" in phone.texts() }
    }
}
