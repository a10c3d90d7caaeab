/*
 * Prepares an already-downloaded update for installation while holding the manager's lock, and
 * turns the outcome into an InstallState. It needs a ReadyState, picks the release asset that
 * matches the device ABIs, and passes that APK file to ApkInstaller. It then returns either a
 * request for the unknown-sources setting or a view intent for the system installer. Any failure
 * other than cancellation becomes an InstallFailure.
 */
package app.update

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import app.install.ApkInstaller
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

suspend fun UpdateManager.installUpdate(): InstallState = lock.withLock {
    try {
        val ready = UpdateManager.resolveState(this@installUpdate) as? ReadyState
            ?: throw UpdateStorageException("安装包尚未就绪，请完成下载后重试")
        val release = ready.release
        val asset = release.findAsset(Build.SUPPORTED_ABIS.toList())
            ?: throw UpdateStorageException("安装包架构不匹配，请重新下载")
        val file = getApkFile(asset)
        ApkInstaller.install(context, file, release, asset)

        // On API 26 and above without the per-app install permission, the caller gets the settings
        // screen for this package. Older releases skip this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !context.packageManager.canRequestPackageInstalls()) {
            val settingsIntent = Intent(
                Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:${context.packageName}"),
            )
            InstallPermissionRequired(settingsIntent)
        } else {
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.UpdateFileProvider", file)
            val installIntent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .apply { clipData = ClipData.newRawUri("应用更新", uri) }
            InstallerIntent(installIntent)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is not reported as an InstallFailure.
        throw e
    } catch (e: Exception) {
        // Only UpdateStorageException messages reach the user; any other exception gets the
        // generic message.
        InstallFailure((e as? UpdateStorageException)?.message ?: "无法准备安装包，请重新下载")
    }
}
