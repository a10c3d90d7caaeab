package radio

import android.content.Intent
import android.os.Looper.getMainLooper
import app.log.DataStores
import com.pribenia.lanlador.MainActivity
import com.pribenia.lanlador.Start
import com.pribenia.lanlador.radio.PlaybackState
import com.pribenia.lanlador.radio.RadioPlaybackService
import com.pribenia.lanlador.radio.RadioPlayerManager
import constants.PrefKeys
import java.io.IOException
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.netease.NeteaseServer
import standin.compose.Node

/**
 * The radio's jobs as a user runs them from MainActivity's radio routes, against the broadcast channel
 * directory stand-in (stubs/server/radio): its channels by score, four a page; 黄浦音乐广播 is off the air.
 */
@RunWith(RobolectricTestRunner::class)
class RadioJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun standIns() = server.StandIns.startAll()
    }

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var screen: ActivityController<MainActivity>
    private val root: Node get() = screen.get().composition.root

    @After
    fun leave() {
        screen.destroy()
        RadioPlayerManager.stop()
        shadowOf(getMainLooper()).idle()
        // The player lives as long as the process: the next test's application makes its own.
        RadioPlayerManager.player = null
    }

    private fun open(route: String = "radio") {
        // A player another test class left records to that test's application.
        RadioPlayerManager.player = null
        screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        screen.get().navigator.navigate(route)
        settle()
    }

    private fun settle() {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        Start.awaitBackground()
    }

    /** Clicks [label], once a directory page still on its way (on a busy machine) shows it, within 10 s. */
    private fun click(label: String) {
        val end = System.currentTimeMillis() + 10_000
        while (root.find(label) == null && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            settle()
        }
        (root.find(label) ?: error("$label is not on the screen:\n${root.dump()}")).click()
        settle()
    }

    private fun texts(node: Node = root): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    private fun field(node: Node = root): Node? =
        if (node.kind == "TextField") node else node.children.firstNotNullOfOrNull { field(it) }

    /** The radio service as the phone runs it: made from the start the program asked for (once a looked-up address is in, within 10 s). */
    private fun runService(): RadioPlaybackService {
        var started: Intent? = null
        assertSoon(true) {
            started = started ?: generateSequence { shadowOf(app).nextStartedService }
                .firstOrNull { it.component!!.className == RadioPlaybackService::class.java.name }
            started != null
        }
        val intent = started!!
        assertEquals("com.pribenia.lanlador.radio.ACTION_START", intent.action)
        return Robolectric.buildService(RadioPlaybackService::class.java, intent).create().startCommand(0, 1).get()
    }

    /** The directory's stations on the screen, in order. */
    private fun stations() = texts().filter { name -> server.radio.RadioDirectoryServer.channels.any { it.name == name } }

    /** Asserts what actual gives once work still on its way (on a busy machine: a directory page, a lookup, a settings write) gives expected, within 10 s. */
    private fun <T> assertSoon(expected: T, actual: () -> T) {
        val end = System.currentTimeMillis() + 10_000
        while (actual() != expected && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            settle()
        }
        assertEquals(expected, actual())
    }

    /** The list shows these stations, in order. */
    private fun assertStations(vararg expected: String) = assertSoon(expected.toList()) { stations() }

    private fun playing() = RadioPlayerManager.player.L0()?.b?.a?.toString() to RadioPlayerManager.playbackState.value

    private fun lookups() = NeteaseServer.listener.log.count { it.endsWith("/api/voice/broadcast/channel/currentinfo") }

    @Test
    fun radioRouteShowsSearchRegionNetworkStationsAndCategories() {
        open()
        val shown = texts()
        listOf("在线电台", "搜索电台", "全国", "网络台", "分类").forEach { assertTrue(it, it in shown) }
        // The network section shows the catalog's first four network stations.
        assertEquals(listOf("晨曲网络音乐台", "夜航故事台", "云端资讯台", "慢生活电台"),
            shown.subList(shown.indexOf("全部") + 1, shown.indexOf("分类")))
        assertEquals(listOf("音乐", "交通", "财经", "文艺", "都市", "体育", "双语", "综合", "生活", "经济", "曲艺", "方言", "新闻"),
            shown.subList(shown.indexOf("分类") + 1, shown.indexOf("分类") + 14))
    }

    @Test
    fun listFiltersTheDirectoryByCategoryRegionAndQuery() {
        open()
        click("音乐")
        assertStations("京华音乐台", "海河音乐广播", "珠江音乐之声", "西湖音乐台", "黄浦音乐广播")
        click("返回电台首页")

        field()!!.changeValue("交通")
        settle()
        click("搜索")
        assertStations("京华交通台", "申城交通广播")
        click("返回电台首页")

        click("全国")
        click("上海")
        assertTrue("上海 电台" in texts())
        assertStations("申城交通广播", "黄浦音乐广播")
        click("返回电台首页")
        // The home keeps its region on return, so a category tile lists that region's stations.
        assertTrue("上海" in texts())
        click("音乐")
        assertStations("黄浦音乐广播")
    }

    /** A rotation (the activity recreated) keeps the home's typed query and its open region sheet (rememberSaveable). */
    @Test
    fun aRotationKeepsTheTypedQueryAndTheOpenRegionSheet() {
        open()
        field()!!.changeValue("交通")
        settle()
        click("全国")
        screen.recreate()
        settle()
        assertEquals("交通", field()!!.value.toString())
        click("上海")
        assertStations("申城交通广播", "黄浦音乐广播")
    }

    @Test
    fun aSearchWithNoMatchSaysSo() {
        open()
        field()!!.changeValue("不存在")
        settle()
        click("搜索")
        // The first commit's empty message (app/queue/ui/ComposeLambdas kind 1), once the directory is in.
        assertSoon(true) { "没有找到符合条件的电台" in texts() }
    }

    @Test
    fun pagingBringsEveryPageOfTheCategory() {
        open()
        click("全国")
        // 重庆's one station comes last by score: the third page of the channels of every category.
        click("重庆")
        assertStations("巴渝新闻广播")
    }

    @Test
    fun aStationPlaysThroughTheRadioServiceAndLeavingTheRadioStopsIt() {
        open()
        click("音乐")
        click("京华音乐台")
        val service = runService()
        settle()
        // A broadcast channel plays from the live address the directory looks up.
        assertSoon("https://lhttp.qtfm.cn/live/101/64k.mp3" to PlaybackState.PLAYING) { playing() }
        assertSoon(true) { "● 直播中" in texts() }
        assertSoon("京华音乐台") { shadowOf(service).lastForegroundNotification?.extras?.getString("android.title") }

        screen.get().navigator.navigate("home")
        settle()
        assertEquals(PlaybackState.IDLE, RadioPlayerManager.playbackState.value)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun aStationStartedPausesTheMusicPlayer() {
        open()
        // A song plays on the music player (MusicService's, through the activity's player connection).
        val music = screen.get().getPlayerConnection().player as j5.f0_2
        music.setMediaItems(listOf(z4.m0_2.of("song", android.net.Uri.parse("https://music.example/song"), null, z4.q0_2(z4.o0_2()))))
        music.prepare()
        music.setPlayWhenReady(true)
        settle()
        assertTrue(music.o())

        click("音乐")
        click("京华音乐台")
        assertSoon("https://lhttp.qtfm.cn/live/101/64k.mp3" to PlaybackState.PLAYING) { playing() }
        // The radio takes playback over: the music player is paused, not sounding beside it.
        assertFalse(music.o())
    }

    @Test
    fun aStationOffTheAirIsRetriedThenTheWatchdogStopsTheService() {
        open()
        click("音乐")
        click("京华音乐台")
        val service = runService()
        settle()
        val before = lookups()
        click("黄浦音乐广播")
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2))
        settle()
        assertSoon(before + 2) { lookups() }
        assertSoon(PlaybackState.ERROR) { RadioPlayerManager.playbackState.value }
        assertFalse(shadowOf(service).isStoppedBySelf)

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertTrue("无法获取直播地址，请检查网络或切换电台" in texts())
    }

    @Test
    fun aPlayCommandKeepsAPlayingStationPlaying() {
        open()
        click("音乐")
        click("京华音乐台")
        val service = runService()
        assertSoon(PlaybackState.PLAYING) { RadioPlayerManager.playbackState.value }
        service.onStartCommand(Intent("com.pribenia.lanlador.radio.ACTION_PLAY"), 0, 2)
        settle()
        assertEquals(PlaybackState.PLAYING, RadioPlayerManager.playbackState.value)
        assertTrue(RadioPlayerManager.player.o())
    }

    @Test
    fun aPauseCommandCancelsTheReconnectAfterADroppedStream() {
        open()
        click("音乐")
        click("京华音乐台")
        val service = runService()
        assertSoon(PlaybackState.PLAYING) { RadioPlayerManager.playbackState.value }
        RadioPlayerManager.player.fail(z4.w0("Source error", IOException("Connection reset"), 2001))
        service.onStartCommand(Intent("com.pribenia.lanlador.radio.ACTION_PAUSE"), 0, 2)
        // The reconnect scheduled 1.5 s after the drop does not start the stream again.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5))
        settle()
        settle()
        assertFalse(RadioPlayerManager.player.o())
    }

    @Test
    fun theRetryButtonStartsTheStationOnceMore() {
        open()
        click("音乐")
        val before = lookups()
        click("黄浦音乐广播")
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertSoon(before + 2) { lookups() }
        assertSoon(PlaybackState.ERROR) { RadioPlayerManager.playbackState.value }
        // The bar's 重试 looks the station up once more, with no automatic restart after it.
        click("重试")
        assertSoon(PlaybackState.ERROR) { RadioPlayerManager.playbackState.value }
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2))
        settle()
        assertEquals(before + 3, lookups())
    }

    @Test
    fun aStationChosenWhileAFailedOneWaitsForItsRetryStaysChosen() {
        open()
        click("音乐")
        // The directory's page comes off the main thread: it is awaited on the main looper alone (the phone's clock stays).
        Start.await { root.find("黄浦音乐广播") != null }
        root.find("黄浦音乐广播")!!.click()
        // Once the off-air station's error is in, its automatic retry waits (350 ms, then 1 s): 京华音乐台 is chosen meanwhile.
        assertSoon(PlaybackState.ERROR) { shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10)); RadioPlayerManager.playbackState.value }
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500))
        root.find("京华音乐台")!!.click()
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3))
        settle()
        assertSoon("https://lhttp.qtfm.cn/live/101/64k.mp3" to PlaybackState.PLAYING) { playing() }
    }

    @Test
    fun aFavouriteShowsInTheFavouritesUntilUnfavourited() {
        open()
        click("音乐")
        // The first card's star: the catalog's central music station comes first.
        click("收藏电台")
        click("返回电台首页")
        click("电台收藏")
        assertSoon(true) { "央广音乐之声" in texts() }
        click("取消收藏")
        assertSoon(false) { "央广音乐之声" in texts() }
        assertSoon(true) { "还没有收藏电台" in texts() }
    }

    @Test
    fun aFavouriteUnfavouritedWhileItPlaysKeepsItsPlaceForTheNextStation() {
        open()
        click("音乐")
        // 央广音乐之声, 京华音乐台, 海河音乐广播, 珠江音乐之声 starred: the favourites list the directory stations newest first, then the central one.
        fun stars(node: Node = root): Int = (if (node.contentDescription == "取消收藏") 1 else 0) + node.children.sumOf { stars(it) }
        repeat(4) { starred ->
            click("收藏电台")
            assertSoon(starred + 1) { stars() }
        }
        click("返回电台首页")
        click("电台收藏")
        assertSoon(true) { "央广音乐之声" in texts() }
        assertStations("珠江音乐之声", "海河音乐广播", "京华音乐台")
        click("海河音乐广播")
        val service = runService()
        fun row(name: String, node: Node = root): Node? =
            node.children.firstNotNullOfOrNull { row(name, it) } ?: node.takeIf { name in texts(it) && it.find("取消收藏") != null }
        row("海河音乐广播")!!.find("取消收藏")!!.click()
        // The list without it (the playback bar below still names it).
        assertStations("珠江音乐之声", "京华音乐台", "海河音乐广播")
        // It plays on; the notification's 下一台 goes on to the station after it, not back to the first.
        service.onStartCommand(Intent("com.pribenia.lanlador.radio.ACTION_NEXT"), 0, 2)
        assertSoon("https://lhttp.qtfm.cn/live/101/64k.mp3" to PlaybackState.PLAYING) { playing() }
    }

    @Test
    fun aPlayedStationIsInTheRecentHistoryAndPlaysFromIt() {
        open()
        click("交通")
        click("申城交通广播")
        runService()
        click("返回电台首页")
        click("音乐")
        click("海河音乐广播")
        click("返回电台首页")
        // 申城交通广播 is a catalog channel and plays again from the history; 海河音乐广播 is only in the
        // directory's list, so its address counts as unavailable until it is a favourite (RadioHomeScreen).
        assertSoon(listOf("最近播放", "海河音乐广播", "直播地址不可用", "申城交通广播", "刚刚")) { texts().dropWhile { it != "最近播放" }.take(5) }
        click("申城交通广播")
        assertSoon("https://lhttp.qtfm.cn/live/202/64k.mp3" to PlaybackState.PLAYING) { playing() }
    }

    @Test
    fun centralAndNetworkStationsReachTheRecentHistory() {
        open()
        click("音乐")
        click("央广音乐之声")
        runService()
        click("返回电台首页")
        // The home's network section.
        click("晨曲网络音乐台")
        // Both are domestic stations whose address the client gives: recorded, and played again from the history.
        assertSoon(listOf("最近播放", "晨曲网络音乐台", "刚刚", "央广音乐之声", "刚刚")) { texts().dropWhile { it != "最近播放" }.take(5) }
        click("央广音乐之声")
        assertSoon("https://lhttp.qtfm.cn/live/9002/64k.mp3" to PlaybackState.PLAYING) { playing() }
    }

    @Test
    fun recentTimesFollowThePhonesClock() {
        open()
        click("交通")
        click("申城交通广播")
        runService()
        click("返回电台首页")
        fun recent() = texts().dropWhile { it != "最近播放" }.drop(1).take(2)
        assertSoon(listOf("申城交通广播", "刚刚")) { recent() }
        // The home's minute tick (SuspendBlock kind 7) takes the phone's time again.
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(2))
        settle()
        assertEquals(listOf("申城交通广播", "2 分钟前"), recent())
    }

    @Test
    fun aCategoryOfManyStationsComesAgainFromTheDirectoryCache() {
        open()
        click("音乐")
        assertStations("京华音乐台", "海河音乐广播", "珠江音乐之声", "西湖音乐台", "黄浦音乐广播")
        click("返回电台首页")
        NeteaseServer.listener.down = true
        try {
            // Five channels over two pages: the cache keeps the list whole and serves it without the directory.
            click("音乐")
            assertStations("京华音乐台", "海河音乐广播", "珠江音乐之声", "西湖音乐台", "黄浦音乐广播")
            assertTrue("已显示缓存目录 · 直播需要联网" in texts())
        } finally {
            NeteaseServer.listener.down = false
        }
    }

    @Test
    fun aDirectoryThatFailsShowsTheFailureRowWithItsRetry() {
        NeteaseServer.listener.down = true
        try {
            open()
            // No catalog channel is a sports one, so the list has no station at all.
            click("体育")
            assertSoon(true) { "电台目录加载失败" in texts() }
            NeteaseServer.listener.down = false
            click("重试")
            assertSoon(false) { "电台目录加载失败" in texts() }
        } finally {
            NeteaseServer.listener.down = false
        }
    }

    @Test
    fun aStationPlayedFromTheRecentHistoryStepsThroughTheHistory() {
        open()
        click("交通")
        click("申城交通广播")
        val service = runService()
        click("返回电台首页")
        click("交通")
        click("京华交通台")
        // Played, and so in the recent history, before the next station is chosen (a start still looking its address up gives way).
        assertSoon("https://lhttp.qtfm.cn/live/201/64k.mp3" to PlaybackState.PLAYING) { playing() }
        click("返回电台首页")
        click("申城交通广播")
        // The notification's 下一台 steps through the recent history (京华交通台, 申城交通广播), not the list played before.
        service.onStartCommand(Intent("com.pribenia.lanlador.radio.ACTION_NEXT"), 0, 2)
        assertSoon("https://lhttp.qtfm.cn/live/201/64k.mp3" to PlaybackState.PLAYING) { playing() }
    }

    @Test
    fun radioSettingsAreSavedAndUsed() {
        open("settings/radio")
        click("掉线与卡顿自动重连")
        click("后台防休眠唤醒锁")
        fun prefs() = runBlocking { DataStores.dataStore(app).data.first() }
        assertSoon(false) { prefs().c(PrefKeys.RADIO_AUTO_RECONNECT) }
        assertSoon(false) { prefs().c(PrefKeys.RADIO_KEEP_ALIVE) }

        screen.get().navigator.navigate("radio")
        settle()
        click("音乐")
        click("京华音乐台")
        val service = runService()
        settle()
        assertNull(service.wakeLock)
        // Without auto-reconnect a dropped stream stops at once with the reason.
        RadioPlayerManager.player.fail(z4.w0("Source error", IOException("Connection reset"), 2001))
        assertEquals(PlaybackState.ERROR, RadioPlayerManager.playbackState.value)
        assertEquals("网络连接超时，请检查网络后重试", RadioPlayerManager.errorState.value)
    }

    @Test
    fun aStationListUnderTheLightThemeIsDrawnInTheLightPalette() {
        open()
        click("音乐")
        fun backgrounds(node: Node): List<Long> = (node as? standin.ui.UiNode)?.let { standin.ui.Modifiers.elements(it.modifier) }.orEmpty()
            .filterIsInstance<standin.ui.Element>().filter { it.name == "background" }.map { (it.arg(0) as z1.t_2).a } + node.children.flatMap { backgrounds(it) }
        // RadioScreensKt.radioPalette: the light palette's background, where a dark theme's list takes the theme's.
        assertTrue(root.dump(), z1.a0_2.d(0xFFFAF8F6L) in backgrounds(root))
    }
}
