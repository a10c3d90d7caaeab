package app.actions

import app.lyrics.FlowTransformLambda
import app.lyrics.StateValueReader
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.rows.StateReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ItemsLoadCollector(
    val tag: Int,
    val captured: MutableState<*>,
    val pref: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (tag) {
            0 -> {
                val flow = wf.l_2.i(snapshotFlow(StateValueReader(captured, 5)), FlowTransformLambda(8))
                // collectLatest cancels the running StateSyncCoroutine as soon as a new value
                // arrives.
                flow.collectLatest(StateSyncCoroutine(captured, pref, null, 0))
            }
            1 -> {
                val flow = wf.l_2.i(snapshotFlow(StateValueReader(captured, 11)), FlowTransformLambda(8))
                // Tags 1 and 2 pass the two states in the reverse order from tag 0.
                flow.collectLatest(StateSyncCoroutine(pref, captured, null, 1))
            }
            else -> {
                val flow = wf.l_2.i(snapshotFlow(StateReader(captured, 26)), FlowTransformLambda(8))
                flow.collectLatest(StateSyncCoroutine(pref, captured, null, 2))
            }
        }
    }
}
