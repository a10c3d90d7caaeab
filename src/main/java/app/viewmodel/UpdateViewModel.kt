package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.update.AppRelease
import app.update.NoUpdate
import app.update.SkipCheck
import app.update.UpdateAvailable
import app.update.UpdateConfig
import app.update.UpdateFailure
import app.update.UpdateManager
import app.update.UpdateRepository
import app.update.download
import app.update.installUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 升级 ViewModel
 */
class UpdateViewModel(
    val repository: UpdateRepository,
    private val downloader: UpdateManager
) : ViewModel() {

    /**
     * Eagerly starts collecting at once; the placeholder config is the value until the repository
     * emits.
     */
    val state = repository.updateFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, UpdateConfig(false, false, null, 0L, "", ""))

    val progress = downloader.state

    /** The automatic check, each time the app starts: the repository skips it while its last result is recent. */
    init {
        viewModelScope.launch { repository.checkUpdate(false) }
    }

    suspend fun refresh() {
        withContext(Dispatchers.IO) {
            downloader.clearDownloadRecord()
        }
    }

    /**
     * 检查版本并下载更新。
     *
     * @param forceRefresh 检查失败时用于下载的版本
     * @return 提示文案；`null` 表示已执行下载，无需额外提示
     */
    suspend fun checkAndDownloadUpdate(forceRefresh: AppRelease): String? {
        // NoUpdate and SkipCheck return a message without downloading. On UpdateFailure, the
        // caller-supplied release is downloaded anyway.
        val release = when (val packageInfo = repository.checkUpdate(true)) {
            is UpdateAvailable -> packageInfo.release
            NoUpdate -> return "当前已是最新版本"
            SkipCheck -> return "正在检查更新，请稍后重试"
            // UpdateFailure (the results are not a sealed type, so the last branch is else)
            else -> forceRefresh
        }
        // Returning null after the download tells the caller no message is needed.
        withContext(Dispatchers.IO) { downloader.download(release) }
        return null
    }

    suspend fun loadSettings() = withContext(Dispatchers.IO) {
        downloader.installUpdate()
    }
}
