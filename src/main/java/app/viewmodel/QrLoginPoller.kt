/*
 * Runs one QR-code login attempt as a coroutine body. It asks AccountRefresher for a QR code
 * within 45 seconds, publishes it to the owner's state flow, then polls the login status every 2
 * seconds for up to 3 minutes. Before each state write it checks that sessionId still equals
 * owner.requestId, so a newer attempt takes over and this one stops without touching the UI.
 * Failed queries are retried; the fifth failure in a row, or any other error, is logged and shown
 * as the error message, while cancellation is always rethrown.
 */
package app.viewmodel

import android.os.SystemClock
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.update
import app.kugou.AccountRefresher
import app.log.AppLogManager
import app.viewmodel.KugouAccountViewModel as QrLoginSession

class QrLoginPoller(
    private val sessionId: Long,
    private val owner: QrLoginSession,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as the coroutine's block (vf.e0_2.A), with the (unused) completion.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // On timeout withTimeoutOrNull yields null, and error() turns that into an exception
            // that the outer catch reports as the failure message.
            val qr = withTimeoutOrNull(45_000) { AccountRefresher.createQrCode() }
                ?: error("二维码生成超时，请重试")
            // A newer attempt began while the code was being created, so this result is dropped.
            if (sessionId != owner.requestId)
                return
            owner.stateFlow.update {
                LoginUiState.copy(it as LoginUiState, qr, true, false, 0, null, "请使用酷狗官方客户端扫码授权", null, 0x58)
            }
            // elapsedRealtime is monotonic, so wall-clock changes can't stretch or shrink the
            // 180-second window; with the 2-second delay this allows at most about 90 polls, fewer
            // when queries are slow.
            val deadline = SystemClock.elapsedRealtime() + 180_000
            // 连续查询失败的次数，查询成功后清零，满 5 次放弃
            var consecutiveFailures = 0
            while (sessionId == owner.requestId && SystemClock.elapsedRealtime() < deadline) {
                delay(2_000)
                try {
                    val status = withTimeoutOrNull(10_000) { AccountRefresher.checkQrLogin(qr.key) }
                        ?: error("扫码状态查询超时")
                    if (sessionId != owner.requestId)
                        return
                    // The reset happens after a reply arrives, but an unknown status still throws
                    // below and counts as a failure, so five unknown statuses in a row end the
                    // attempt.
                    consecutiveFailures = 0
                    // 0 已过期，1 等待扫码，2 已扫码待确认，4 授权成功
                    when (status.status) {
                        1 -> owner.stateFlow.update { LoginUiState.copy(it as LoginUiState, null, false, false, 0, null, "等待扫码授权", null, 0x5F) }
                        2 -> owner.stateFlow.update { LoginUiState.copy(it as LoginUiState, null, false, false, 0, null, "已扫码，请在官方客户端确认授权", null, 0x5F) }
                        4 -> {
                            owner.stateFlow.update { LoginUiState.copy(it as LoginUiState, null, false, false, 0, null, "授权成功", null, 0x5C) }
                            return
                        }
                        0 -> {
                            owner.stateFlow.update { LoginUiState.copy(it as LoginUiState, null, false, false, 0, null, "二维码已过期，请重新生成", null, 0x5C) }
                            return
                        }
                        else -> error(status.message.ifBlank { "扫码状态异常，请重新生成二维码" })
                    }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    // If the job was cancelled while the query failed, this throws
                    // CancellationException, so a cancelled poll neither counts a failure nor
                    // writes a retry message.
                    coroutineContext.ensureActive()
                    if (sessionId != owner.requestId)
                        return
                    // The pre-increment makes failures one to four show a retry note such as
                    // (3/5), and the fifth rethrows to the outer handler.
                    if (++consecutiveFailures >= 5)
                        throw error
                    owner.stateFlow.update { LoginUiState.copy(it as LoginUiState, null, false, false, 0, null, "状态查询失败，正在重试（$consecutiveFailures/5）", null, 0x5F) }
                }
            }
            // The loop ended without a final status, for example once the deadline passed.
            owner.stateFlow.update { LoginUiState.copy(it as LoginUiState, null, false, false, 0, null, "扫码已超时，请重新生成", null, 0x5C) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            val reason = error.message
            // The error is logged even for a superseded session; only the state write below is
            // guarded.
            AppLogManager.logError(owner.tag, "酷狗扫码登录失败：" + (reason ?: "未知原因"), null)
            if (sessionId == owner.requestId)
                owner.stateFlow.update {
                    LoginUiState.copy(it as LoginUiState, null, false, false, 0, null, null, error.message ?: "扫码失败，请重试", 0x38)
                }
        }
    }
}
