/*
 * Opens the settings pages of MainActivity under Robolectric and checks what each one shows and
 * what its controls store or start. Activities come from start(), which records every controller
 * in controllers, and closeActivities tears them all down after each test. open() builds a fresh
 * activity and navigates it to a route. idleUntil and waitForStore poll the main looper with short
 * real sleeps, so work on other threads (settings-store writes, HTTP checks, downloads) can
 * finish. Assertions read the composed node tree through find, texts and switchOf, and the
 * settings store through DataStores.
 */
package settings

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import app.log.DataStores
import app.update.AppRelease
import app.update.AppReleaseAsset
import com.pribenia.lanlador.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Node

// The settings pages as MainActivity's graph opens them (NavRouteLambda kinds 15-26 over
// app/hiddenfolders/ScreenComposables and the 2.0.72 contents they hold).
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs only tasks already due; unlike idleFor it does not move the looper's clock, so delayed
     * work stays queued.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the first node with the text as soon as it shows, and otherwise fails after 15 s of
     * wall-clock time with a dump of the tree.
     */
    private fun idleUntil(root: Node, text: String): Node {
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            root.find(text)?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
        error("\"$text\" never showed:\n" + root.dump())
    }

    /**
     * Each controller from start() or the rotation test lands here, so a test that opens several
     * activities still has all of them closed.
     */
    private val controllers = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    // The activities go at the test's end, and with them the start-up checks that would otherwise go on into the next test.
    @After
    fun closeActivities() {
        // Steps each activity through the lifecycle in order rather than destroying it directly.
        controllers.forEach { it.pause().stop().destroy() }
    }

    /**
     * Each call builds a new activity, so a second call in one test runs alongside the first.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controllers += it }.get()

    /**
     * The root belongs to the newly started activity, so the earlier roots of a test stay tied to
     * their own activities.
     */
    private fun open(route: String): Node {
        val activity = start()
        idle()
        activity.navigator.navigate(route)
        idle()
        return activity.composition.root
    }

    private fun texts(node: Node): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    @Test
    fun logPageShowsBothLogsCopiesAndCleansThem() {
        // Written before the activity starts, so the log page finds the crash entry when it opens.
        File(app.filesDir, "crash_log.txt").writeText("java.lang.IllegalStateException: boom")
        val root = open("settings/log")
        idleUntil(root, "java.lang.IllegalStateException: boom")
        assertTrue(texts(root).any { it.contains("AppLogManager installed. Version: 2.0.72 (272)") })

        root.find("复制")!!.click()
        idle()
        // The clipboard must hold a clip, or the !! fails; only the first item's text is checked.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertTrue(clip.getItemAt(0).text.contains("AppLogManager installed"))

        root.find("清空")!!.click() // the crash card's, above the runtime log's
        idle()
        // Clearing removes the text on screen and deletes the file itself, and the card then shows
        // its empty message.
        assertNull(root.find("java.lang.IllegalStateException: boom"))
        assertTrue(!File(app.filesDir, "crash_log.txt").exists())
        assertNotNull(root.find("暂无闪退日志"))
    }

    @Test
    fun aboutShowsTheVersionTheAutomaticCheckOffersTheNewerReleaseAndAForcedOneFindsNoneWhereTheHostHasThisVersion() {
        // Started before the page opens, so the check that runs at start reaches this server.
        server.releases.ReleaseServer.start()
        val root = open("settings/about")
        assertNotNull(root.find("2.0.72 (272) | core"))
        // The check that runs on start, without a click.
        idleUntil(root, "New version 2.0.80 found")
        assertNotNull(root.find("Download update"))
        // The finally resets serve to null even if the forced check fails, so later tests see the
        // server's default answers.
        server.releases.ReleaseServer.serve = "equal"
        try {
            root.find("Check for updates")!!.click()
            idleUntil(root, "You are on the latest version")
            assertNull(root.find("Download update"))
        } finally {
            server.releases.ReleaseServer.serve = null
        }

        // The acknowledgements open from the same page once the update card has settled.
        root.find("致谢")!!.click()
        idleUntil(root, "Sample Maintainer")
    }

    @Test
    fun theAboutPageShowingANewerReleaseTakesTheDrawersBadgeOffAbout() {
        server.releases.ReleaseServer.start()
        val root = open("settings/about")
        // The page must first show the newer release, since the badge is expected to go only after
        // that.
        idleUntil(root, "New version 2.0.80 found")
        idleUntil(root, "Menu").click()
        // Finds the drawer item holding the text 关于 and returns null when none is in the tree.
        fun about(node: Node): Node? = if (node.kind == "DrawerItem" && node.find("关于") != null) node else node.children.firstNotNullOfOrNull { about(it) }
        fun badged() = about(root)!!.children.any { it.kind == "Badge" }
        idleUntil(root, "关于")
        val deadline = System.currentTimeMillis() + 5_000
        // The badge is polled for up to 5 s, and the dump serves as the failure message if it
        // stays.
        while (badged() && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(20) }
        assertTrue(root.dump(), !badged())
    }

    @Test
    fun theUpdateCardNamesThePackageReadyToInstallWhenALaterCheckFindsANewerRelease() {
        com.pribenia.lanlador.Start.installedByRelease()
        server.releases.ReleaseServer.start()
        val root = open("settings/about")
        idleUntil(root, "Download update").click()
        // The shadow of the system DownloadManager, through which the test plays the download's
        // part.
        val downloads = shadowOf(app.getSystemService(android.app.DownloadManager::class.java))
        val deadline = System.currentTimeMillis() + 15_000
        // The id is stored just after the enqueue.
        while (app.getSharedPreferences("app_update_download", 0).getLong("id", -1L) < 0 && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(20) }
        // Reads the id saved when the download was enqueued; -1 means none was saved.
        val request = shadowOf(downloads.getRequest(app.getSharedPreferences("app_update_download", 0).getLong("id", -1L)))
        // Fetches the package from the request's URI with OkHttp and writes it where the request
        // asked, as the system would.
        File(request.destination.path!!).writeBytes(okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(request.uri.toString()).build()).execute().use { it.body.bytes() })
        // Marking the request successful is what lets the card offer Install.
        request.status = android.app.DownloadManager.STATUS_SUCCESSFUL
        idleUntil(root, "Install")
        // A later check's newer release: the card still names 2.0.80, the package that Install installs.
        val newer = AppRelease("2.0.81", 281L, "https://github.com/o/r/releases/tag/v2.0.81", "Newer", arrayListOf(
            AppReleaseAsset("app-2.0.81-core-arm64-v8a-release-281.apk", "arm64-v8a", 281L, "https://github.com/o/r/releases/download/v2.0.81/app-2.0.81-core-arm64-v8a-release-281.apk", 1000L, null)))
        // Replaces the cached release with 2.0.81, as a later check would.
        kotlinx.coroutines.runBlocking { DataStores.dataStore(app).edit { it.d(constants.PrefKeys.CACHED_RELEASE, newer.toJson()) } }
        // There is no condition to wait for because the expected outcome is that nothing changes,
        // so the test idles for a fixed 2 s.
        val end = System.currentTimeMillis() + 2_000
        while (System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
        assertNull(root.find("New version 2.0.81 found"))
        assertNotNull(root.dump(), root.find("New version 2.0.80 found"))
    }

    @Test
    fun aDownloadUnderWayIsCancelledFromTheUpdateCard() {
        server.releases.ReleaseServer.start()
        val root = open("settings/about")
        idleUntil(root, "Download update").click()
        val downloads = shadowOf(app.getSystemService(android.app.DownloadManager::class.java))
        val deadline = System.currentTimeMillis() + 15_000
        // The id is stored just after the enqueue.
        while (app.getSharedPreferences("app_update_download", 0).getLong("id", -1L) < 0 && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(20) }
        // A RUNNING status is what makes the card offer Cancel download.
        shadowOf(downloads.getRequest(app.getSharedPreferences("app_update_download", 0).getLong("id", -1L))).status =
            android.app.DownloadManager.STATUS_RUNNING
        idleUntil(root, "Cancel download").click()
        idleUntil(root, "Download update")
        // Cancelling removes the saved id, so the read falls back to -1.
        assertEquals(-1L, app.getSharedPreferences("app_update_download", 0).getLong("id", -1L))
    }

    @Test
    fun licencesListTheLibrariesOfTheRawResource() {
        val root = open("settings/about/oss_licenses")
        // The list is ready once a known library's name shows.
        idleUntil(root, "kotlinx.coroutines")
        // A library's row opens its licence dialog (AppUtils.LibrariesContent's selection); OK closes it.
        root.find("OkHttp")!!.click()
        idle()
        // The dialog text appears only after the row is clicked, and goes once OK closes it.
        assertNotNull(root.find("Licensed under the Apache License, Version 2.0."))
        root.find("OK")!!.click()
        idle()
        assertNull(root.find("Licensed under the Apache License, Version 2.0."))
    }

    @Test
    fun everySettingsPageOpens() {
        // linkedMapOf keeps insertion order, so the routes are visited one after another in a
        // single activity, each paired with a text its page must show.
        val pages = linkedMapOf(
            "settings" to "外观", "settings/appearance" to "主题", "settings/equalizer" to "音效",
            "settings/lx_source" to "洛雪音源", "settings/radio" to "电台设置", "settings/storage" to "歌曲缓存",
            "settings/backup" to "备份与同步", "settings/local" to "扫描", "settings/local/folders" to "扫描",
            "settings/log" to "运行时诊断日志", "settings/kugou" to "酷狗账号", "settings/about" to "2.0.72 (272) | core",
            "settings/about/attribution" to "上游项目", "settings/about/oss_licenses" to "依赖库许可证",
        )
        val activity = start()
        idle()
        for ((route, text) in pages) {
            activity.navigator.navigate(route)
            idle()
            // The route serves as the failure message, which names the page that failed.
            assertNotNull(route, activity.composition.root.find(text))
        }
    }

    /** A rotation (the activity recreated) keeps the page shown and the way back to the settings under it. */
    @Test
    fun aRotationKeepsTheSettingsPageAndItsWayBack() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { controllers += it }
        idle()
        controller.get().navigator.navigate("settings")
        // Two navigations build the back stack settings then settings/storage, which the rotation
        // must keep.
        controller.get().navigator.navigate("settings/storage")
        idle()
        // recreate replaces the activity, so the new one is read from the controller again.
        controller.recreate()
        val activity = controller.get()
        // navigator and currentBackStackEntry are read with ?., since they may not be ready right
        // after recreation.
        waitForStore { activity.navigator?.currentBackStackEntry?.i?.route == "settings/storage" }
        assertNotNull(activity.composition.root.dump(), activity.composition.root.find("歌曲缓存"))
        // Back must return to settings, which shows that the stack survived the rotation and not
        // just the top page.
        activity.onBackPressed()
        idle()
        assertEquals("settings", activity.navigator.currentBackStackEntry!!.i.route)
    }

    /** A settings page with its own bar (外观 and its back arrow) shows no main bar over it; the about page keeps the main one. */
    @Test
    fun aSettingsPageShowsItsOwnTopBarAlone() {
        val activity = start()
        idle()
        // A pair: how many texts read exactly 设置, and whether a Menu node exists. Example:
        // appearance gives 0 to false, about gives 1 to true.
        fun bars() = texts(activity.composition.root).count { it == "设置" } to (activity.composition.root.find("Menu") != null)
        activity.navigator.navigate("settings/appearance")
        idle()
        assertEquals(0 to false, bars())
        activity.navigator.navigate("settings/about")
        idle()
        assertEquals(1 to true, bars())
    }

    /** The main bar over the settings and about pages offers no Search, as the first commit's 2.0.40 bar (showSearchBar). */
    @Test
    fun theMainBarOverTheAboutPageHasNoSearch() {
        val activity = start()
        idle()
        activity.navigator.navigate("settings/about")
        idle()
        assertNotNull(activity.composition.root.find("Menu"))
        // Menu must be present, so the main bar is shown and the missing Search is not caused by a
        // missing bar.
        assertNull(activity.composition.root.find("Search"))
    }

    /**
     * Walks up from the title's node to its nearest PreferenceEntry and returns that row's Switch
     * state, or null if the row has no Switch.
     */
    private fun switchOf(root: Node, title: String): Boolean? {
        var row = root.find(title)!!
        while (row.kind != "PreferenceEntry") row = row.parent
        return row.children.firstOrNull { it.kind == "Switch" }?.checked
    }

    /** Idles the main looper until done holds (a settings write that the store makes on its own thread), at most 20 s. */
    private fun waitForStore(done: () -> Boolean) {
        // Polls for at most 20 s and does not fail itself; each caller asserts afterwards.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aFeatureSwitchAndTheDefaultTabAreKeptAcrossARestartAndTheTabOpensTheApp() {
        var root = open("settings")
        // The switch starts on, so one click turns it off.
        assertEquals(true, switchOf(root, "显示酷狗专区"))
        root.find("显示酷狗专区")!!.click()
        // Opens the default-tab choice, whose option 本地歌曲 is picked below.
        root.find("默认打开页面")!!.click()
        idle()
        root.find("本地歌曲")!!.click()
        val store = DataStores.dataStore(app)
        // Waits for both the switch and the stored tab, so the restart below reads settings that
        // are already written.
        waitForStore { switchOf(root, "显示酷狗专区") == false && DataStores.get(store, constants.PrefKeys.DefaultOpenTab.key) == "songs" }
        assertEquals(false, switchOf(root, "显示酷狗专区"))

        // A second activity while the first is still open; it must start on the stored tab, songs.
        val restarted = start()
        waitForStore { restarted.navigator.currentBackStackEntry?.i?.route == "songs" }
        assertEquals("songs", restarted.navigator.currentBackStackEntry!!.i.route)
        restarted.navigator.navigate("settings")
        idle()
        // The root must be re-read from the restarted activity; the old one belongs to the first
        // activity.
        root = restarted.composition.root
        waitForStore { switchOf(root, "显示酷狗专区") == false }
        assertEquals(false, switchOf(root, "显示酷狗专区"))
        assertNotNull(root.find("本地歌曲"))
    }

    @Test
    fun theAutoMatchLyricsSwitchTurnsOffTheDownloadsLyricSearch() {
        val root = open("settings")
        root.find("自动匹配歌词")!!.click()
        // The switch turns off on screen first; the read below checks the stored value, with true
        // as the fallback.
        waitForStore { switchOf(root, "自动匹配歌词") == false }
        // What com.pribenia.lanlador.playback.DownloadedMetadataWriter reads before it searches a song's lyrics.
        assertEquals(false, DataStores.get(DataStores.dataStore(app), constants.PrefKeys.FETCH_LYRICS, true))
    }

    @Test
    fun theRadioSwitchHidesTheDrawersRadioEntry() {
        val root = open("settings")
        root.find("显示网络电台")!!.click()
        waitForStore { switchOf(root, "显示网络电台") == false }
        root.find("Menu")!!.click()
        idle()
        // The drawer's 在线 entry opens the online section, where the radio entry must now be
        // missing while 酷狗专区 stays.
        idleUntil(root, "在线").click()
        idle()
        assertNotNull(root.find("酷狗专区"))
        assertNull(root.find("电台"))
    }

    @Test
    fun appearanceChoicesAreStoredAndShownAfterARestart() {
        val root = open("settings/appearance")
        root.find("关闭")!!.click()
        root.find("模糊")!!.click()
        val store = DataStores.dataStore(app)
        // The two choices are stored as the strings OFF and BLUR under their own keys.
        waitForStore { DataStores.get(store, constants.PrefKeys.darkMode) == "OFF" && DataStores.get(store, constants.PrefKeys.playerBackground) == "BLUR" }
        assertEquals("OFF", DataStores.get(store, constants.PrefKeys.darkMode))
        assertEquals("BLUR", DataStores.get(store, constants.PrefKeys.playerBackground))

        // Collects every Option node in pre-order, so the selected texts come out in screen order.
        fun options(node: Node): List<Node> = (if (node.kind == "Option") listOf(node) else emptyList()) + node.children.flatMap { options(it) }
        // A new activity reads the stored choices back; exactly the two picked options must be
        // selected.
        val again = open("settings/appearance")
        assertEquals(listOf("关闭", "模糊"), options(again).filter { it.selected == true }.map { it.text })
    }
    @Test
    fun theDarkThemeChoiceDecidesTheWindowsLightBars() {
        val activity = start()
        idle()
        activity.navigator.navigate("settings/appearance")
        idle()
        val root = activity.composition.root
        // Kotlin's infix and binds tighter than !=, so this masks the bars' appearance with the
        // light-status-bar flag and is true when that bit is set.
        fun lightBars() = activity.window.insetsController!!.systemBarsAppearance and
            android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS != 0
        assertTrue(lightBars()) // 跟随系统, and the phone's theme is light
        root.find("开启")!!.click()
        // The bars change only after the store write is read back, so the test waits for that
        // instead of idling once.
        waitForStore { !lightBars() }
        assertEquals(false, lightBars())
        root.find("关闭")!!.click()
        waitForStore { lightBars() }
        assertTrue(lightBars())
    }

    @Test
    fun theDarkThemeChoiceDecidesTheColoursTheScreenIsComposedIn() {
        val root = open("settings/appearance")
        // Climbs from the 深色主题 title to the nearest UiNode that carries locals and reads a value
        // from them, which is above 0.5 while the theme is light and below it once dark.
        fun luminance(): Float {
            var node = root.find("深色主题")!!
            while ((node as? standin.ui.UiNode)?.locals == null) node = node.parent
            return z1.a0_2.t(((node as standin.ui.UiNode).locals.get(z0.s0_2.a) as z0.r0_2).p)
        }
        assertTrue(luminance() > 0.5f) // 跟随系统, and the phone's theme is light
        root.find("开启")!!.click()
        waitForStore { luminance() < 0.5f }
        assertTrue(luminance() < 0.5f)
    }

    @Test
    fun storageShowsTheCacheSizesSetsTheirLimitsAndClearsThem() {
        val coil = File(app.cacheDir, "coil").apply { mkdirs() }
        // 2048 bytes, which the page shows as 2 KB (2048 / 1024).
        File(coil, "a.img").writeBytes(ByteArray(2048))
        val root = open("settings/storage")
        assertNotNull(root.find("2 KB"))
        fun all(node: Node, text: String): List<Node> = (if (node.text == text) listOf(node) else emptyList()) + node.children.flatMap { all(it, text) }
        // 1 GB is stored as 1024 MB.
        all(root, "1 GB").last().click() // the image cache's (app/state/ComposeContentFactory kind 0 names the size)
        waitForStore { DataStores.get(DataStores.dataStore(app), constants.PrefKeys.IMAGE_CACHE_SIZE_MB) == 1024 }
        assertEquals(1024, DataStores.get(DataStores.dataStore(app), constants.PrefKeys.IMAGE_CACHE_SIZE_MB))
        // A loader built now reads the stored size: 1024 MB is 1024 × 1024 × 1024 = 1,073,741,824
        // bytes of disk cache.
        val imageLoader = (app as loading.ImageLoaderFactory).newImageLoader(app)
        assertEquals(1024L * 1024 * 1024, (imageLoader.diskCache as disk.DiskCacheImpl).maxSize)

        // As with the 1 GB choice, the last matching node belongs to the image cache.
        all(root, "清除").last().click()
        idle()
        // 清除 asks first: Cancel keeps the cache, OK empties it.
        assertNotNull(root.find("清除图片缓存？"))
        root.find("Cancel")!!.click()
        idle()
        // Cancel leaves the single file in place.
        assertEquals(1, coil.listFiles()!!.size)
        all(root, "清除").last().click()
        idle()
        root.find("OK")!!.click()
        idle()
        assertNull(root.find("清除图片缓存？"))
        assertEquals(0, coil.listFiles()!!.size)
        // After clearing, three size labels read 0 B.
        assertTrue(texts(root).count { it == "0 B" } == 3)
    }

    @Test
    fun coversShownOnAnOnlinePageCountInTheImageCache() {
        server.StandIns.startAll()
        val activity = start()
        activity.navigator.navigate("recommend-sheets")
        // Waits until a cover has been loaded into the tree.
        waitForStore { "image=bitmap:8x8" in activity.composition.root.dump() }
        activity.navigator.navigate("settings/storage")
        idle()
        assertEquals(2, texts(activity.composition.root).count { it == "0 B" }) // the image cache's card alone shows a size
    }

    @Test
    fun coversLoadedPastTheImageCachesLargestSizeEvictTheOldestEntries() {
        server.StandIns.startAll()
        // An entry already larger than the 128 MB limit once padding is counted: setLength makes
        // it 128 MB, and a last-modified time of 0 makes it the oldest.
        val old = File(File(app.cacheDir, "coil").apply { mkdirs() }, "0".repeat(64))
        java.io.RandomAccessFile(old, "rw").use { it.setLength(128L * 1024 * 1024) } // an entry of 128 MB, written long ago
        old.setLastModified(0L)
        val activity = start()
        idle()
        activity.navigator.navigate("settings/storage")
        idle()
        fun all(node: Node, text: String): List<Node> = (if (node.text == text) listOf(node) else emptyList()) + node.children.flatMap { all(it, text) }
        // With the limit set to 128 MB, any cover loaded later pushes the cache past it, and the
        // test expects the oldest entry to go while new ones stay.
        all(activity.composition.root, "128 MB").last().click() // the image cache's
        waitForStore { DataStores.get(DataStores.dataStore(app), constants.PrefKeys.IMAGE_CACHE_SIZE_MB) == 128 }
        activity.navigator.navigate("recommend-sheets")
        waitForStore { "image=bitmap:8x8" in activity.composition.root.dump() }
        assertTrue(!old.exists() && File(app.cacheDir, "coil").listFiles()!!.isNotEmpty())
    }

    @Test
    fun theImageCachesLargestSizeBuildsTheImageLoader() {
        val root = open("settings/storage")
        fun options(node: Node): List<Node> = (if (node.kind == "Option") listOf(node) else emptyList()) + node.children.flatMap { options(it) }
        // The last Option on the page is the image cache's largest size; 4096 MB is 4096 × 1024 ×
        // 1024 = 4,294,967,296 bytes.
        options(root).last().click() // the image cache's largest choice
        // Any stored value ends the wait; the byte size below checks which one.
        waitForStore { DataStores.get(DataStores.dataStore(app), constants.PrefKeys.IMAGE_CACHE_SIZE_MB) != null }
        val imageLoader = (app as loading.ImageLoaderFactory).newImageLoader(app)
        assertEquals(4096L * 1024 * 1024, (imageLoader.diskCache as disk.DiskCacheImpl).maxSize)
    }

    @Test
    fun theMusicFolderPageScansWhenItOpens() {
        val phone = library.Phone(mapOf("01 Morning Tide.mp3" to ""))
        phone.open("settings/local")
        // The test waits for the folder name Music to show without any click, as the page's
        // opening scan should produce.
        phone.await { "Music" in phone.texts() }
        assertTrue(phone.texts().toString(), "Music" in phone.texts())
    }

    @Test
    fun theBatteryPromptAsksTheSystemAndGoesOnceTheAppIsExempt() {
        val root = open("settings/log")
        root.find("调整电池优化（防息屏断网）")!!.click()
        // The button must start the system's battery-optimisation request aimed at this package.
        val asked = shadowOf(app).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, asked.action)
        assertEquals("package:" + app.packageName, asked.dataString)

        val power = app.getSystemService(android.os.PowerManager::class.java)
        // Once the shadow PowerManager reports the app as exempt, a freshly opened log page no
        // longer offers the button.
        shadowOf(power).setIgnoringBatteryOptimizations(app.packageName, true)
        assertNull(open("settings/log").find("调整电池优化（防息屏断网）"))
    }
}
