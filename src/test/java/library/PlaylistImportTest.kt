package library

import java.io.File
import java.util.zip.GZIPOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandIns

/**
 * A platform's playlist imported from a link (the playlists tab's online import): the link names its platform and
 * playlist, which the platform's stand-in server gives; the playlist read becomes a new playlist of the library.
 * A short link is followed to the playlist's link. A bare id whose platform is not chosen is refused with the reason.
 * An LX list file holding several lists offers them to choose from; the one chosen is imported.
 */
@RunWith(RobolectricTestRunner::class)
class PlaylistImportTest {
    @Test
    fun eachPlatformsPlaylistComesInFromItsLink() {
        StandIns.startAll()
        val phone = Phone(emptyMap())
        phone.open("playlists")
        phone.click("导入在线歌单")
        phone.type("歌单链接", "9001")
        phone.click("解析")
        phone.await { "未能自动识别歌单平台，请手动选择平台" in phone.texts() }

        val links = listOf(
            "https://music.163.com/playlist?id=9001" to listOf("Slow Sunday", "网易云音乐", "歌单名称", "Orchard Hours - Mira Vale"),
            "https://y.qq.com/n/ryqq/playlist/7002" to listOf("Rain on Glass", "QQ 音乐"),
            "https://www.kugou.com/yy/special/single/546001.html" to listOf("North Lights", "酷狗音乐"),
            "http://www.kuwo.cn/playlist_detail/3001" to listOf("Calm by the Sea", "酷我音乐"),
        )
        for ((link, shown) in links) {
            if ("解析" !in phone.texts()) phone.click("导入在线歌单")
            phone.type("歌单链接", link)
            phone.click("解析")
            phone.await { "导入" in phone.texts() }
            assertEquals(phone.texts().toString(), shown, phone.texts().filter { it in shown }.distinct())
            phone.click("导入")
            phone.await { shown[0] in phone.texts() && "导入" !in phone.texts() }
            phone.activity.onBackPressed()
            phone.settle()
        }
        phone.awaitEquals(listOf("Slow Sunday", "Rain on Glass", "North Lights", "Calm by the Sea").sorted()) {
            phone.texts().filter { it in listOf("Slow Sunday", "Rain on Glass", "North Lights", "Calm by the Sea") }.sorted() }
    }

    @Test
    fun aShortLinkIsFollowedToItsPlaylist() {
        StandIns.startAll()
        val phone = Phone(emptyMap())
        phone.open("playlists")
        phone.click("导入在线歌单")
        phone.type("歌单链接", "https://163cn.tv/6y1")
        phone.click("解析")
        phone.awaitEquals(true) { "Slow Sunday" in phone.texts() }
    }

    @Test
    fun aListChosenFromAnLxFileComesIn() {
        StandIns.startAll()
        val phone = Phone(emptyMap())
        val file = File.createTempFile("lists", ".lxmc")
        GZIPOutputStream(file.outputStream()).use { it.write("""{"type":"allData","playList":[
            {"id":"love","name":"Kept","list":[{"id":"601","name":"Velvet Static","singer":"Odo Keller","source":"wy","interval":"02:40"}]},
            {"id":"u2","name":"Road Songs","list":[{"id":"3101","name":"Night Ferry","singer":"The Lanterns","source":"kw","interval":"02:10"},
                {"id":"3102","name":"Calm Water","singer":"Mira Vale","source":"kw","interval":"02:50"}]}]}""".toByteArray()) }
        phone.open("playlists")
        phone.click("导入在线歌单")
        phone.click("选择洛雪歌单文件（.lxmc / .json）")
        phone.pickDocument(file)
        phone.click("Road Songs")
        phone.await { "导入" in phone.texts() }
        phone.click("导入")
        phone.awaitEquals(listOf("Road Songs", "Night Ferry", "Calm Water")) {
            phone.texts().filter { it in listOf("Road Songs", "Night Ferry", "Calm Water", "Velvet Static") } }
    }

    @Test
    fun aQqPlaylistComesWithItsCoverAndAnUnknownOneIsSaidToBeMissing() {
        StandIns.startAll()
        val phone = Phone(emptyMap())
        phone.open("playlists")
        phone.click("导入在线歌单")
        phone.type("歌单链接", "https://y.qq.com/n/ryqq/playlist/123456")
        phone.click("解析")
        phone.awaitEquals(true) { "QQ 音乐歌单不可读取，请确认歌单存在且已公开" in phone.texts() }
        phone.type("歌单链接", "https://y.qq.com/n/ryqq/playlist/7002")
        phone.click("解析")
        phone.await { "导入" in phone.texts() }
        // The dialog's cover, not the page's empty-list item behind it (its icon is the same QueueMusic).
        fun dialog(node: standin.compose.Node): standin.compose.Node? = if (node.kind == "Dialog") node else node.children.firstNotNullOfOrNull { dialog(it) }
        val shown = dialog(phone.root)!!.dump()
        assertTrue(shown, "Image" in shown && "Rounded.QueueMusic" !in shown)
    }
}
