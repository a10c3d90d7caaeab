/*
 * Runs one of nine unrelated coroutine bodies, chosen by the integer variant: power-gated
 * background work, a lifecycle-bound list job, progress animations, radio artwork loading and
 * stream startup, press-interaction emission, library query collection, and a fallback float
 * animation. Each branch casts target, arg1 and arg2 to the types it needs, so the caller must
 * pass values that match the variant.
 */
package app.actions

import android.content.Context
import android.os.PowerManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.data.LibraryDao
import app.model.LibraryFilter
import app.model.LibrarySortType
import app.ui.StateCollector
import app.util.AppDispatchers
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.toBitmap
import com.pribenia.lanlador.radio.ArtworkUpdateCoroutine
import com.pribenia.lanlador.radio.RadioPlaybackService
import com.pribenia.lanlador.radio.RadioPlayer
import com.pribenia.lanlador.radio.RadioState
import com.pribenia.lanlador.radio.RadioStation
import com.pribenia.lanlador.radio.StreamUrlCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Coroutine body shared by several call sites; [variant] selects which body runs
 * and how [target], [arg1], [arg2] and [arg3] are interpreted.
 */
@Suppress("UNCHECKED_CAST")
class RadioCoroutine(
    private val variant: Int,
    private val target: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Boolean,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Every cast here is unchecked, so a wrong argument type fails with ClassCastException when
     * the branch runs, not when the object is built.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val context = target as Context
                // The work runs only when arg3 is true and the device is not in power-save mode.
                // Otherwise the coroutine returns without doing anything.
                if (arg3) {
                    val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                    if (!powerManager.isPowerSaveMode) {
                        // Suspends until PowerModeCoroutine finishes on the background dispatcher
                        // instead of the caller's thread.
                        withContext(AppDispatchers.background, PowerModeCoroutine(context, arg1, arg2, null, 0))
                    }
                }
            }
            1 -> {
                val items = target as List<*>
                // An empty list skips the job entirely. Once started, repeatOnLifecycle restarts
                // ListStateCoroutine on each RESUMED and cancels it below that state.
                if (arg3 && items.isNotEmpty()) {
                    (arg1 as LifecycleOwner).repeatOnLifecycle(
                        Lifecycle.State.RESUMED,
                        ListStateCoroutine(4, items, arg2, null),
                    )
                }
            }
            2 -> {
                val owner = target as c0.b0_2
                try {
                    if (arg3) {
                        // When arg3 is true, the value snaps to 0 first, so the animation restarts
                        // from the beginning instead of continuing from its current value.
                        owner.p.snapTo(0f)
                    }
                    owner.p.animateTo(1f, arg1 as AnimationSpec<Float>, block = c0.y_2(arg2, owner, 0))
                } finally {
                    // The finally block runs on completion and on cancellation, so owner.d(false)
                    // is reached even when the animation is interrupted.
                    owner.d(false)
                }
            }
            3 -> {
                val artworkUrl = arg1 as String
                val service = target as RadioPlaybackService
                try {
                    val builder = ImageRequest.Builder(service)
                    builder.data(artworkUrl)
                    x9.i_2.a(builder)
                    val request = builder.build()
                    // Suspends until Coil's singleton loader has fetched the image at arg1's URL.
                    val result = SingletonImageLoader.get(service).execute(request)
                    val bitmap = result.image?.toBitmap()
                    // Drop the artwork if another one was requested in the meantime
                    if (bitmap == null || service.currentArtworkUrl != artworkUrl) {
                        return
                    }
                    service.artworkBitmap = bitmap
                    // The bitmap is stored on the service before ArtworkUpdateCoroutine runs on
                    // the main thread.
                    withContext(
                        Dispatchers.Main,
                        ArtworkUpdateCoroutine(service, arg2 as RadioStation, arg3, bitmap, null),
                    )
                } catch (e: Exception) {
                }
            }
            4 -> {
                val station = arg2 as RadioStation
                try {
                    // Caps the lookup at 8000 ms. The result is null on timeout or when the block
                    // itself returns null.
                    val streamUrl = withTimeoutOrNull(8000L, StreamUrlCoroutine(station, null, 0))
                    // Throws if the scope was cancelled during the lookup, so a cancelled request
                    // never touches player state.
                    scope.ensureActive()
                    if (streamUrl == null) {
                        RadioPlayer.playbackState.value = RadioState.ERROR
                        RadioPlayer.errorMessage.value =
                            "\u7535\u53f0\u8fde\u63a5\u8d85\u65f6\uff0c\u76f4\u64ad\u9700\u8981\u8054\u7f51\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                        return
                    }
                    // Plays a copy of the station that carries the resolved URL.
                    RadioPlayer.play(arg1 as j5.n_2, RadioStation.withStreamUrl(station, streamUrl), arg3)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the generic handler below does not report it as
                    // an error.
                    throw e
                } catch (e: Exception) {
                    // Same check: a failure that arrives after cancellation throws here instead of
                    // setting ERROR.
                    scope.ensureActive()
                    RadioPlayer.playbackState.value = RadioState.ERROR
                    RadioPlayer.errorMessage.value =
                        "\u65e0\u6cd5\u83b7\u53d6\u76f4\u64ad\u5730\u5740\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u6216\u5207\u6362\u7535\u53f0"
                }
            }
            5 -> {
                val pressState = arg2 as MutableState<PressInteraction.Press?>
                // With no stored press, nothing is emitted.
                val press = pressState.value ?: return
                val source = target as MutableInteractionSource?
                val interaction = if (arg3) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                source?.emit(interaction)
                pressState.value = null
            }
            6 -> {
                val node = arg2 as s.f_2
                val press = arg1 as PressInteraction.Press
                // If the coroutine is cancelled during this delay, no press is emitted and the
                // node is left unchanged.
                delay(s.y_2.a)
                (target as MutableInteractionSource).emit(press)
                // arg3 picks which node field records the emitted press.
                if (arg3) {
                    node.N = press
                } else {
                    node.J = press
                }
            }
            7 -> {
                val flow = (target as LibraryDao).items(LibraryFilter.LIBRARY, arg2 as LibrarySortType, arg3, 2)
                // collect suspends for as long as the flow emits, handing each value to
                // StateCollector.
                flow.collect(StateCollector(arg1, 2))
            }
            else -> {
                // Any other variant animates to 1 when arg3 is true, else to 0. arg2 is called
                // only after the animation completes, so cancellation skips it.
                val animatable = target as Animatable<Float, AnimationVector1D>
                animatable.animateTo(if (arg3) 1f else 0f, arg1 as AnimationSpec<Float>)
                (arg2 as () -> Unit).invoke()
            }
        }
    }
}
