package online

import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandIns

/**
 * The charts page's list items (app/ui/content/LazyItemRenderer): the platforms' chips, a header naming the
 * chosen platform and its chart count, with its refresh button; the charts' cards (app/feed/RankItemsContent).
 */
@RunWith(RobolectricTestRunner::class)
class ToplistPageTest {
    @Before
    fun servers() = StandIns.startAll()

    @Test
    fun aPlatformsChipChangesTheHeader() {
        val phone = library.Phone(emptyMap())
        phone.open("toplist")
        phone.await { "酷狗音乐权威榜单 (2)" in phone.texts() }
        phone.click("QQ音乐")
        phone.await { "QQ音乐权威榜单 (2)" in phone.texts() }
        val texts = phone.texts()
        assertTrue(texts.toString(), "QQ音乐权威榜单 (2)" in texts && "Hot Songs" in texts && "刷新" in texts)
    }

    @Test
    fun aChartsCardShowsItsCoverAndFirstSong() {
        val phone = library.Phone(emptyMap())
        phone.open("toplist")
        phone.await { "酷狗音乐权威榜单 (2)" in phone.texts() }
        phone.click("QQ音乐")
        phone.await { "Image desc=\"Hot Songs\" image=bitmap:8x8" in phone.root.dump() }
        assertTrue(phone.root.dump(), "Image desc=\"Hot Songs\" image=bitmap:8x8" in phone.root.dump() && "Glass River - Odo Keller" in phone.texts())
    }
}
