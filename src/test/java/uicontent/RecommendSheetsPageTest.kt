package uicontent

import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandIns

/**
 * The hot playlists page's grid (app/ui/content/LazyGridContent and ListItemContent): the platforms' chips,
 * keyed by the platform (SwitchLambda kind 4), the header naming the chosen platform and tag, the cards.
 */
@RunWith(RobolectricTestRunner::class)
class RecommendSheetsPageTest {
    @Before
    fun servers() = StandIns.startAll()

    @Test
    fun aPlatformsChipChangesTheHeaderAndTheCards() {
        val phone = library.Phone(emptyMap())
        phone.open("recommend-sheets")
        phone.await { "酷狗音乐热门歌单 · 全部" in phone.texts() && "North Lights" in phone.texts() }
        phone.click("酷我音乐")
        phone.await { "酷我音乐热门歌单 · 全部" in phone.texts() }
        val texts = phone.texts()
        assertTrue(texts.toString(), "North Lights" !in texts && "刷新" in texts)
    }
}
