/*
 * Runs one of two auto-load routines picked by mode. Mode 0 makes a single load request when the
 * enabled holder is true. Any other mode watches the loader's auto-load-more setting for as long
 * as the flow runs, handing each value to a SuspendTaskRunner that shares the loader, the enabled
 * holder and one BooleanRef.
 */
package app.feed

import app.compose.AutoLoader
import app.runtime.a1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

internal class AutoLoadJob(
    private val mode: Int,
    private val loader: AutoLoader,
    private val enabled: a1_2,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (mode) {
            0 -> {
                if (enabled.value as Boolean) {
                    loader.load(1)
                }
                return
            }

            else -> {
                // One BooleanRef is made for each invoke and passed to the runner, so any state
                // the runner keeps across values lives here rather than per value.
                val t = Ref.BooleanRef()
                // collectLatest cancels the runner's handling of a value as soon as a newer value
                // arrives; this call suspends until the flow completes or the caller is cancelled.
                loader.config.state
                    .map { it.logic.getAutoLoadMore() }
                    .collectLatest(
                        (
                            SuspendTaskRunner(
                                t,
                                enabled,
                                loader,
                            )
                        ),
                    )
                return
            }
        }
    }
}
