/*
 * Exposes the update checker's status and the download progress to the UI, and wraps the check,
 * download and cache operations. `checkUpdate` forces a check and returns a message when the app
 * is up to date or a check is already running. Otherwise it downloads and returns null. All
 * downloader calls run on `Dispatchers.IO`.
 */
package app.search2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.update.UpdateChecker
import app.update.UpdateCheckResult
import app.update.UpdateDownloader
import app.update.UpdateInfo
import app.update.UpdateStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

class UpdateViewModel(
    private val repository: UpdateChecker,
    private val downloader: UpdateDownloader
) : ViewModel() {

    /**
     * Eager sharing starts collecting at construction and keeps the value current without
     * subscribers until `viewModelScope` ends; the placeholder status shows until the checker
     * emits.
     */
    val updateState = repository.updateState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = UpdateStatus(false, false, null, 0L, "", "")
    )

    val downloadProgress = downloader.downloadProgress

    suspend fun checkUpdate(updateInfo: UpdateInfo): String? {
        val info = when (val result = repository.checkForUpdate(force = true)) {
            is UpdateCheckResult.UpdateAvailable -> result.updateInfo
            UpdateCheckResult.UpToDate -> return "当前已是最新版本"
            UpdateCheckResult.Checking -> return "正在检查更新，请稍后重试"
            is UpdateCheckResult.Failed -> updateInfo
        }
        withContext(Dispatchers.IO) {
            downloader.download(info)
        }
        // Null tells the caller that a download ran rather than a status message.
        return null
    }

    suspend fun downloadUpdate(): Boolean {
        return withContext(Dispatchers.IO) {
            downloader.downloadAndInstall()
        }
    }

    suspend fun clearCache() {
        withContext(Dispatchers.IO) {
            downloader.clearCache()
        }
    }
}
