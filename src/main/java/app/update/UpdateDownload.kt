package app.update

import android.app.DownloadManager
import android.net.Uri
import android.os.Build
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

/**
 * Starts the system download of a release's package for this device (UpdateViewModel's download;
 * the 2.0.40 twin's download body is in app/update/UpdateCoroutine.kt). The lock keeps two taps
 * from enqueuing two downloads. A running download, or a ready package of this release, is kept;
 * otherwise the old record and file go first, and the new id and release are stored in the
 * preferences that resolveState reads. A failure becomes the pending error the state shows.
 */
suspend fun UpdateManager.download(release: AppRelease) {
    lock.withLock {
        try {
            val state = UpdateManager.resolveState(this)
            if (state !is DownloadingState && (state !is ReadyState || state.release != release)) {
                if (!release.isSupported) throw UpdateStorageException("当前已是该版本，请重新检查更新")
                val asset = release.findAsset(Build.SUPPORTED_ABIS.toList())
                    ?: throw UpdateStorageException("暂未提供适合此设备架构的安装包，请稍后重新检查更新")
                clearDownloadRecord()
                val file = getApkFile(asset)
                if (file.exists() && !file.delete()) throw UpdateStorageException("无法清理旧安装包，请重试")
                val label = context.applicationInfo.loadLabel(context.packageManager)
                val request = DownloadManager.Request(Uri.parse(asset.downloadUrl))
                    .setTitle("$label v${release.version}")
                    .setDescription("应用更新 · ${asset.abi}")
                    .setMimeType("application/vnd.android.package-archive")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    .setAllowedOverMetered(true)
                    .setAllowedOverRoaming(false)
                    .setDestinationUri(Uri.fromFile(file))
                val id = downloadManager.enqueue(request)
                if (!prefs.edit().putLong("id", id).putString("release", release.toJson()).commit()) {
                    downloadManager.remove(id)
                    throw UpdateStorageException("无法保存下载任务，请重试")
                }
                pendingErrorMessage = null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            pendingErrorMessage = (e as? UpdateStorageException)?.message ?: "无法开始下载，请检查系统下载管理器和存储空间"
        }
    }
}
