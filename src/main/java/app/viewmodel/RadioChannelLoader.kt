package app.viewmodel

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import app.kugou.AccountRefresher
import kugou.RadioChannel

/**
 * Loads the songs for a channel. The result is dropped if another request has started or the
 * logged-in account has changed.
 */
class RadioChannelLoader(
    private val channel: RadioChannel,
    private val requestId: Long,
    private val controller: RadioController,
    private val userId: Long,
    private val onLoaded: (List<*>, RadioChannel) -> Unit,
) {
    suspend operator fun invoke() {
        val uiState = controller.uiState
        try {
            val songs = AccountRefresher.loadRadioSongs(channel)
            // An empty list is treated as a failure, so failedChannel is set and the channel can
            // be retried.
            if (songs.isEmpty())
                throw IOException("该频道暂时没有推荐歌曲，请稍后重试")
            // 只在请求和登录账号都未变化时写回结果
            if (requestId == controller.requestId && userId == AccountRefresher.account.userId.value) {
                val value = uiState.value
                val radio = value.radio
                uiState.value = value.copy(
                    radio = radio.copy(
                        songs = songs,
                        history = pe.y_2.X(radio.history, RadioController.baseHistory),
                    ),
                    channel = channel,
                    pendingChannel = null,
                    loading = false,
                    error = null,
                    failedChannel = null,
                )
                onLoaded(songs, channel)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // A stale failure is ignored, so it cannot clear the loading state of a newer request.
            if (requestId == controller.requestId && userId == AccountRefresher.account.userId.value) {
                val value = uiState.value
                uiState.value = value.copy(
                    pendingChannel = null,
                    loading = false,
                    error = "${channel.name}加载失败：${error.message ?: "请重试"}",
                    failedChannel = channel,
                )
            }
        }
    }
}
