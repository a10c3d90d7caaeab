/*
 * RadioCoroutine is a suspend function object whose body is chosen by the integer kind, with the
 * context, arg0, arg1 and on slots read differently by each branch through casts. The secondary
 * constructors fix the kind and put their arguments into the slots that branch reads. Kinds 0 to 2
 * are built through the primary constructor, so callers must fill the slots with the types those
 * branches cast to. The branches cover power-aware background loading, the holder animation,
 * lifecycle-bound list work, artwork loading with a notification refresh, stream URL lookup under
 * a timeout, press interactions, a float animation, and album collection into state.
 */
package app.queue.ui

import app.background.ContextStateLambda
import app.background.ListStateLambda
import app.background.StateListUpdater
import android.content.Context
import android.graphics.Bitmap
import android.os.PowerManager
import q.b_2 as Animatable
import q.i_2 as AnimationSpec
import q.animateTo
import q.snapTo
import w.k_2 as MutableInteractionSource
import w.emit
import androidx.compose.foundation.interaction.PressInteraction
import w.m_2 as Press
import w.n_2 as Release
import e1.a1_2 as MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.player.AnimationFrameCallback
import app.player.RadioHolder
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.toBitmap
import loading.execute
import com.pribenia.lanlador.radio.ArtworkNotificationUpdate
import com.pribenia.lanlador.radio.PlaybackState as PlaybackStatus
import com.pribenia.lanlador.radio.RadioPlayerManager as RadioPlaybackManager
import com.pribenia.lanlador.radio.RadioPlaybackService
import com.pribenia.lanlador.radio.RadioStation
import com.pribenia.lanlador.radio.StreamUrlLambda
import sort.CollectionFilter
import sort.ItemSortKey as QueryOption
import app.database.TransactionalSongDao
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.coroutines.AppDispatchers

/**
 * Suspend block shared by several launch sites; [kind] selects which body runs.
 */
class RadioCoroutine(
    private val kind: Int,
    private val context: Any?,
    private val arg0: Any?,
    private val arg1: Any?,
    private val on: Boolean,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 3 uses the title twice: as the image request data, and as the key checked against the
     * service's current station before the bitmap is applied.
     */
    constructor(service: RadioPlaybackService, title: String, station: RadioStation, on: Boolean) :
        this(kind = 3, context = service, arg0 = title, arg1 = station, on = on)

    /**
     * Kind 5 reads the press from pressState and clears it there, and on chooses release over
     * cancel.
     */
    constructor(pressState: MutableState<Press?>, on: Boolean, interactionSource: MutableInteractionSource?) :
        this(kind = 5, context = interactionSource, arg0 = null, arg1 = pressState, on = on)

    /**
     * Kind 8 reaches the else branch, so any kind outside 0 to 7 also runs the album collection.
     */
    constructor(dao: TransactionalSongDao, option: QueryOption, on: Boolean, songsState: MutableState<*>) :
        this(kind = 8, context = dao, arg0 = songsState, arg1 = option, on = on)

    /**
     * Kind 4 leaves context null, and arg0 carries the player that is passed to startPlayback.
     */
    constructor(player: j5.n_2, station: RadioStation, on: Boolean) :
        this(kind = 4, context = null, arg0 = player, arg1 = station, on = on)

    /**
     * Kind 7 uses on to pick a target of 1 or 0, and onFinished runs after the animation.
     */
    constructor(animatable: Animatable, on: Boolean, animationSpec: AnimationSpec, onFinished: () -> Unit) :
        this(kind = 7, context = animatable, arg0 = animationSpec, arg1 = onFinished, on = on)

    /**
     * Kind 6 uses on to pick which node field receives the press once it has been emitted.
     */
    constructor(interactionSource: MutableInteractionSource, press: Press, on: Boolean, node: s.f_2) :
        this(kind = 6, context = interactionSource, arg0 = press, arg1 = node, on = on)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Each branch casts the slots to the types its constructor stored, so a kind paired with
        // the wrong slot contents fails with ClassCastException at its first cast.
        when (kind) {
            0 -> {
                val preLoad = context as Context
                if (on) {
                    val pm = preLoad.getSystemService(Context.POWER_SERVICE) as PowerManager
                    // Skip the background work while the device saves power.
                    if (!pm.isPowerSaveMode) {
                        // withContext runs the loading lambda on the background dispatcher and
                        // suspends until it returns.
                        withContext(
                            AppDispatchers.background,
                            ContextStateLambda(preLoad, arg0 as MutableState<*>, arg1 as MutableState<*>, null, 6),
                        )
                    }
                }
            }

            1 -> {
                val holder = context as RadioHolder

                try {
                    if (on) {
                        // When on is set, the value snaps to 0 so the animation always sweeps from
                        // 0 to 1; otherwise it continues from its current value.
                        holder.animatable.snapTo(0.0f)
                    }
                    holder.animatable.animateTo(
                        1.0f,
                        arg0 as AnimationSpec,
                        block = AnimationFrameCallback(arg1, holder, 0),
                    )
                } finally {
                    // The finally block clears the animating flag even when animateTo is
                    // cancelled, so the holder is never left marked as animating.
                    holder.setAnimating(false)
                }
            }

            2 -> {
                val list = context as List<*>
                // repeatOnLifecycle starts the lambda each time the owner reaches RESUMED and
                // cancels it when the owner falls below RESUMED. It suspends until the lifecycle
                // is destroyed.
                if (on && list.isNotEmpty()) {
                    (arg0 as androidx.lifecycle.w_2).repeatOnLifecycle(
                        Lifecycle.State.RESUMED,
                        ListStateLambda(7, list, arg1 as e1.h1_2, null),
                    )
                }
            }

            3 -> {
                val title = arg0 as String
                val service = context as RadioPlaybackService

                try {
                    val builder = ImageRequest.Builder(service)
                    builder.data(title)
                    x9.i_2.a(builder)
                    val req = builder.build()
                    // execute suspends until the loader finishes, and a request that yields no
                    // image leaves bmp null, which returns early below.
                    val result = SingletonImageLoader.get(service).execute(req)
                    val bmp: Bitmap? = result.image?.toBitmap()
                    // Only apply the artwork if the service still shows the same one.
                    if (bmp == null || service.currentStationName != title) {
                        return
                    }
                    service.artwork = bmp
                    // The stored artwork and the station go to the notification update, which runs
                    // on the main dispatcher.
                    withContext(
                        Dispatchers.Main,
                        ArtworkNotificationUpdate(service, arg1 as RadioStation, on, bmp, null),
                    )
                } catch (e: Exception) {
                    e.message
                }
            }

            4 -> {
                val original = arg1 as RadioStation

                try {
                    // If StreamUrlLambda has not produced a URL within 8000 ms, the result is null
                    // and the timeout branch below reports the error.
                    val final = withTimeoutOrNull(8000L, StreamUrlLambda(original, null, 0)) as String?
                    scope.coroutineContext.ensureActive()
                    if (final == null) {
                        RadioPlaybackManager.playbackState.value = PlaybackStatus.ERROR
                        RadioPlaybackManager.errorState.value = "电台连接超时，直播需要联网，请稍后重试"
                        return
                    }
                    // Playback starts with a copy of the station that carries the resolved URL,
                    // and on is passed through unchanged.
                    RadioPlaybackManager.startPlayback(arg0 as j5.n_2, RadioStation.withUrl(original, final), on)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that the generic handler below does not report
                    // it as a stream error.
                    throw e
                } catch (e: Exception) {
                    // Repeating the check keeps a failure that follows a cancellation from writing
                    // error state.
                    scope.coroutineContext.ensureActive()
                    RadioPlaybackManager.playbackState.value = PlaybackStatus.ERROR
                    RadioPlaybackManager.errorState.value = "无法获取直播地址，请检查网络或切换电台"
                }
            }

            5 -> {
                val pressState = arg1 as MutableState<Press?>
                // With no stored press there is nothing to end, so the branch emits nothing.
                val press = pressState.value ?: return
                val interactionSource = context as MutableInteractionSource?
                // A finished press is released, an aborted one cancelled.
                val interaction = if (on) Release(press) else PressInteraction.Cancel(press)
                interactionSource?.emit(interaction)
                // Clearing the state makes a second run with the same pressState a no-op.
                pressState.value = null
            }

            6 -> {
                val node = arg1 as s.f_2
                val press = arg0 as Press

                // The press is emitted only after the delay, so a cancellation during the delay
                // leaves both the interaction source and the node unchanged.
                delay(s.x_2.a)
                (context as MutableInteractionSource).emit(press)
                if (on) {
                    node.M = press
                } else {
                    node.I = press
                }
            }

            7 -> {
                val animatable = context as Animatable
                val f = if (on) 1.0f else 0.0f
                // For example, on set to true animates to 1.0f. The onFinished callback on the
                // next line runs only if animateTo returns normally.
                animatable.animateTo(f, arg0 as AnimationSpec)
                (arg1 as () -> Unit)()
            }

            else -> {
                (context as TransactionalSongDao).observeFilteredAlbums(
                    CollectionFilter.LIBRARY,
                    arg1 as QueryOption,
                    on,
                    2,
                ).collect(StateListUpdater(arg0 as MutableState<*>, 4))
            }
        }
    }
}
