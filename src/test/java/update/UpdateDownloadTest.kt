package update

import android.net.Uri
import android.os.Build
import app.update.AppRelease
import app.update.AppReleaseAsset
import app.update.DownloadFailure2
import app.update.DownloadingState
import app.update.UpdateManager
import app.update.download
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** The update download (UpdateViewModel.checkAndDownloadUpdate) through UpdateManager and the system DownloadManager. */
@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest {
    private fun release(version: String, code: Long, abi: String) = AppRelease(
        version, code, "https://releases.invalid/$version", "",
        arrayListOf(AppReleaseAsset("app-$version-core-$abi-release-$code.apk", abi, code, "https://releases.invalid/$code.apk", 1000L, null)),
    )

    @Test
    fun downloadEnqueuesThePackageForThisDeviceOnce() = runBlocking {
        ReflectionHelpers.setStaticField(Build::class.java, "SUPPORTED_ABIS", arrayOf("arm64-v8a"))
        val manager = UpdateManager(RuntimeEnvironment.getApplication())
        // A release without a package for this ABI fails with the message the state shows.
        manager.download(release("2.0.79", 279L, "armeabi-v7a"))
        assertTrue(UpdateManager.resolveState(manager) is DownloadFailure2)
        val release = release("2.0.80", 280L, "arm64-v8a")
        manager.download(release)
        val system = shadowOf(manager.downloadManager)
        val request = shadowOf(system.getRequest(manager.prefs.getLong("id", -1L)))
        assertEquals(Uri.fromFile(manager.getApkFile(release.assets[0] as AppReleaseAsset)), request.destination)
        // The phone's download manager reports a new download pending: the state is downloading at once.
        assertEquals(release, (UpdateManager.resolveState(manager) as DownloadingState).release)
        // A second tap while it runs enqueues nothing new.
        manager.download(release)
        assertEquals(1, system.requestCount)
    }
}
