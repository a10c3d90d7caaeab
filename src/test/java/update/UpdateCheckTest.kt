package update

import android.app.DownloadManager
import android.content.Intent
import android.os.Build
import android.provider.Settings
import app.install.ApkInstaller
import app.log.dataStore
import app.update.AppRelease
import app.update.AppReleaseAsset
import app.update.SkipCheck
import app.update.UpdateAvailable
import app.update.UpdateFailure
import app.update.UpdateRepository
import app.update.UpdateStorageException
import app.update.UpdateManager
import app.update.ReadyState
import app.update.InstallerIntent
import app.update.InstallPermissionRequired
import app.update.download
import app.update.installUpdate
import com.pribenia.lanlador.Start
import constants.PrefKeys
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import server.releases.ReleaseServer

/** The update check (UpdateRepository) and the package checks against the stand-in release host. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repository = UpdateRepository(app)

    @Before
    fun startServer() = ReleaseServer.start()

    @After
    fun serverUp() {
        ReleaseServer.down = false
    }

    companion object {
        @AfterClass
        @JvmStatic
        fun stopServer() = ReleaseServer.stop()
    }

    private fun check(force: Boolean) = runBlocking { repository.checkUpdate(force) }

    private fun newest(): AppRelease = (check(true) as UpdateAvailable).release

    @Test
    fun checkFindsTheNewestPublishedRelease() = runBlocking {
        // The host's newest release is a draft (2.0.91), then a prerelease (2.0.90): 2.0.80 is found.
        val release = (repository.checkUpdate(false) as UpdateAvailable).release
        assertEquals("2.0.80", release.version)
        assertEquals(280L, release.versionCode)
        assertEquals(setOf("arm64-v8a", "armeabi-v7a"), release.assets.map { (it as AppReleaseAsset).abi }.toSet())
        // Headings and rules are dropped, bullets and bold markers too.
        assertEquals("Lyrics load faster\nRadio reconnects after a drop\nThanks to all testers", release.formatNotes())
        // The screens' state carries the release and the check's time.
        val config = repository.updateFlow.first()
        assertEquals(release, config.latestRelease)
        assertTrue(config.lastCheckedAt > 0L)
    }

    @Test
    fun aForcedCheckGoesAheadWhereTheAutomaticOneWaits() {
        assertTrue(check(false) is UpdateAvailable)
        // Right after a successful check the automatic one is skipped; a forced one asks the host.
        assertEquals(SkipCheck, check(false))
        ReleaseServer.down = true
        val failure = check(true)
        assertTrue(failure is UpdateFailure)
        assertTrue((failure as UpdateFailure).message.contains("503"))
    }

    @Test
    fun afterASuccessTheAutomaticCheckWaits24HoursAndAfterAFailure10Minutes() = runBlocking {
        val hour = 3_600_000L
        suspend fun lastChecks(success: Long, failure: Long?) = app.dataStore.edit {
            it[PrefKeys.CACHED_VERSION] = "2.0.72"
            it[PrefKeys.LAST_CHECK] = System.currentTimeMillis() - success
            it[PrefKeys.LAST_FAILURE] = failure?.let { ago -> System.currentTimeMillis() - ago } ?: 0L
        }
        lastChecks(success = 23 * hour, failure = null)
        assertEquals(SkipCheck, repository.checkUpdate(false))
        lastChecks(success = 25 * hour, failure = null)
        assertTrue(repository.checkUpdate(false) is UpdateAvailable)
        lastChecks(success = hour, failure = hour / 2)
        assertTrue(repository.checkUpdate(false) is UpdateAvailable)
    }

    @Test
    fun theTenMinutesAfterAFailureRunFromTheFailure() = runBlocking {
        // The last success is a day old, the failure a minute: the automatic check waits.
        app.dataStore.edit {
            it[PrefKeys.CACHED_VERSION] = "2.0.72"
            it[PrefKeys.LAST_CHECK] = System.currentTimeMillis() - 25 * 3_600_000L
            it[PrefKeys.LAST_FAILURE] = System.currentTimeMillis() - 60_000L
        }
        assertEquals(SkipCheck, repository.checkUpdate(false))
    }

    @Test
    fun thePackageAsDownloadedPassesAndAnotherIsRefused() {
        Start.installedByRelease()
        val release = newest()
        val asset = release.findAsset(listOf("arm64-v8a"))!!
        val file = File(app.cacheDir, asset.name)
        // The package as downloaded from the host passes every check: size, SHA-256, package name,
        // version and the signer of the installed copy.
        val request = Request.Builder().url(asset.downloadUrl).build()
        val bytes = OkHttpClient().newCall(request).execute().use { it.body.bytes() }
        file.writeBytes(bytes)
        ApkInstaller.verify(app, file, release, asset)
        // The same size with other bytes is refused by the SHA-256 check.
        file.writeBytes(ByteArray(asset.size.toInt()))
        val refused = assertThrows(UpdateStorageException::class.java) { ApkInstaller.verify(app, file, release, asset) }
        assertEquals("安装包校验失败，请重新下载", refused.message)
        // The package of an older release is refused by the version check.
        val older = AppRelease("2.0.79", 279L, release.releaseUrl, "", arrayListOf(AppReleaseAsset(asset.name, asset.abi, 279L, asset.downloadUrl, asset.size, asset.sha256)))
        file.writeBytes(bytes)
        assertEquals("安装包版本不匹配，请重新检查更新", assertThrows(UpdateStorageException::class.java) { ApkInstaller.verify(app, file, older, older.assets[0] as AppReleaseAsset) }.message)
    }

    @Test
    fun aVerifiedDownloadIsHandedToTheInstaller() = runBlocking {
        Start.installedByRelease()
        ReflectionHelpers.setStaticField(Build::class.java, "SUPPORTED_ABIS", arrayOf("arm64-v8a"))
        val release = newest()
        val asset = release.findAsset(listOf("arm64-v8a"))!!
        val manager = UpdateManager(app)
        manager.download(release)
        // The system's download manager fetches the package to where it was asked.
        val request = shadowOf(shadowOf(manager.downloadManager).getRequest(manager.prefs.getLong("id", -1L)))
        File(request.destination.path!!).writeBytes(OkHttpClient().newCall(Request.Builder().url(asset.downloadUrl).build()).execute().use { it.body.bytes() })
        request.status = DownloadManager.STATUS_SUCCESSFUL
        assertTrue(UpdateManager.resolveState(manager) is ReadyState)
        // Without the user's leave to install from this app, the settings screen is asked for first.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, (manager.installUpdate() as InstallPermissionRequired).intent.action)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val installer = (manager.installUpdate() as InstallerIntent).intent
        assertEquals(Intent.ACTION_VIEW, installer.action)
        assertEquals("application/vnd.android.package-archive", installer.type)
        assertEquals("content://com.pribenia.lanlador.UpdateFileProvider/app_updates/${asset.name}", installer.data.toString())
    }

    @Test
    fun thePackageOfTheFirstSupportedAbiIsChosen() {
        val release = newest()
        assertEquals("armeabi-v7a", release.findAsset(listOf("armeabi-v7a", "arm64-v8a"))!!.abi)
        assertEquals("arm64-v8a", release.findAsset(listOf("x86_64", "arm64-v8a"))!!.abi)
        assertNull(release.findAsset(listOf("x86_64", "x86")))
    }

    @Test
    fun onlineTheMainPageAnnouncesANewerReleaseOnce() {
        // A phone online starts; once the scan's snackbar has gone, home shows the automatic check's 2.0.80.
        val phone = library.Phone(mapOf("01 Morning Tide.mp3" to ""))
        phone.pass(10)
        phone.awaitEquals(true) { phone.root.find("2.0.80") != null }
        // Later marks it announced: it does not come back, on home or on the songs page.
        phone.click("Later")
        phone.awaitEquals(null) { phone.root.find("2.0.80") }
        phone.open("songs")
        assertNull(phone.root.find("2.0.80"))
    }

    /** The prompt's View (the first commit's button, ComposeContentFactory kind 9) opens the about page, whose card downloads the release. */
    @Test
    fun thePromptsViewOpensTheUpdateCard() {
        val phone = library.Phone(mapOf("01 Morning Tide.mp3" to ""))
        phone.pass(10)
        phone.click("View")
        phone.awaitEquals("settings/about") { phone.activity.navigator.currentBackStackEntry!!.i.route }
        phone.awaitEquals(true) { phone.root.find("Download update") != null }
    }
}
