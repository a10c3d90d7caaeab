/*
 * StateObserverCoroutine runs one of two suspend bodies chosen by kind. Kind 0 wraps the view
 * model in a CollectorTask for e1.t_2.K and feeds the result to a StateChangeHandler over the
 * settings. Any other kind aligns the view model's index with the enabled setting.
 */
package app.queue.ui

import app.radio.StateChangeHandler
import d0.ViewModelHolder
import kotlinx.coroutines.CoroutineScope
import app.log.PreferenceState

class StateObserverCoroutine(
    private val vm: ViewModelHolder,
    private val settings: PreferenceState,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                e1.t_2.K(CollectorTask(vm, 0)).a(StateChangeHandler(1, settings))
            }

            else -> {
                // The enabled flag maps to index 1 when true and 0 when false, so an idle view
                // model at index 0 with enabled true selects 1.
                val targetModeRaw = if (settings.enabled.value as Boolean) 1 else 0
                // Switch only when nothing is running and the index differs.
                if (!vm.operation.isRunning() && (vm.currentIndex.value as Number).toInt() != targetModeRaw) {
                    vm.selectIndex(targetModeRaw)
                }
            }
        }
    }
}
