/*
 * Runs one of several suspend bodies, chosen by case, casting the stored owner and argument (and
 * sometimes the receiver passed to invoke) to the types that branch needs. Branches collect
 * interaction or data flows into collectors, forward to another suspend function, run animations,
 * or time out a snackbar. A case paired with the wrong object types fails with a
 * ClassCastException only when invoked, so whoever builds an instance must match them.
 */
package app.album

import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.models.SongInfo
import com.pribenia.lanlador.playback.PlayerConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * Instances hold no mutable state of their own; each call reads only the three constructor values
 * and the receiver.
 */
class PlaybackCoroutine(
    val case: Int,
    val owner: Any?,
    val argument: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Returns the branch's value: the lookup result in case 0, whatever the forwarded function
     * returns in cases 2 to 4, the collect result in case 8, and Unit elsewhere.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? =
        when (case) {
            0 -> {
                val playerConnection = owner as PlayerConnection
                val song = argument as SongInfo
                yf.l_2.o(playerConnection.database.songRepository().dao.song(song.id))
            }
            1 -> {
                // A fresh list per call, so interactions gathered by the collector do not carry
                // over between invocations.
                val interactions = ArrayList<Any?>()
                (owner as InteractionSource).interactions.collect(b1.d1_2(8, interactions, argument as e1.a1_2))
                Unit
            }
            2 -> (owner as suspend (Any?) -> Any?)(argument)
            // Reads the reference's element at call time, so the latest value assigned to it is
            // passed.
            3 -> (owner as suspend (Any?) -> Any?)((argument as Ref.ObjectRef<*>).element)
            4 -> (owner as suspend (Any?) -> Any?)(argument)
            5 -> {
                val node = argument as y0.a_2
                // The receiver must be a CoroutineScope; it is handed to the collector along with
                // the node.
                node.v.interactions.collect(b1.d1_2(9, node, receiver as CoroutineScope))
                Unit
            }
            6 -> {
                val animatable = (owner as ba.c_2).c as Animatable<Float, *>
                // Suspends until the value reaches 0 with the given spec.
                animatable.animateTo(0f, argument as AnimationSpec<Float>)
                Unit
            }
            7 -> {
                (argument as Flow<Any?>).collect(ad.i_2(13, receiver as ProducerScope<Any?>))
                Unit
            }
            8 -> {
                val collector = receiver as FlowCollector<Any?>
                (argument as zf.y_2).collect(b1.d1_2(ef.s_2(), collector, 14))
            }
            9 -> {
                (owner as MutableInteractionSource).interactions.collect(z0.x_2(argument as q1.o_2, 3))
                Unit
            }
            10 -> {
                val state = owner as z0.v6_2
                val visible = state.m
                // Set before mutating and reset in finally, so the flag returns to false even when
                // mutateWith throws or is cancelled.
                visible.value = true
                try {
                    // UserInput priority lets this mutation cancel a lower-priority one already
                    // running on the same mutator.
                    state.r.mutateWith(state.q, MutatePriority.UserInput, argument as rb.u0_2)
                } finally {
                    visible.value = false
                }
                Unit
            }
            11 -> {
                val data = owner as z0.z6_2?
                if (data == null) {
                    Unit
                } else {
                    val visuals = data.a
                    val hasAction = visuals.b != null
                    val manager = argument as t2.f_2?

                    var timeoutMillis = when (visuals.d) {
                        SnackbarDuration.Short -> 4000L
                        SnackbarDuration.Long -> 10000L
                        SnackbarDuration.Indefinite -> Long.MAX_VALUE
                    }

                    // Lets the accessibility settings stretch the time the snackbar stays visible
                    if (manager != null) {
                        val platformManager = (manager as t2.g_2).a

                        // Indefinite skips this, and the platform call takes an Int, so only
                        // finite times in Int range are adjusted.
                        if (timeoutMillis < 2147483647L) {
                            val contentFlags = if (hasAction) 7 else 3
                            timeoutMillis = if (Build.VERSION.SDK_INT >= 29) {
                                val recommendedTimeoutMillis = t2.a1_2.a(platformManager, timeoutMillis.toInt(), contentFlags)
                                // An Int.MAX_VALUE result maps back to Long.MAX_VALUE so it still
                                // means no timeout; for example Short without an action passes
                                // 4000 and a returned 8000 delays 8 seconds.
                                if (recommendedTimeoutMillis == Integer.MAX_VALUE) Long.MAX_VALUE else recommendedTimeoutMillis.toLong()
                            } else if (hasAction && platformManager.isTouchExplorationEnabled) {
                                Long.MAX_VALUE
                            } else {
                                timeoutMillis
                            }
                        }
                    }

                    // With Long.MAX_VALUE this never completes in practice, so dismissal must come
                    // from elsewhere.
                    delay(timeoutMillis)

                    val continuation = data.b
                    // Checking isActive keeps a continuation already resumed, for example by an
                    // action, from being resumed twice, which would throw.
                    if (continuation.isActive) {
                        continuation.resume(SnackbarResult.Dismissed)
                    }
                    Unit
                }
            }
            12 -> {
                val holder = owner as z2.d_2
                val offset = holder.f
                offset.b(0f - offset.b)
                (holder.c.a as MutableState<Boolean>).value = false
                // Runs last, after the state value has been set to false.
                val onSuccess = argument as Runnable
                onSuccess.run()
                Unit
            }
            13 -> {
                (argument as zf.e_2).d(receiver as ProducerScope<Any?>)
                Unit
            }
            14 -> {
                (argument as zf.f_2).h(receiver as FlowCollector<Any?>)
                Unit
            }
            else -> {
                (argument as FlowCollector<Any?>).emit(receiver)
                Unit
            }
        }
}
