/*
 * Runs a QR-code login: it fetches a code, then polls its status every two seconds for up to three
 * minutes, writing each step into the owner's login state. Every state write goes through
 * updateLogin, which replaces only the login part of the owner's mutable state. A run stays
 * current only while its sessionId equals owner.requestId; once that value changes, the checks
 * inside the loop and the error path return without touching state. The class also holds a
 * SearchIdViewModel extension that loads radio songs and merges them into that view model's home
 * data, guarded the same way by request ids.
 */
package app.search2

import android.os.SystemClock
import app.artwork.AppLogger
import app.content.KugouHomeData
import app.content.KugouRepository
import app.content.KugouSong
import app.content.RadioMode
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class QrLoginPoller(
    private val owner: KugouAccountViewModel,
    private val sessionId: Long
) {
    suspend fun pollLogin() {
        try {
            // A null from the 45-second timeout becomes an exception, which the outer catch turns
            // into a cleared QR code and an error message.
            val qr = withTimeoutOrNull(45_000L) {
                KugouRepository.fetchQrCode()
            } ?: throw IllegalStateException("二维码生成超时，请重试")
            // Drops the fetched code if a newer request started while it was loading.
            if (sessionId != owner.requestId) return
            updateLogin { it.copy(qrCode = qr, polling = true, busy = false, message = "请使用酷狗官方客户端扫码授权") }
            // 最多轮询 3 分钟
            val deadline = SystemClock.elapsedRealtime() + 180_000L
            // Counts consecutive failed status checks and resets after any successful one, so only
            // five failures in a row end polling.
            var statusFailureCount = 0
            while (sessionId == owner.requestId && SystemClock.elapsedRealtime() < deadline) {
                // Because the delay comes first, the first status check happens about two seconds
                // after the code is shown.
                delay(2_000L)
                try {
                    val status = withTimeoutOrNull(10_000L) {
                        KugouRepository.checkQrStatus(qr)
                    } ?: throw IllegalStateException("扫码状态查询超时")
                    if (sessionId != owner.requestId) return
                    statusFailureCount = 0
                    when (status.status) {
                        1 -> setLoginMessage("等待扫码授权")
                        2 -> setLoginMessage("已扫码，请在官方客户端确认授权")
                        4 -> { finishLogin("授权成功"); return }
                        0 -> { finishLogin("二维码已过期，请重新生成"); return }
                        else -> throw IllegalStateException(status.message.ifBlank { "扫码状态异常，请重新生成二维码" })
                    }
                } catch (error: CancellationException) {
                    // Cancellation is rethrown so it is never counted as a status failure.
                    throw error
                } catch (error: Exception) {
                    // Rethrows if the coroutine was cancelled while the failure was being handled.
                    coroutineContext.ensureActive()
                    if (sessionId != owner.requestId) return
                    statusFailureCount += 1
                    // On the fifth failure in a row, the error goes to the outer catch. Failures
                    // one to four only show retry messages from 1/5 to 4/5.
                    if (statusFailureCount >= 5) throw error
                    setLoginMessage("状态查询失败，正在重试（${statusFailureCount}/5）")
                }
            }
            // Reached whenever the loop condition fails, either because the deadline passed or
            // because owner.requestId changed.
            finishLogin("扫码已超时，请重新生成")
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            AppLogger.i(owner.logTag, "酷狗扫码登录失败：${error.message ?: "未知原因"}", null)
            // Only the current session may show the error, while the log line above is written
            // either way.
            if (sessionId == owner.requestId) {
                updateLogin {
                    it.copy(qrCode = null, polling = false, busy = false, error = error.message ?: "扫码失败，请重试")
                }
            }
        }
    }

    private fun setLoginMessage(message: String) {
        updateLogin { it.copy(message = message) }
    }

    // 结束轮询：清除二维码并显示最终提示
    private fun finishLogin(message: String) {
        // Leaves busy and error unchanged, unlike the outer error path.
        updateLogin { it.copy(qrCode = null, polling = false, message = message) }
    }

    private fun updateLogin(transform: (KugouLoginUiState) -> KugouLoginUiState) {
        owner.mutableState.update { state ->
            state.copy(
                login = transform(state.login)
            )
        }
    }

    suspend fun SearchIdViewModel.loadRadioSongs(
        mode: RadioMode,
        requestId: Long,
        sessionId: Long,
        onLoaded: (List<KugouSong>, RadioMode) -> Unit
    ) {
        try {
            val songs = KugouRepository.fetchRadioSongs(mode)
            // An empty list is handled as a failure, so it takes the catch path and records this
            // mode in radioErrorMode.
            if (songs.isEmpty()) throw IOException("该频道暂时没有推荐歌曲，请稍后重试")
            // Both the view model's requestId and the repository's requestSeq must still match, so
            // a newer request throws these songs away. Here sessionId is the parameter, which
            // shadows the class property.
            if (requestId != this.requestId || sessionId != KugouRepository.requestSeq.value) return
            // 将电台歌曲合并进首页数据
            val current = state.value
            val merged = KugouHomeData.copyWithRadioSongs(
                current.data, songs, current.data.errors + SearchIdViewModel.radioTypes
            )
            state.value = current.copy(data = merged, error = null,
                pendingRadioMode = mode, radioMessage = null, radioLoading = false, radioErrorMode = null)
            // onLoaded runs only after the state already holds the merged songs.
            onLoaded(songs, mode)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Stale failures are dropped with the same check used on success.
            if (requestId != this.requestId || sessionId != KugouRepository.requestSeq.value) return
            state.value = state.value.copy(
                radioMessage = null,
                radioLoading = false,
                error = "${mode.name}加载失败：${error.message ?: "请重试"}",
                radioErrorMode = mode
            )
        }
    }
}
