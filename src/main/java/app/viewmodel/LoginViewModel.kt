/*
 * Holds the state for an account-backed recommendation screen: one MutableStateFlow of
 * NeteaseRecommendUiState, exposed read-only, plus the account manager's user flow. load does
 * nothing without a non-blank cookie and skips a tab whose cached list is already filled unless
 * forced. Otherwise it cancels any pending load and starts a new one on viewModelScope. login
 * checks the cookie through the account manager, then resets the state and force-reloads the
 * current tab. Both jobs are cancelled in onCleared.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.netease.AccountManager
import app.netease.NeteaseRadarResult as RadarResult
import app.viewmodel.TabData as RadarMode
import app.viewmodel.QrUiState as PlaylistImportState
import app.radio.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginViewModel(application: Application) : AndroidViewModel(application) {
        @JvmField
        internal val accountManager: AccountManager = AccountManager.getInstance(application)

        @JvmField
        internal val _uiState = MutableStateFlow(
            NeteaseRecommendUiState(
                RadarMode.RADAR,
                false,
                null,
                RadarResult(),
                emptyList<Any>(),
                emptyList<Any>(),
                false,
                PlaylistImportState(false, null, null, null, 15)
            )
        )

        val uiState: StateFlow<NeteaseRecommendUiState> = _uiState.asStateFlow()

        val userState = accountManager.user

        private var pendingJob: Job? = null

        @JvmField
        var loadJob: Job? = null

        init {
            // A coroutine is started at construction. Because it runs in viewModelScope, it ends
            // when the ViewModel is cleared.
            viewModelScope.launch(block = SuspendTask(this, null, 19) as suspend CoroutineScope.() -> Unit)
        }

        override fun onCleared() {
            loadJob?.cancel(null)
            pendingJob?.cancel(null)
        }

        /** 取消加载任务并关闭登录对话框 */
        fun resetState() {
            // Only loadJob is cancelled here; a running pendingJob continues.
            loadJob?.cancel(null)
            _uiState.update { NeteaseRecommendUiState.copy(it, null, false, null, null, null, null, false, null, 191) }
        }

        /** 加载当前 Tab 数据（若已有缓存则跳过，除非 forceRefresh） */
        fun load(mode: RadarMode, forceRefresh: Boolean) {
            val cookie = accountManager.cookie.value
            // A null, empty or blank cookie makes load return silently.
            if (cookie.isNullOrBlank()) return
            // Ordinals 0, 1 and 2 check the radar, daily and FM lists respectively. Any other
            // ordinal throws NoWhenBranchMatchedException.
            when (mode.ordinal) {
                0 -> {
                    if (!forceRefresh && _uiState.value.radarResult.songs.isNotEmpty()) return
                }

                1 -> {
                    if (!forceRefresh && _uiState.value.dailySongs.isNotEmpty()) return
                }

                2 -> {
                    if (!forceRefresh && _uiState.value.fmSongs.isNotEmpty()) return
                }

                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
            // Cancelling the previous job means only the latest request keeps running, even when
            // it is for a different tab.
            pendingJob?.cancel(null)
            pendingJob = viewModelScope.launch(block = CoroutineStateMachine(this, mode, cookie, null) as suspend CoroutineScope.() -> Unit)
        }

        /** 使用 cookie 登录：成功返回 null，失败返回错误信息 */
        suspend fun login(cookie: String): String? {
            // The return inside onFailure leaves login itself, giving the exception message or a
            // fixed fallback text. The steps after it run only on success.
            accountManager.loginWithCookie(cookie)
                .onFailure { e: Throwable ->
                    return e.message ?: "账号验证失败，请重试"
                }
            // Reset comes before the reload, and reloadCurrent forces the load, so data cached for
            // the previous cookie does not block fetching.
            resetState()
            reloadCurrent()
            return null
        }

        fun showDialog() {
            // This differs from resetState's update only in the seventh argument, true here
            // instead of false, and it cancels no job.
            _uiState.update { NeteaseRecommendUiState.copy(it, null, false, null, null, null, null, true, null, 191) }
        }
        fun reloadCurrent() {
            load(_uiState.value.currentTab, true)
        }
}
