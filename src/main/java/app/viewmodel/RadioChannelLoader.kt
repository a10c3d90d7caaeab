/*
 * Loads the recommended songs for one radio channel and merges them into the home screen's state.
 * A result is written only while requestId still matches controller.requestId and the account id
 * is unchanged, so replies from a superseded request or another account are dropped. On success it
 * also calls onLoaded with the songs and channel; on failure it writes an error message that names
 * the channel.
 */
package app.viewmodel

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import app.kugou.AccountRefresher
import app.kugou.KugouHomeData
import app.kugou.RadioMode as RadioChannel
import app.viewmodel.HomeViewModel2 as RadioController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RadioChannelLoader(
    private val channel: RadioChannel,
    private val requestId: Long,
    private val controller: RadioController,
    private val userId: Long,
    private val onLoaded: (List<*>, RadioChannel) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches it in (a suspend lambda's constructor, with its completion). */
    @Suppress("UNCHECKED_CAST")
    constructor(channel: RadioChannel, requestId: Long, controller: RadioController, userId: Long, onLoaded: Function2<*, *, *>, completion: Continuation<*>?) :
        this(channel, requestId, controller, userId, onLoaded as (List<*>, RadioChannel) -> Unit)

    /**
     * The scope is ignored, so the same load runs either as a launch block or through the
     * parameterless invoke().
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only the holder is taken here; its value is read after the load finishes, so the copy
        // starts from the latest state.
        val uiState = controller.state
        try {
            val songs = AccountRefresher.loadRadioSongs(channel)
            if (songs.isEmpty())
                // An empty list counts as a failure, so the catch block shows this message instead
                // of an empty channel.
                throw IOException("该频道暂时没有推荐歌曲，请稍后重试")
            // 只在请求和登录账号都未变化时写回结果
            if (requestId == controller.requestId && userId == AccountRefresher.accountIdView.value) {
                val value = uiState.value as HomeUiState
                val radio = value.data
                uiState.value = HomeUiState.copy(
                    value,
                    KugouHomeData.withRadioSongs(
                        radio,
                        songs,
                        pe.y_2.X(radio.errors, RadioController.radioTypes),
                    ),
                    false, null,
                    channel,
                    null,
                    false,
                    null,
                    null,
                    6,
                )
                // Called only after the state write, and only for the current request and account.
                onLoaded(songs, channel)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // The same guard as the success path, so a stale failure leaves the state untouched;
            // with no exception message the text ends in 请重试.
            if (requestId == controller.requestId && userId == AccountRefresher.accountIdView.value) {
                val value = uiState.value as HomeUiState
                uiState.value = HomeUiState.copy(
                    value, null, false, null, null,
                    null,
                    false,
                    "${channel.title}加载失败：${error.message ?: "请重试"}",
                    channel,
                    15,
                )
            }
        }
    }
}
