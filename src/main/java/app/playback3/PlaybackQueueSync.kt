/*
 * Runs one of two coroutine bodies chosen by variant. With variant 0, if the holder's condition is
 * enabled and indexState holds 0, it compares countState with lastIndex once and skips forward or
 * back on the player's callback. Any other variant merges a flow derived from indexState with the
 * player service's state flow through FlowMerger, feeding the combined values to a
 * NavigationFlowCollector built from source, indexState and flag. source must be a Holder for
 * variant 0 and an ActionEvent otherwise, or the cast throws.
 */
package app.playback3

import app.bridge.PlayerControls
import app.compose.Flag
import app.compose.MutableState2
import app.compose.SnapshotFlows
import app.core.ActionEvent
import app.flow.CombineTransform
import app.flow.FlowLike
import app.flowcore.FlowMerger
import app.navigation.NavigationFlowCollector
import app.core.DerivedStateComputer
import app.ui.screens.Holder
import app.update2.UpdateStateTask
import com.pribenia.lanlador.playback.PlayerConnection

class PlaybackQueueSync(
    private val variant: Int,
    private val source: Any,
    private val lastIndex: Int,
    private val playerConnection: PlayerConnection,
    private val indexState: MutableState2,
    private val countState: MutableState2,
    private val flag: Flag? = null
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                val callback = playerConnection.callback
                val holder = source as Holder
                if (holder.condition.isEnabled()) {
                    val base = QueueConstants.base
                    if ((indexState.value as Number).toInt() == 0) {
                        // With lastIndex 3, a count of 5 skips to the next item, a count of 1
                        // skips to the previous one, and a count of exactly 3 does nothing.
                        if ((countState.value as Number).toInt() > lastIndex) {
                            (callback as PlayerControls).skipNext()
                        } else if ((countState.value as Number).toInt() < lastIndex) {
                            (callback as PlayerControls).skipPrevious()
                        }
                    }
                }
            }
            else -> {
                val indexFlow = SnapshotFlows.observe(DerivedStateComputer(indexState, 9))
                val stateFlow = playerConnection.service.stateFlow
                val updateTask = UpdateStateTask(3, 1, null)
                val collector = NavigationFlowCollector(source as ActionEvent, indexState, flag, 7)
                val flows = arrayOf(indexFlow, stateFlow)
                val channel = CombineTransform(updateTask, null)
                FlowMerger.merge(FlowLike.arrayFactory, channel, collector, flows)
            }
        }
    }
}
