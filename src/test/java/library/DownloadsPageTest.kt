package library

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandIns

/**
 * The downloads page from the start: an online song downloaded from the player's menu (TrackMenuBuilder's download entry)
 * is listed there; with no music-source script it fails, and the page says why and offers a retry.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsPageTest {
    @Before
    fun servers() = StandIns.startAll()

    @Test
    fun aSongDownloadedFromThePlayersMenuIsListedWithItsFailure() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to ""))
        phone.open("online_playlist/wy/9003")
        phone.click("Tunnel Lights")
        phone.click("播放详情")
        phone.click("更多选项")
        phone.click("下载")
        phone.open("download")
        phone.await { "重试" in phone.texts() }
        assertEquals(listOf("Tunnel Lights", "下载失败：未配置可用的洛雪音源", "重试"), phone.texts().dropWhile { it != "Tunnel Lights" }.take(3))
    }
}
