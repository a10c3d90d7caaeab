/*
 * Packs five unrelated suspend jobs into one callable value. Each public constructor stores a kind
 * tag plus a receiver, a payload and a start time, and invoke dispatches on the tag and casts the
 * stored fields back to the types that constructor accepted. The main job drives a QR login: it
 * requests a key, renders a bitmap off the caller's thread, then polls the scan status and writes
 * each step into the view model's uiState. The other jobs run an animation, guard an account
 * operation with a request token, and combine three search flows.
 */
package app.qrlogin

import android.graphics.Bitmap
import app.auth.ArtistSongsCollector
import app.auth.KugouAccountViewModel
import app.auth.MergeDistinctSongs
import app.auth.NeteaseRecommendViewModel
import app.auth.QrLoginUiState
import app.auth.SearchViewModel
import app.db.QrStatusRequest
import app.log.AppLogManager
import app.netease.ApiFlow
import app.netease.QrAuthorized
import app.netease.QrExpired
import app.netease.QrScanned
import app.netease.QrUnknownStatus
import app.netease.QrWaitingScan
import app.tasks.QrLoginTask
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Fields are typed Any? so one class can hold any constructor's arguments; the kind value ties
 * each field to the cast used later, so a new constructor needs a new kind and a matching branch
 * in invoke.
 */
class QrLoginRoutine private constructor(
    private val kind: Int,
    private val receiver: Any?,
    private val payload: Any?,
    private val startTime: Long,
) : suspend (CoroutineScope) -> Unit {

    constructor(searcher: Searcher, startTime: Long, holder: AnimationSpecHolder) :
        this(0, searcher, holder, startTime)

    constructor(block: suspend () -> Unit, account: KugouAccountViewModel, startTime: Long) :
        this(1, block, account, startTime)

    constructor(vm: SearchViewModel, query: String, startTime: Long) :
        this(2, vm, query, startTime)

    constructor(routine: NeteaseRecommendViewModel) :
        this(3, null, routine, 0L)

    constructor(node: u.o1_2, startTime: Long) :
        this(4, null, node, startTime)

    // The kind chosen by the constructor decides which captured block runs.
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> runSearcher()
            1 -> runAccountSync()
            2 -> runSearchFetch()
            3 -> runNeteaseQrLogin()
            else -> runStopCallback(scope)
        }
    }

    private suspend fun runSearcher() {
        val searcher = receiver as Searcher
        val routineState = payload as AnimationSpecHolder
        searcher.animatable.animateTo(p3.m_2(startTime), routineState.spec)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runAccountSync() {
        val block = receiver as suspend () -> Unit
        val account = payload as KugouAccountViewModel
        val flow = account.uiState
        // startTime doubles as a request token: results are written only while
        // account.requestToken still equals it, so if a newer operation has moved the token from 7
        // to 8, this older run's error and loading flag are dropped.
        val token = startTime
        try {
            block()
        } catch (err: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; without this branch the
            // generic Exception catch would swallow it and report it as a failed operation.
            throw err
        } catch (err: Exception) {
            val msg = err.message ?: "未知原因"
            AppLogManager.error(account.logTag, "酷狗账号操作失败：$msg", null)
            if (token == account.requestToken) flow.update { it.copy(message = "", error = err.message ?: "操作失败，请重试") }
        } finally {
            // Clearing isLoading in finally happens on success, failure and cancellation alike,
            // provided the token still matches.
            if (token == account.requestToken) flow.update { it.copy(isLoading = false) }
        }
    }

    private suspend fun runSearchFetch() {
        val query = payload as String
        val vm = receiver as SearchViewModel
        val db = vm.dao
        // Each of the three searches is capped at 30 rows.
        val songFlow = db.searchSongs(30, query)
        val artistFlow = db.searchArtists(30, query)
        val albumFlow = db.searchAlbums(30, query)
        val merged = MergeDistinctSongs(4, 0, null)
        val collector = ArtistSongsCollector(startTime, vm)
        // combine emits only after every source has produced a first value, then again whenever
        // any of them emits, and each result goes to the collector built with the same startTime.
        combine(songFlow, artistFlow, albumFlow, merged).collect(collector)
    }

    private suspend fun runNeteaseQrLogin() {
        val routine = payload as NeteaseRecommendViewModel
        val state = routine.uiState
        state.update { it.copy(qrLogin = QrLoginUiState(isLoading = true, message = "正在生成登录二维码…")) }
        val keyResult = ApiFlow.createQrKey()
        // On a failed key request the loading flag is cleared and the exception message, or a
        // fixed fallback text, is shown; no polling starts.
        if (keyResult.isFailure) {
            state.update {
                it.copy(
                    qrLogin = it.qrLogin.copy(
                        isLoading = false,
                        error = keyResult.exceptionOrNull()?.message ?: "生成二维码失败",
                    ),
                )
            }
            return
        }
        val unikey = keyResult.getOrThrow()
        val loginUrl = "https://music.163.com/login?codekey=$unikey"
        // Rendering runs on Dispatchers.Default so encoding the login URL into a bitmap does not
        // block the caller's thread; a null result is stored as is.
        val bitmap = withContext(Dispatchers.Default, QrLoginTask(14, routine, loginUrl, null)) as Bitmap?
        state.update {
            it.copy(
                qrLogin = QrLoginUiState(
                    isLoading = false,
                    unikey = unikey,
                    qrBitmap = bitmap,
                    message = "请使用网易云音乐 APP 扫一扫",
                ),
            )
        }
        val startedAt = System.currentTimeMillis()
        // Poll the scan status every 2 s for at most 3 minutes.
        while (System.currentTimeMillis() - startedAt < 180000L) {
            // The delay comes before each request, so the first check happens 2 s after the code
            // is shown and the loop makes at most about 90 requests.
            delay(2000L)
            // Status requests run on Dispatchers.IO; a QrUnknownStatus result changes nothing and
            // the loop simply polls again.
            when (val status = withContext(Dispatchers.IO, QrStatusRequest(unikey, null, 1))) {
                is QrWaitingScan -> state.update {
                    it.copy(qrLogin = it.qrLogin.copy(message = "请使用网易云音乐 APP 扫码"))
                }
                is QrScanned -> state.update {
                    it.copy(qrLogin = it.qrLogin.copy(message = "已扫码，请在手机上点击确认"))
                }
                is QrAuthorized -> {
                    state.update {
                        it.copy(qrLogin = it.qrLogin.copy(message = "授权成功，正在同步账号…", isAuthorized = true))
                    }
                    // The cookie from the authorized status is used to log in; on failure the
                    // error is shown and the routine ends without retrying.
                    val profile = routine.accountManager.loginWithCookie(status.cookie)
                    if (profile.isFailure) {
                        state.update {
                            it.copy(
                                qrLogin = it.qrLogin.copy(
                                    error = "获取账号资料失败: " + profile.exceptionOrNull()?.message,
                                ),
                            )
                        }
                        return
                    }
                    // After a 600 ms pause the account and recommendations are reloaded and
                    // polling stops.
                    delay(600L)
                    routine.refreshAccount()
                    routine.loadRecommendations()
                    return
                }
                is QrExpired -> {
                    state.update {
                        it.copy(qrLogin = it.qrLogin.copy(message = "二维码已过期，请点击刷新", isExpired = true))
                    }
                    // An expired key ends polling at once and marks the login state expired.
                    return
                }
                is QrUnknownStatus -> Unit
            }
        }
        // Reached only when the 3-minute window passes without authorization or expiry; the state
        // is marked expired just as for a reported expiry.
        state.update {
            it.copy(qrLogin = it.qrLogin.copy(message = "扫码超时，请点击刷新", isExpired = true))
        }
    }

    private suspend fun runStopCallback(scope: CoroutineScope) {
        val node = payload as u.o1_2
        // The scope handed to invoke is passed through unchanged.
        node.S(scope, x1.b_2(startTime))
    }
}
