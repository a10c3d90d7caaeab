/*
 * Runs one of four parameterless suspend bodies, chosen by `case`, with `target`, `value` and
 * `action` cast to different types in each case. Cases 0 and 1 set a value on a view-model scope
 * and register observers built from `action`; case 1 can also drag to the value and commit it.
 * Case 2 hands a request and a block to a panel layout. The last case runs a task under a timeout
 * and then releases a navigator.
 */
package app.core

import app.media.ViewModelScope
import app.ui.slider.Navigator
import app.auth.ContinuationBody
import app.util2.PanelLayout
import app.radio2.SongRepositoryTask
import app.internal.dispatch.CoroutineLauncher
import app.internal.lambda.DispatcherHolder
import app.panel.PanelRequest
import app.shared.DragTarget
import app.shared.ValueObservers
import app.shared.ValueReader
import app.state.FloatValue
import app.state.MutableValue
import app.timing.TimedBlock

// Several suspend blocks share this class; `case` selects the body that runs.
internal class PageLoadContinuation(
    private val target: Any?,
    private val value: Any?,
    private val action: Any?,
    private val `case`: Int
) : suspend () -> Any? {

    /**
     * Fixes `case` to 2, so `invoke` passes the request and block to the panel's `execute`.
     */
    constructor(
        panel: PanelLayout,
        request: PanelRequest,
        block: suspend (Any?) -> Any?
    ) : this(panel, request, block, 2)

    override suspend fun invoke(): Any? {
        return when (`case`) {
            0 -> {
                val state = target as ViewModelScope
                state.setTarget(value)
                StateObservers.observe(
                    StateReader(state, 4),
                    StateAction(1, action as suspend (Any?, Any?, Any?) -> Any?, state, null)
                )
                Unit
            }
            1 -> {
                val state = target as ViewModelScope
                (state.state as MutableValue).setValue(value)
                ValueObservers.observe(
                    ValueReader(state, 3),
                    ContinuationBody(13, action as suspend (Any?, Any?, Any?) -> Any?, state, null)
                )

                // When the scope's check accepts the value, its handler computes an offset, the
                // drag target moves there at the current velocity, and the value is recorded as
                // confirmed and committed; otherwise only the state and observer change.
                if ((state.check as (Any?) -> Any?)(value) as Boolean) {
                    val offset = state.handler().compute(value)
                    (state.dragTarget as DragTarget).dragTo(offset, (state.velocity as FloatValue).floatValue())
                    (state.confirmedState as MutableValue).setValue(value)
                    state.commitValue(value)
                }

                Unit
            }
            2 -> {
                val panel = target as PanelLayout
                val request = value as PanelRequest
                // This is the only case that returns a result other than Unit: whatever `execute`
                // returns.
                panel.execute(request, action as suspend (Any?) -> Any?)
            }
            else -> {
                val mode = action as DispatcherHolder
                val task = value as SongRepositoryTask
                val navigator = target as Navigator

                try {
                    // The task gets at most 1500 milliseconds.
                    CoroutineLauncher.withTimeout(1500L, TimedBlock(task, null, 10))
                } finally {
                    // The release runs even when the task times out or throws, but it is skipped
                    // when the mode is PreventUserInput.
                    if (mode != DispatcherHolder.PreventUserInput) {
                        navigator.release()
                    }
                }

                Unit
            }
        }
    }
}
