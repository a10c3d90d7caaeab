/*
 * Exposes app update state and download progress to the UI. It drives checking, downloading and
 * installing through AppUpdateManager and UpdateDownloader, running the downloader calls on
 * Dispatchers.IO.
 */
package app.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.update2.AppRelease
import app.update2.AppUpdateManager
import app.update2.AppUpdateState
import app.update2.AvailableState
import app.update2.CheckFailedState
import app.update2.Checking
import app.update2.UpToDate
import app.update2.UpdateDownloader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

internal class UpdateViewModel(
    private val repository: AppUpdateManager,
    private val downloader: UpdateDownloader
) : ViewModel() {
    // 仓库的更新状态，在 viewModelScope 中立即开始共享。
    val updateState: StateFlow<AppUpdateState> = repository.updateState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = AppUpdateState(false, false, null, 0L, "", "")
    )

    /**
     * Handed out as the downloader's own state, with no stateIn wrapper.
     */
    val downloadProgress = downloader.state

    suspend fun prepare() {
        withContext(Dispatchers.IO) {
            // prepare only cancels whatever download the downloader currently has.
            downloader.cancel()
        }
    }

    //返回非空字符串时为提示文案；返回 null 表示已交给下载器处理
    suspend fun checkForUpdate(release: AppRelease): String? {
        // 没有安装包信息时先强制重新检查一次
        val target = if (release.assets.isEmpty()) {
            // On a forced check, only AvailableState yields a release to download. Failed,
            // up-to-date and still-checking results return their message, and nothing is
            // downloaded.
            when (val state = repository.checkUpdate(force = true)) {
                is AvailableState -> state.release
                is CheckFailedState -> return state.message
                UpToDate -> return "当前已是最新版本"
                Checking -> return "正在检查更新，请稍后重试"
            }
        } else {
            release
        }

        withContext(Dispatchers.IO) {
            downloader.download(target)
        }
        return null
    }

    /**
     * Installing is separate from downloading. This only calls downloader.install on the IO
     * dispatcher and returns its result.
     */
    suspend fun downloadUpdate() = withContext(Dispatchers.IO) {
        downloader.install()
    }
}
