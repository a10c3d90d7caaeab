/*
 * Runs one of several coroutine bodies, chosen by the integer kind fixed at construction, with
 * target, subject and value holding that body's inputs. The public constructors fix or pass the
 * kind and drop their completion argument, and invoke dispatches on the kind. In kinds 2, 5 and 6,
 * value is a version number compared with a counter on the view model, so a result that finishes
 * late cannot overwrite state written by a newer request. Kind 4 runs a whole QR-code login: it
 * fetches a key, renders the code off the main thread, then polls the scan status until an outcome
 * arrives or a time limit passes.
 */
package com.pribenia.lanlador.radio

import android.content.Context
import android.graphics.Bitmap
import app.netease.ApiFlow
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
import app.viewmodel.SearchViewModel2
import app.viewmodel.LoginUiState
import app.viewmodel.NeteaseRecommendUiState
import app.viewmodel.RecommendSheetsUiState
import app.viewmodel.ToplistUiState
import app.viewmodel.ToplistViewModel
import app.viewmodel.VersionedCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.lx.source.LxRecommendTagsResult
import com.pribenia.lanlador.radio.RadioRecentSyncLambda as RecentStationSaver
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

    /**
     * The version is stored in value and later compared with the view model's requestId, which is
     * what lets an older operation leave newer state alone.
     */
    constructor(action: suspend () -> Unit, viewModel: KugouAccountViewModel, version: Long, completion: Continuation<*>?) :
        this(2, action, viewModel, version)

    /**
     * This constructor and the next one differ only in argument order; both pass the caller's kind
     * straight through, so any kind, including the else branch, can be reached.
     */
    constructor(target: Any?, value: Long, subject: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, target, subject, value)

    constructor(target: Any?, subject: Any?, value: Long, completion: Continuation<*>?, kind: Int) :
        this(kind, target, subject, value)

    constructor(viewModel: LoginViewModel, completion: Continuation<*>?) :
        this(4, null, viewModel, 0L)

    /**
     * Kind 7 has no branch of its own in invoke, so it falls into the else branch.
     */
    constructor(node: u.n1_2, value: Long) :
        this(7, null, node, value)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds 0 to 6 are matched explicitly; every other value runs the else branch.
        when (kind) {
            0 -> {
                // An IOException from the data store edit is logged as a warning and swallowed, so
                // a failed save does not fail the caller; other exceptions still propagate.
                try {
                    (target as Context).dataStore.edit(RecentStationSaver(subject as RadioStation, value, null, 0) as suspend (n4.b_2) -> Unit)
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
                // If the lambda returns anything other than the suspended marker, that value is
                // taken at once, otherwise the coroutine waits for the continuation to resume;
                // either way the result is discarded.
                suspendCoroutineUninterceptedOrReturn<Any?> { q.b_2.b((target as p.d1_2).a, q3.m_2(value), node.v, null, it, 12) }
            }

            2 -> {
                val viewModel = subject as KugouAccountViewModel
                val state = viewModel.stateFlow
                try {
                    (target as suspend () -> Unit)()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLogManager.logWarning(
                        tag = viewModel.tag,
                        message = "酷狗账号操作失败：" + (e.message ?: "未知原因"),
                        throwable = null,
                    )
                    // Only the latest operation may touch the state.
                    if (value == viewModel.requestId) {
                        // When the exception has no message, the user sees the generic retry text
                        // instead.
                        state.update { LoginUiState.copy(it as LoginUiState, null, false, false, 0, null, "", e.message ?: "操作失败，请重试", 31) }
                    }
                } finally {
                    // The finally block runs after success, failure and cancellation alike, but
                    // writes only if this is still the current request. For example, request 5
                    // finishing after request 6 has started leaves the state untouched.
                    if (value == viewModel.requestId) {
                        state.update { LoginUiState.copy(it as LoginUiState, null, false, false, 0, null, null, null, 123) }
                    }
                }
            }

            3 -> {
                val viewModel = target as SearchViewModel2
                val keyword = subject as String
                val repository = viewModel.database
                // combine emits a merged value whenever any of the three keyword queries emits,
                // once each has produced at least one value. Each query is given 30 and the
                // keyword, and collection keeps running for as long as the flows keep emitting.
                combine(
                    repository.searchSongsByTitle(30, keyword),
                    repository.searchSongsByArtist(30, keyword),
                    repository.searchSongsByAlbum(30, keyword),
                    MergeTracksContinuation(4, 0, null) as suspend (Any?, Any?, Any?) -> Any?,
                ).collect(VersionedCollector(value, viewModel))
            }

            4 -> {
                val viewModel = subject as LoginViewModel
                val uiState = viewModel._uiState
                // The generating state is published before any network call, so the screen shows
                // progress while the key is fetched.
                uiState.update {
                    NeteaseRecommendUiState.copy(it, null, false, null, null, null, null, false, QrUiState(true, null, null, "正在生成登录二维码…", false, false, null), 127)
                }
                val keyResult = ApiFlow.fetchDefault().map { it.first }
                // If the key cannot be fetched, an error replaces the QR state and the login flow
                // ends without polling.
                if (keyResult.isFailure) {
                    uiState.update {
                        NeteaseRecommendUiState.copy(it, null, false, null, null, null, null, false, QrUiState.copy(it.qrState, null, keyResult.exceptionOrNull()?.message ?: "生成二维码失败", 56), 127)
                    }
                    return
                }
                val key = keyResult.getOrThrow()
                // The bitmap is built on the Default dispatcher from a login URL that embeds the
                // key.
                val bitmap = withContext(
                    Dispatchers.Default,
                    SuspendTask(18, viewModel, "https://music.163.com/login?codekey=$key", null) as suspend CoroutineScope.() -> Any?,
                ) as Bitmap
                uiState.update {
                    NeteaseRecommendUiState.copy(it, null, false, null, null, null, null, false, QrUiState(false, key, bitmap, "请使用网易云音乐 APP 扫一扫", false, false, null), 127)
                }
                // Poll the scan status every 2 seconds for at most 3 minutes.
                val startedAt = System.currentTimeMillis()
                // Because the 2000 ms delay comes before each check, at most about 180000 / 2000 =
                // 90 checks fit in the window. Time spent in each status request lowers that
                // count.
                while (System.currentTimeMillis() - startedAt < 180000L) {
                    delay(2000L)
                    // Each status request runs on the IO dispatcher. A Pending result leaves the
                    // state unchanged and the loop simply waits for the next round.
                    when (val status = withContext(Dispatchers.IO, QrCodeLoginCoroutine(key, null, 1) as suspend CoroutineScope.() -> Any?) as QrLoginStatus) {
                        is QrLoginStatus.WaitingScan -> uiState.update {
                            NeteaseRecommendUiState.copy(it, null, false, null, null, null, null, false, QrUiState.copy(it.qrState, "请使用网易云音乐 APP 扫码", null, 113), 127)
                        }

                        is QrLoginStatus.WaitingConfirm -> uiState.update {
                            NeteaseRecommendUiState.copy(it, null, false, null, null, null, null, false, QrUiState.copy(it.qrState, "已扫码，请在手机上点击确认", null, 113), 127)
                        }

                        is QrLoginStatus.Authorized -> {
                            uiState.update {
                                NeteaseRecommendUiState.copy(it, null, false, null, null, null, null, false, QrUiState.copy(it.qrState, "授权成功，正在同步账号…", null, 81), 127)
                            }
                            // The cookie from the authorized status is handed to the account
                            // manager. If that fails, the error is shown and polling stops.
                            val loginResult = viewModel.accountManager.loginWithCookie(status.cookie)
                            if (loginResult.isFailure) {
                                uiState.update {
                                    NeteaseRecommendUiState.copy(it, null, false, null, null, null, null, false, QrUiState.copy(it.qrState, null, "获取账号资料失败: ${loginResult.exceptionOrNull()?.message}", 57), 127)
                                }
                                return
                            }
                            // After a 600 ms pause the user is refreshed and the current view
                            // reloaded, and the return ends polling.
                            delay(600L)
                            viewModel.accountManager.refreshUser()
                            viewModel.reloadCurrent()
                            return
                        }

                        is QrLoginStatus.Expired -> {
                            // An expired code ends polling at once and asks the user to refresh.
                            uiState.update {
                                NeteaseRecommendUiState.copy(it, null, false, null, null, null, null, false, QrUiState.copy(it.qrState, "二维码已过期，请点击刷新", null, 97), 127)
                            }
                            return
                        }

                        is QrLoginStatus.Pending -> Unit
                    }
                }
                // This update is reached only when 180 seconds pass with neither an Authorized nor
                // an Expired status.
                uiState.update {
                    NeteaseRecommendUiState.copy(it, null, false, null, null, null, null, false, QrUiState.copy(it.qrState, "扫码超时，请点击刷新", null, 97), 127)
                }
            }

            5 -> {
                val viewModel = subject as RecommendSheetsViewModel
                val state = viewModel._uiState
                val result = SourceRouter.fetchToplist(target as Platform)
                // A successful result is applied only if sheetVersion still equals this task's
                // value; a stale result is dropped.
                result.onSuccess { tags ->
                    if (value == viewModel.sheetVersion) {
                        state.update { RecommendSheetsUiState.copy(it as RecommendSheetsUiState, tags as LxRecommendTagsResult?, null, false, null, 0, false, false, null, 501) }
                    }
                }
                // A failure likewise writes only while the version still matches.
                if (result.exceptionOrNull() != null && value == viewModel.sheetVersion) {
                    state.update { RecommendSheetsUiState.copy(it as RecommendSheetsUiState, null, null, false, null, 0, false, false, null, 503) }
                }
            }

            6 -> {
                val viewModel = subject as ToplistViewModel
                val state = viewModel.mutableState
                val result = SourceRouter.fetchPlaylist(target as Platform)
                result.onSuccess { toplists ->
                    if (value == viewModel.page) {
                        state.update { ToplistUiState.copy(it as ToplistUiState, toplists as List<*>?, false, null, 0) }
                    }
                }
                val error = result.exceptionOrNull()
                if (error != null && value == viewModel.page) {
                    state.update {
                        // When the error has no message, the user sees the fallback network
                        // message instead.
                        ToplistUiState.copy(it as ToplistUiState, null, false, error.message ?: "排行榜加载失败，请检查网络后重试", 2)
                    }
                }
            }

            else -> ((subject as u.n1_2).S as suspend (CoroutineScope, y1.b_2) -> Unit).invoke(scope, y1.b_2(value))
        }
    }
}
