/*
 * Runs one of several suspend bodies, chosen by kind, on three captured values that each body
 * casts to the types it needs. invoke copies the instance through create and then runs
 * invokeSuspend. The bodies drive animations, emit press interactions, load station artwork into
 * the playback service, collect a library query into state, or start loading feedback.
 */
package app.bridge

import android.content.Context
import android.graphics.Bitmap
import android.os.PowerManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.coroutine.ValueCollector
import app.db.DatabaseTransaction
import app.dispatch.AppDispatchers
import app.media2.DateSortKind
import app.media2.LibrarySource
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import com.pribenia.lanlador.radio.RadioPlaybackService
import com.pribenia.lanlador.radio.RadioStation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// One coroutine body per kind; primary, secondary and tertiary hold the values that body captured.
class StationLoadContinuation(
    private val kind: Int,
    private var primary: Any?,
    private var secondary: Any?,
    private var tertiary: Any?,
    private val flag: Boolean
) {
    /**
     * The scope goes to create, which ignores it, so each call runs on a fresh copy with the same
     * captured values.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = create(scope).invokeSuspend()

    /**
     * All five fields are copied unchanged; value is unused.
     */
    fun create(value: Any?): StationLoadContinuation = StationLoadContinuation(kind, primary, secondary, tertiary, flag)

    suspend fun invokeSuspend(): Any? = when (kind) {
        // When flag is set, snapping to 0 first makes the animation always start from 0 and end at
        // 1; the finally block runs even if the animation throws or is cancelled.
        0 -> { val renderer = primary as c0.c0_2; try { if (flag) renderer.p.snapTo(0.0f); renderer.p.animateTo(1.0f, secondary as AnimationSpec<Float>, block = c0.y_2(tertiary as b2.c_2, renderer, 0)) } finally { renderer.d(false) }; Unit }
        // If no press is pending, nothing is emitted. Otherwise flag picks which action is built
        // from the press, and clearing the state afterwards stops a second call from emitting
        // again.
        1 -> { val state = secondary as MutableState<PressInteraction.Press?>; val value = state.value ?: return Unit; val collector = tertiary as MutableInteractionSource?; val action = if (flag) w.o_2(value) else w.m_2(value); collector?.emit(action); state.value = null; Unit }
        // The artwork is kept only when a bitmap results and the service still shows the same
        // station name, so a result for a station that has since changed is dropped. Any Exception
        // ends the body with Unit.
        2 -> { val station = secondary as String; val service = this.primary as RadioPlaybackService; var bitmap: Bitmap? = null; try { val builder = ImageRequest.Builder(service).data(station); w9.i_2.a(builder); val request = builder.build(); val image = SingletonImageLoader.get(service).execute(request).image; if (image != null) bitmap = i9.n_2.i(image); if (bitmap == null || service.currentStationName != station) return Unit; service.artwork = bitmap; val loaded: Bitmap = bitmap; val radioStation = tertiary as RadioStation; withContext(Dispatchers.Main) { updateNotification(service, radioStation, flag, loaded) } } catch (e: Exception) { e.message }; Unit }
        // The press is emitted after the delay, then stored in M when flag is set, else in I.
        3 -> { val state = tertiary as s.f_2; val press = secondary as PressInteraction.Press; delay(s.y_2.a); (primary as MutableInteractionSource).emit(press); if (flag) state.M = press else state.I = press; Unit }
        // collect suspends for as long as the query keeps emitting, writing each value into the
        // state.
        4 -> { val request = primary as DatabaseTransaction; request.observe(LibrarySource.LIBRARY, secondary as DateSortKind, flag, 2).collect(ValueCollector(tertiary as MutableState<Any?>, 2)); Unit }
        // The callback runs only after animateTo returns normally.
        5 -> { val state = primary as Animatable<Float, AnimationVector1D>; state.animateTo(if (flag) 1.0f else 0.0f, secondary as AnimationSpec<Float>); (tertiary as Function0<*>).invoke(); Unit }
        else -> { val context = primary as Context; if (flag && !(context.getSystemService("power") as PowerManager).isPowerSaveMode) { val showFeedback = secondary as MutableState<Boolean>; val disabled = tertiary as MutableState<Boolean>; withContext(AppDispatchers.worker) { showLoadingFeedback(context, showFeedback, disabled) } }; Unit }
    }

    /**
     * Called on the main dispatcher with the station's newly loaded artwork.
     */
    private fun updateNotification(
        service: RadioPlaybackService,
        request: RadioStation,
        playWhenReady: Boolean,
        bitmap: android.graphics.Bitmap?
    ) = Unit

    /**
     * Called on the worker dispatcher only when flag is set and power save mode is off.
     */
    private fun showLoadingFeedback(
        context: android.content.Context,
        showFeedback: MutableState<Boolean>,
        disabled: MutableState<Boolean>
    ) = Unit
}
