/*
 * Two private suspend extensions: one polls a QR-code login for KugouAccountViewModel, and one
 * loads recommended radio songs for RadioViewModel. Each compares its request id with the view
 * model's latest counter (latestRequestId, or loadCount plus the session generation), so a
 * superseded call ends without writing state. Cancellation is always rethrown, and other
 * exceptions become user-facing messages in state.
 */
package app.auth

import android.os.SystemClock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull
import app.kugou.KugouHomeData
import app.kugou.MediaItemRef
import app.kugou.MusicRepository
import app.log.AppLogManager
import java.io.IOException

/**
 * Requesting the code may take up to 45 s. The status is then polled every 2 s for up to 180 s,
 * and each query may take up to 10 s.
 */
private suspend fun KugouAccountViewModel.pollQrLogin(requestId: Long) {
    try {
        val qrLogin = withTimeoutOrNull(45_000) {
            MusicRepository.requestQrCode()
        } ?: error("二维码生成超时，请重试")
        if (requestId != latestRequestId) return
        _state.update { it.copy(qrLogin = qrLogin, polling = true, busy = false, message = "请使用酷狗官方客户端扫码授权") }

        val deadline = SystemClock.elapsedRealtime() + 180_000
        var failures = 0
        // The loop ends silently when a newer request replaces this one. If the deadline passes
        // instead, the loop ends with the timeout message below.
        while (requestId == latestRequestId && SystemClock.elapsedRealtime() < deadline) {
            delay(2_000)
            try {
                val status = withTimeoutOrNull(10_000) { MusicRepository.checkQrStatus(qrLogin) } ?: error("扫码状态查询超时")
                if (requestId != latestRequestId) return
                // Resetting after each successful query means only consecutive failures count. For
                // example, four failures followed by one success bring the count back to 0.
                failures = 0
                // 0: expired, 1: waiting for scan, 2: scanned, 4: confirmed
                when (status.status) {
                    0 -> {
                        _state.update { it.copy(qrLogin = null, polling = false, message = "二维码已过期，请重新生成") }
                        return
                    }

                    1 -> _state.update { it.copy(message = "等待扫码授权") }
                    2 -> _state.update { it.copy(message = "已扫码，请在官方客户端确认授权") }
                    4 -> {
                        _state.update { it.copy(qrLogin = null, polling = false, message = "授权成功") }
                        return
                    }

                    else -> error(status.message.ifBlank { "扫码状态异常，请重新生成二维码" })
                }
            } catch (error: CancellationException) {
                // CancellationException is itself an Exception, so without this branch the catch
                // below would treat cancellation as a query failure.
                throw error
            } catch (error: Exception) {
                // If the coroutine was cancelled while a different exception surfaced, this
                // throws, so no retry happens.
                currentCoroutineContext().ensureActive()
                if (requestId != latestRequestId) return
                // The fifth consecutive failure rethrows to the outer catch, which logs it and
                // sets error. Earlier failures only show a count such as 3/5.
                failures++
                if (failures >= 5) throw error
                _state.update { it.copy(message = "状态查询失败，正在重试（$failures/5）") }
            }
        }
        _state.update { it.copy(qrLogin = null, polling = false, message = "扫码已超时，请重新生成") }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        AppLogManager.w(tag, "酷狗扫码登录失败：${error.message ?: "未知原因"}", null)
        // The failure is always logged, but only the current request may change the visible state.
        if (requestId == latestRequestId) {
            _state.update { it.copy(qrLogin = null, polling = false, busy = false, error = error.message ?: "扫码失败，请重试") }
        }
    }
}

private suspend fun RadioViewModel.loadRecommendSongs(session: MediaItemRef, loadId: Long, generation: Long, onLoaded: (List<*>, MediaItemRef) -> Unit) {
    try {
        val items = MusicRepository.fetchSongs(session)
        // An empty result is handled as a failure, so it ends up as radioError through the catch
        // below.
        if (items.isEmpty()) throw IOException("该频道暂时没有推荐歌曲，请稍后重试")
        // The result is dropped if another load started or the session generation changed while
        // fetching.
        if (loadId != loadCount || generation != MusicRepository.sessionState.generationFlow.value) return
        val current = stateHolder.value
        val data = current.data
        // This subtracts RadioViewModel.radioModes from data.errors and clears every pending,
        // loading and radio-error field.
        stateHolder.value = current.copy(data = KugouHomeData.withRadioSongs(data, items, data.errors - RadioViewModel.radioModes), radioMode = session, pendingRadioMode = null, radioLoading = false, radioError = null, radioErrorMode = null)
        // onLoaded runs only after the state already holds the new songs.
        onLoaded(items, session)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (loadId != loadCount || generation != MusicRepository.sessionState.generationFlow.value) return
        // radioErrorMode records which session failed, alongside a message that starts with its
        // title.
        stateHolder.value = stateHolder.value.copy(pendingRadioMode = null, radioLoading = false, radioError = "${session.title}加载失败：${error.message ?: "请重试"}", radioErrorMode = session)
    }
}
