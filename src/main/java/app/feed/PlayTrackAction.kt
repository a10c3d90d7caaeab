/*
 * Adds one track to the player's queue, either as the next item when mCloudID is true or at the
 * end otherwise, and confirms with a snackbar whose text follows the same choice. Before that, a
 * kg_concept track needs a signed-in account, and the player must be connected; either failure
 * shows a snackbar and stops. c lets callers that pass a continuation drive the same suspend
 * logic.
 */
package app.feed

import androidx.compose.material3.SnackbarResult
import app.media.MediaItemConverters
import app.kugou.AccountRefresher
import app.kugou.RestoreInfo as LoginState
import app.kugou.VipStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import n7.y_2 as NavController
import na.AudioFileHolder
import z0.c7_2 as SnackbarHostState
import com.pribenia.lanlador.playback.PlayerConnection

class PlayTrackAction(
    private val apmAudioProcessor: AudioFileHolder,
    private val title: SnackbarHostState,
    private val navigator: NavController,
    private val playerConnection: PlayerConnection?,
    private val mCloudID: Boolean,
) : df.d_2 {
    /** The form Java makes it by, with the (unused) completion. */
    constructor(
        song: AudioFileHolder, title: SnackbarHostState, navigator: NavController, playerConnection: PlayerConnection?,
        next: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(song, title, navigator, playerConnection, next)

    /** As the suspend block the song-row task (bb.i_2) runs: c takes its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?): Any? {
        // c wraps invoke in a suspend lambda and starts it on the caller's continuation without
        // interception, returning COROUTINE_SUSPENDED when invoke suspends or the result if it
        // completes at once.
        val block: suspend () -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        val requiresKugou = apmAudioProcessor.source == "kg_concept"
        val hasToken =
            ((AccountRefresher.songListFlow.value as LoginState).status == VipStatus.SIGNED_IN)
        // The sign-in status is read for every track, but it only blocks tracks whose source is
        // kg_concept.
        if (requiresKugou && !hasToken) {
            val action = title.showSnackbar(
                message = "播放需要酷狗账号授权",
                actionLabel = "去设置",
            )
            // Navigation happens only when the snackbar action is tapped; a plain dismissal still
            // returns without queueing.
            if (action == SnackbarResult.ActionPerformed) {
                navigator.navigate("settings/kugou")
            }
            return
        }
        if (playerConnection == null) {
            title.showSnackbar("播放器尚未连接，请稍后重试")
            return
        }

        // The track is converted once and wrapped in a one-element list for either player call.
        val mediaItem = MediaItemConverters.convertFromTag(apmAudioProcessor)
        if (mCloudID) {
            playerConnection.playNext(listOf(mediaItem))
        } else {
            playerConnection.addToQueue(listOf(mediaItem))
        }

        title.showSnackbar(
            if (mCloudID) "已设为下一首播放" else "已加入播放队列",
        )
    }
}
