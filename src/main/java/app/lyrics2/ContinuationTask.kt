/*
 * Runs one of several suspending jobs chosen by an integer kind, casting the single untyped
 * argument to the type that kind expects. Each kind must be paired with an argument of the
 * matching type, because a mismatch throws ClassCastException at the cast. Only kind 2 hands back
 * a computed value. Every other branch falls through to return Unit, and any kind outside 0 to 9
 * runs the repository task.
 */
package app.lyrics2

import androidx.compose.runtime.withFrameNanos
import app.kugou.ResultHolder
import app.radio2.SongRepositoryTask
import app.state.ProgressHolder
import app.util2.PlayerStateHolder
import app.util2.QueueLoader
import app.core.ContinuationDispatcher
import app.core.OverlayController
import app.render.VolumeFader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ContinuationTask(
    private val kind: Int,
    private val arg: Any?,
) {
    /**
     * Suspends until the chosen job ends. Kind 1 keeps suspending until the given scope is
     * cancelled, and kind 9 suspends until the collected flow completes.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val holder = arg as ShuffleState
                // The target value is read from the same animatable, so the !! throws
                // NullPointerException when it is null.
                holder.animatable.animateTo(holder.animatable.f!!)
            }

            1 -> {
                // Waits for each frame while the calling scope stays active
                while (scope.coroutineContext.isActive) {
                    withFrameNanos { }
                }
            }

            2 -> {
                // The value produced by coroutineScope is returned directly, so this is the only
                // branch whose result reaches the caller.
                return coroutineScope(
                    ResultHolder(
                        (arg as ProgressHolder).source,
                        null,
                        21
                    )

                )
            }
            3 -> {
                val holder = arg as PlayerStateHolder
                holder.state.sync()
            }
            4 -> {
                val loader = arg as QueueLoader
                loader.load()
            }
            5 -> {
                val viewModel = arg as vf.u_2
                viewModel.a(
                    wf.t_2.h
                )
            }
            8 -> {
                val state = arg as y0.g3_2
                state.e.animateTo(0.0f)
            }
            6 -> {
                val holder = arg as OverlayController
                // Pauses 300 ms first, and cancellation during that wait skips the update.
                delay(300L)
                OverlayController.update(
                    holder
                )
            }
            7 -> {
                val fader = arg as VolumeFader
                // Animates to 1 with the fader's own animation spec.
                fader.animatable.animateTo(1f, fader.animationSpec)
            }
            9 -> {
                val viewModel = arg as y0.e9_2
                val flow = viewModel.v
                val targetState = bf.u_2()
                val stateFlow = flow.a()
                stateFlow.collect(ContinuationDispatcher(15, targetState, viewModel))
            }
            else -> {
                val repositoryTask = arg as SongRepositoryTask
                repositoryTask.execute()
            }
        }
        return Unit
    }
}
