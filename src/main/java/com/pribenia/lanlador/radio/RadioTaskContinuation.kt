package com.pribenia.lanlador.radio

import android.content.Context
import android.graphics.Bitmap
import androidx.datastore.preferences.core.edit
import app.account.MusicApi
import app.account.QrLoginStatus
import app.feed.QrCodeLoginCoroutine
import app.log.AppLogManager
import app.log.dataStore
import app.lx.source.Platform
import app.lx.source.SourceRouter
import app.background.SuspendTask
import app.viewmodel.KugouAccountViewModel
import app.viewmodel.LoginViewModel
import app.viewmodel.MergeTracksContinuation
import app.viewmodel.QrUiState
import app.viewmodel.RecommendSheetsViewModel
import app.viewmodel.SearchViewModel
import app.viewmodel.ToplistViewModel
import app.viewmodel.VersionedCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Several small background tasks sharing one class; [kind] selects which one runs.
 */
class RadioTaskContinuation private constructor(
    private val kind: Int,
    private val target: Any?,
    private val subject: Any?,
    private val value: Long,
) : suspend (CoroutineScope) -> Unit {

    constructor(action: suspend () -> Unit, viewModel: KugouAccountViewModel, version: Long) :
        this(2, action, viewModel, version)

    /**
     * The two generic constructors differ only in parameter order, so either argument order can be
     * used; the kind is always passed explicitly.
     */
    constructor(target: Any?, value: Long, subject: Any?, kind: Int) :
        this(kind, target, subject, value)

    constructor(target: Any?, subject: Any?, value: Long, kind: Int) :
        this(kind, target, subject, value)

    constructor(viewModel: LoginViewModel) :
        this(4, null, viewModel, 0L)

    /**
     * Kind 7 has no case of its own and runs the else branch.
     */
    constructor(node: u.n1_2, value: Long) :
        this(7, null, node, value)

    /**
     * Each kind casts target and subject to fixed types, so a constructor call whose arguments do
     * not match its kind fails with ClassCastException when run, not when built.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The else branch runs for kind 7 and for any kind not listed.
        when (kind) {
            0 -> {
                // Only IOException is caught; the log keeps the exception's class name but not its
                // message or stack trace.
                try {
                    (target as Context).dataStore.edit(RecentStationSaver(subject as RadioStation, value, null, 0))
                } catch (ex: IOException) {
                    AppLogManager.logWarning(
                        tag = "RadioPlayerManager",
                        message = "保存最近电台失败: ${ex::class.java.simpleName}",
                        throwable = null,
                    )
                }
            }

            1 -> {
                val node = subject as p.f1_2
                (target as p.d1_2).a.animateTo(q3.m_2(value), node.v)
            }

            2 -> {
                val viewModel = subject as KugouAccountViewModel
                val state = viewModel.uiState
                // The version check runs on failure and in finally, so an operation that a newer
                // one has replaced cannot overwrite the error or clear the loading flag.
                try {
                    (target as suspend () -> Unit)()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLogManager.logWarning(
                        tag = viewModel.logTag,
                        message = "酷狗账号操作失败：" + (e.message ?: "未知原因"),
                        throwable = null,
                    )
                    // Only the latest operation may touch the state.
                    if (value == viewModel.operationVersion) {
                        state.update { it.copy(statusMessage = "", errorMessage = e.message ?: "操作失败，请重试") }
                    }
                } finally {
                    // The finally block also runs after cancellation, so the loading flag is
                    // cleared whenever this is still the latest operation.
                    if (value == viewModel.operationVersion) {
                        state.update { it.copy(isLoading = false) }
                    }
                }
            }

            3 -> {
                val viewModel = target as SearchViewModel
                val keyword = subject as String
                val repository = viewModel.repository
                // All three searches use the same keyword and a limit of 30, and their results are
                // merged into one flow; the collector carries the version, so results from older
                // searches can be told apart.
                combine(
                    repository.searchSongs(30, keyword),
                    repository.searchAlbums(30, keyword),
                    repository.searchPlaylists(30, keyword),
                    MergeTracksContinuation(4, 0, null),
                ).collect(VersionedCollector(value, viewModel))
            }

            4 -> {
                val viewModel = subject as LoginViewModel
                val uiState = viewModel.uiState
                uiState.update {
                    it.copy(qrState = QrUiState(isLoading = true, statusText = "正在生成登录二维码…"))
                }
                val keyResult = MusicApi.createLoginQrKey()
                if (keyResult.isFailure) {
                    uiState.update {
                        it.copy(
                            qrState = it.qrState.copy(
                                isLoading = false,
                                errorMessage = keyResult.exceptionOrNull()?.message ?: "生成二维码失败",
                            )
                        )
                    }
                    return
                }
                val key = keyResult.getOrThrow()
                // The QR bitmap is built on Dispatchers.Default and the status checks run on
                // Dispatchers.IO, which keeps both off the caller's dispatcher.
                val bitmap = withContext(
                    Dispatchers.Default,
                    SuspendTask(18, viewModel, "https://music.163.com/login?codekey=$key", null),
                ) as Bitmap
                uiState.update {
                    it.copy(
                        qrState = QrUiState(
                            isLoading = false,
                            codeKey = key,
                            qrBitmap = bitmap,
                            statusText = "请使用网易云音乐 APP 扫一扫",
                        )
                    )
                }
                // Poll the scan status every 2 seconds for at most 3 minutes.
                val startedAt = System.currentTimeMillis()
                // The delay comes before each status check, so the first check happens 2 s after
                // the code is shown; 180000 ms at 2000 ms intervals allows about 90 checks.
                while (System.currentTimeMillis() - startedAt < 180000L) {
                    delay(2000L)
                    when (val status = withContext(Dispatchers.IO, QrCodeLoginCoroutine(key, null, 1)) as QrLoginStatus) {
                        is QrLoginStatus.WaitingScan -> uiState.update {
                            it.copy(qrState = it.qrState.copy(statusText = "请使用网易云音乐 APP 扫码"))
                        }

                        is QrLoginStatus.WaitingConfirm -> uiState.update {
                            it.copy(qrState = it.qrState.copy(statusText = "已扫码，请在手机上点击确认"))
                        }

                        is QrLoginStatus.Authorized -> {
                            uiState.update {
                                it.copy(
                                    qrState = it.qrState.copy(
                                        statusText = "授权成功，正在同步账号…",
                                        isAuthorized = true,
                                    )
                                )
                            }
                            val loginResult = viewModel.accountManager.loginWithCookie(status.cookie)
                            // On failure isAuthorized stays true and only errorMessage is set; the
                            // account and playlists are not refreshed.
                            if (loginResult.isFailure) {
                                uiState.update {
                                    it.copy(
                                        qrState = it.qrState.copy(
                                            errorMessage = "获取账号资料失败: ${loginResult.exceptionOrNull()?.message}"
                                        )
                                    )
                                }
                                return
                            }
                            delay(600L)
                            viewModel.refreshAccount()
                            viewModel.refreshPlaylists()
                            return
                        }

                        is QrLoginStatus.Expired -> {
                            uiState.update {
                                it.copy(
                                    qrState = it.qrState.copy(
                                        statusText = "二维码已过期，请点击刷新",
                                        isExpired = true,
                                    )
                                )
                            }
                            return
                        }

                        is QrLoginStatus.Pending -> Unit
                    }
                }
                // Reached only when no Authorized or Expired status arrived before the deadline.
                uiState.update {
                    it.copy(qrState = it.qrState.copy(statusText = "扫码超时，请点击刷新", isExpired = true))
                }
            }

            5 -> {
                val viewModel = subject as RecommendSheetsViewModel
                val state = viewModel.uiState
                val result = SourceRouter.recommendTags(target as Platform)
                result.onSuccess { tags ->
                    if (value == viewModel.loadVersion) {
                        state.update { it.copy(recommendTags = tags, isLoading = false) }
                    }
                }
                // On failure only the loading flag is cleared, and the tags loaded earlier stay in
                // place.
                if (result.exceptionOrNull() != null && value == viewModel.loadVersion) {
                    state.update { it.copy(isLoading = false) }
                }
            }

            6 -> {
                val viewModel = subject as ToplistViewModel
                val state = viewModel.uiState
                val result = SourceRouter.toplists(target as Platform)
                result.onSuccess { toplists ->
                    if (value == viewModel.loadVersion) {
                        // A successful load also clears any earlier error message.
                        state.update { it.copy(toplists = toplists, isLoading = false, errorMessage = null) }
                    }
                }
                val error = result.exceptionOrNull()
                // Both branches apply only if no newer load has started, so a slow response cannot
                // replace newer results.
                if (error != null && value == viewModel.loadVersion) {
                    state.update {
                        it.copy(
                            isLoading = false,
                            errorMessage = error.message ?: "排行榜加载失败，请检查网络后重试",
                        )
                    }
                }
            }

            else -> (subject as u.n1_2).S.invoke(scope, y1.b_2(value))
        }
    }
}
