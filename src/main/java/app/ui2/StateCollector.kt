/*
 * Runs one of two effects chosen by kind. Kind 0 calls scrollTo(1) once if state is true. Any
 * other kind collects the mapped scroll changes with collectLatest, so a new change cancels
 * handling of the previous one, and the collector shares one IntRef across changes.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.playback.QueueRepository
import app.util.MappedFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class StateCollector(
    private val playbackModel: QueueRepository,
    private val state: MutableState<Boolean>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            if (state.value) playbackModel.scrollTo(1)
            return
        }
        val lastValue = Ref.IntRef()
        MappedFlow(playbackModel.scrollState.changes, 14)
            .collectLatest(ScrollEventCollector(lastValue, state, playbackModel, 19))
    }
}
