package library

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandIns

/**
 * The downloads page from the start: an online song downloaded from the player's menu (TrackMenuBuilder's download entry)
 * is listed there (back dismisses the menu); with no music-source script it fails, and the page says why and offers a retry. With the stand-in
 * source imported (settings/lx_source) it is fetched at a quality the source has for it and saved, and the downloaded
 * automatic playlist lists it; the player's menu takes the download back, and so does the storage page's clear of the
 * downloaded songs, for every download.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsPageTest {
    @Before
    fun servers() = StandIns.startAll()

    /** The imported source's runtime lives as long as the process: a later test (online/OnlinePlaylistTest) expects none. */
    @After
    fun stop() = app.lx.source.SourceApi.runtime?.shutdown() ?: Unit

    @Test
    fun aSongDownloadedFromThePlayersMenuIsListedWithItsFailure() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to ""))
        phone.open("online_playlist/wy/9003")
        phone.click("Tunnel Lights")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("下载")
        // Back dismisses the menu's sheet.
        phone.activity.onBackPressed()
        phone.settle()
        assertEquals(null, phone.root.find("添加到播放队列"))
        phone.open("download")
        phone.await { "重试" in phone.texts() }
        assertEquals(listOf("Tunnel Lights", "下载失败：未配置可用的洛雪音源", "重试"), phone.texts().dropWhile { it != "Tunnel Lights" }.take(3))
    }

    @Test
    fun aNoticeThatComesWhileThePhoneIsAwayShowsOnItsReturn() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to ""))
        // The start-up scan's snackbar goes first.
        phone.pass(5)
        phone.controller.pause()
        phone.activity.viewModel().qualityNotices.tryEmit(com.pribenia.lanlador.playback.DownloadQualityNotice("Tunnel Lights", "flac", "320k"))
        phone.settle()
        phone.controller.resume()
        phone.await { "Tunnel Lights 以 320k 下载（所选 无损 不可用）" in phone.texts() }
        assertEquals(true, "Tunnel Lights 以 320k 下载（所选 无损 不可用）" in phone.texts())
    }

    @Test
    fun withAMusicSourceTheSongIsSavedAndListedAsDownloaded() {
        val phone = Phone(emptyMap())
        phone.open("settings/lx_source")
        phone.click("链接导入")
        phone.type("https://example.com/lx-source.js", "http://" + server.musicsource.MusicSourceServer.HOST + "/standin-source.js")
        phone.click("OK")
        phone.await { "已导入音源 (1)" in phone.texts() }
        phone.open("online_playlist/kw/3001")
        phone.click("Night Ferry")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("下载")
        phone.open("download")
        phone.await { "已下载" in phone.texts() }
        assertEquals(listOf("Night Ferry", "已下载"), phone.texts().dropWhile { it != "Night Ferry" }.take(2))
        phone.open("auto_playlist/downloaded")
        phone.await { "Night Ferry" in phone.texts() }

        // The player's menu now offers to remove the download (DownloadMenuUtil's state 3), which takes it back.
        phone.click("更多选项")
        phone.click("删除下载")
        phone.open("download")
        phone.await { "已下载" !in phone.texts() }
    }

    /** A downloaded file (Music/LanlaDor) is its song's download: the music-folder page's scan of the media index adds no local song of it. */
    @Test
    fun aDownloadedFileIsNoLocalSongAtTheNextScan() {
        val phone = Phone(emptyMap())
        phone.open("settings/lx_source")
        phone.click("链接导入")
        phone.type("https://example.com/lx-source.js", "http://" + server.musicsource.MusicSourceServer.HOST + "/standin-source.js")
        phone.click("OK")
        phone.await { "已导入音源 (1)" in phone.texts() }
        phone.open("online_playlist/kw/3001")
        phone.click("Night Ferry")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("下载")
        phone.open("download")
        phone.await { "已下载" in phone.texts() }
        phone.open("settings/local/folders")
        phone.pass(3)
        // One Night Ferry (the queue's other songs are saved with the queue).
        assertEquals(listOf("Night Ferry"), phone.activity.database.getAllSongs().map { (it as ja.MediaTrack).song.title }.filter { it == "Night Ferry" })
    }

    // While the download runs (the music source's host held: its handler waits on the log), the player's menu shows 下载中.
    @Test
    fun thePlayersMenuShowsTheDownloadUnderWay() {
        val phone = Phone(emptyMap())
        phone.open("settings/lx_source")
        phone.click("链接导入")
        phone.type("https://example.com/lx-source.js", "http://" + server.musicsource.MusicSourceServer.HOST + "/standin-source.js")
        phone.click("OK")
        phone.await { "已导入音源 (1)" in phone.texts() }
        phone.open("online_playlist/kw/3001")
        phone.click("Night Ferry")
        phone.click("播放详情")
        phone.click("更多选项")
        synchronized(server.musicsource.MusicSourceServer.log) {
            phone.click("下载")
            assertNotEquals(null, phone.root.find("下载中"))
        }
        phone.await { phone.root.find("删除下载") != null }
        assertEquals(null, phone.root.find("下载中"))
    }

    // 下载中 clicked while the source's address is still looked up cancels the download: nothing is saved.
    @Test
    fun theDownloadCancelledFromThePlayersMenuSavesNothing() {
        val phone = Phone(emptyMap())
        phone.open("settings/lx_source")
        phone.click("链接导入")
        phone.type("https://example.com/lx-source.js", "http://" + server.musicsource.MusicSourceServer.HOST + "/standin-source.js")
        phone.click("OK")
        phone.await { "已导入音源 (1)" in phone.texts() }
        phone.open("online_playlist/kw/3001")
        phone.click("Night Ferry")
        phone.click("播放详情")
        phone.click("更多选项")
        synchronized(server.musicsource.MusicSourceServer.log) {
            phone.click("下载")
            phone.click("下载中")
        }
        phone.pass(5)
        phone.open("download")
        // The page lists nothing above its title (the player below still names the song).
        assertEquals(emptyList<String>(), phone.texts().takeWhile { it != "下载" })
    }

    // 下载中 clicked while the file itself is fetched (the host holds its bytes): the cancelled fetch is no failure.
    @Test
    fun theDownloadCancelledWhileItsFileIsFetchedIsNoFailure() {
        val phone = Phone(emptyMap())
        phone.open("settings/lx_source")
        phone.click("链接导入")
        phone.type("https://example.com/lx-source.js", "http://" + server.musicsource.MusicSourceServer.HOST + "/standin-source.js")
        phone.click("OK")
        phone.await { "已导入音源 (1)" in phone.texts() }
        phone.open("online_playlist/kw/3001")
        phone.click("Night Ferry")
        val log = server.musicsource.MusicSourceServer.log
        // The player has its stream first (the host answers one request at a time).
        phone.await { log.toList().any { it.startsWith("/file/kw/440623") } }
        phone.pass(2)
        phone.click("播放详情")
        phone.click("更多选项")
        synchronized(server.musicsource.MusicSourceServer.files) {
            val asked = log.size
            phone.click("下载")
            phone.await { log.toList().drop(asked).any { it.startsWith("/file/kw/440623") } }
            phone.click("下载中")
        }
        phone.pass(5)
        phone.open("download")
        assertEquals(emptyList<String>(), phone.texts().takeWhile { it != "下载" })
    }

    @Test
    fun theStoragePagesDownloadedSongsClearTakesEveryDownloadBack() {
        val phone = Phone(emptyMap())
        phone.open("settings/lx_source")
        phone.click("链接导入")
        phone.type("https://example.com/lx-source.js", "http://" + server.musicsource.MusicSourceServer.HOST + "/standin-source.js")
        phone.click("OK")
        phone.await { "已导入音源 (1)" in phone.texts() }
        phone.open("online_playlist/kw/3001")
        phone.click("Night Ferry")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("下载")
        phone.open("download")
        phone.await { "已下载" in phone.texts() }
        phone.open("settings/storage")
        // The downloaded songs' card counts the saved file.
        val storage = phone.texts()
        assertNotEquals("0 B", storage[storage.indexOf("已下载歌曲") + 1])
        phone.click("清除")
        phone.click("OK")
        phone.open("download")
        phone.await { "已下载" !in phone.texts() }
        // Only the player still names the song: the downloaded playlist lists nothing.
        phone.open("auto_playlist/downloaded")
        phone.await { phone.texts().count { it == "Night Ferry" } == 1 }
    }
}
