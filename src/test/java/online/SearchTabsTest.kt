package online

import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandIns

/**
 * The online search page: a platform's tab (app/ui/content2/TabListLambda) switches the results to it, and a
 * playlist result opens that playlist's page (app/ui/content/CookieWriter builds its route); a local match is
 * listed before the platform's songs and plays when clicked, a Kuwo result with its cover; a query typed
 * with leading blanks (app/ui/content2/s_2) finds the same; back while the history shows closes it.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTabsTest {
    @Before
    fun servers() = StandIns.startAll()

    @Test
    fun aPlatformsTabThenItsPlaylistOpens() {
        val phone = library.Phone(emptyMap())
        phone.open("search/Sunday?source=kw")
        phone.click("网易云音乐")
        phone.click("歌单")
        phone.await { phone.root.find("Slow Sunday") != null }
        phone.click("Slow Sunday")
        phone.await { "已加载 3 首" in phone.texts() }
        val texts = phone.texts()
        assertTrue(texts.toString(), "已加载 3 首" in texts && "Velvet Static" in texts)
    }

    @Test
    fun aLocalPlaylistListedOnThePlaylistsTab() {
        val phone = library.Phone(emptyMap())
        phone.open("playlists")
        phone.click("Create playlist")
        phone.type("Create playlist", "Sunday Mix")
        phone.click("确定")
        phone.open("search/Sunday?source=wy")
        phone.click("歌单")
        phone.await { "网易云音乐 · 本地 1 + 在线 1 个" in phone.texts() && "Slow Sunday" in phone.texts() }
        // The count's local playlist is listed before the platform's, and opens the local playlist.
        val texts = phone.texts()
        assertTrue(texts.toString(), texts.indexOf("Sunday Mix") in 0 until texts.indexOf("Slow Sunday"))
        phone.click("Sunday Mix")
        phone.awaitEquals("local_playlist/{playlistId}") { phone.activity.navigator.currentBackStackEntry!!.i.route }
    }

    @Test
    fun anEmptyResultAndAPlatformWithoutPlaylistSearchSaySo() {
        val phone = library.Phone(emptyMap())
        phone.open("search/Kite?source=kw")
        phone.await { "没有搜索到单曲" in phone.texts() }
        phone.click("歌单")
        phone.click("咪咕音乐")
        phone.await { "咪咕音乐暂不支持歌单搜索，请切换其他平台" in phone.texts() }
    }

    @Test
    fun localSongsMatchedByArtistAndAlbum() {
        val phone = library.Phone(listOf("01 Morning Tide.mp3", "02 Harbor Lights.mp3", "03 Paper Satellites.mp3", "04 Quiet Orbit.mp3").associateWith { "" })
        // Mira Vale's local songs by their artist, The Lanterns' by their album Fold.
        for ((query, song) in listOf("Mira" to "Morning Tide", "Fold" to "Quiet Orbit")) {
            phone.open("search/$query?source=kw")
            phone.await { "酷我音乐 · 本地 2 + 在线 3 首" in phone.texts() && song in phone.texts() }
            assertTrue(phone.texts().toString(), "酷我音乐 · 本地 2 + 在线 3 首" in phone.texts() && song in phone.texts())
        }
    }

    @Test
    fun theLocalMatchListedAndPlayed() {
        val phone = library.Phone(mapOf("02 Harbor Lights.mp3" to ""))
        phone.open("search/Harbor?source=kw")
        phone.await { "酷我音乐 · 本地 1 + 在线 1 首" in phone.texts() }
        assertTrue(phone.texts().toString(), phone.texts().count { it == "Harbor Lights" } == 2)
        // The first row is the local match: it plays the song of the library.
        phone.click("Harbor Lights")
        val player = phone.activity.playerConnection.value as com.pribenia.lanlador.playback.PlayerConnection
        phone.await { (player.mediaMetadata.value as na.AudioFileHolder?)?.isLocal == true }
    }

    @Test
    fun aKuwoResultPlaysWithItsCover() {
        val phone = library.Phone(emptyMap())
        phone.open("search/Salt?source=kw")
        phone.await { "Salt Road" in phone.texts() }
        phone.click("Salt Road")
        val player = phone.activity.playerConnection.value as com.pribenia.lanlador.playback.PlayerConnection
        phone.awaitEquals(true) { (player.mediaMetadata.value as na.AudioFileHolder?)?.thumbnailUrl?.startsWith("https://img4.kuwo.cn/star/albumcover/") }
    }

    @Test
    fun aQueryTypedWithLeadingBlanksFindsTheLocalMatchToo() {
        val phone = library.Phone(mapOf("02 Harbor Lights.mp3" to ""))
        phone.open("search")
        phone.type("搜索", "  Harbor")
        phone.click("搜索")
        phone.await { "酷我音乐 · 本地 1 + 在线 1 首" in phone.texts() }
        assertTrue(phone.texts().toString(), "酷我音乐 · 本地 1 + 在线 1 首" in phone.texts())
    }

    /** Back while the history shows under the field closes it and leaves the results page open. */
    @Test
    fun backWhileTheHistoryShowsClosesItOnTheResultsPage() {
        val phone = library.Phone(emptyMap())
        phone.open("search")
        phone.type("搜索", "Harbor")
        phone.click("搜索")
        phone.type("搜索", "H")
        phone.await { phone.root.find("删除此记录") != null }
        phone.activity.onBackPressed()
        phone.settle()
        assertTrue(phone.root.dump(), phone.root.find("删除此记录") == null &&
            phone.activity.navigator.currentBackStackEntry!!.i.route == "search/{query}?source={source}")
    }

    /** A rotation (the activity recreated) keeps the query typed in the search bar (its rememberSaveable), which 搜索 then searches. */
    @Test
    fun aRotationKeepsTheTypedQuery() {
        val phone = library.Phone(mapOf("02 Harbor Lights.mp3" to ""))
        phone.open("search")
        phone.type("搜索", "Harbor")
        phone.controller.recreate()
        val root = phone.controller.get().composition.root
        phone.await { root.find("搜索") != null }
        fun field(node: standin.compose.Node): standin.compose.Node? =
            if (node.kind == "TextField") node else node.children.firstNotNullOfOrNull { field(it) }
        assertTrue(root.dump(), field(root)!!.value.toString() == "Harbor")
        root.find("搜索")!!.click()
        phone.await { "酷我音乐 · 本地 1 + 在线 1 首" in root.dump() }
        assertTrue(root.dump(), "酷我音乐 · 本地 1 + 在线 1 首" in root.dump())
    }
}
