/*
 * Bundles unrelated suspend jobs behind one suspend lambda, with kind choosing the branch and the
 * two untyped fields cast to what that branch needs. The branches cover anchored-drag restartable
 * loops, an IO sync, datastore and prefs-file reads, and a floating text-toolbar action mode held
 * open until its signal closes. Others hold a menu entry active until it is dismissed, send a
 * verification code and start a countdown, or forward a pending flow value. Each kind must be
 * paired with matching argument types, or the cast throws ClassCastException.
 */
package app.core

import android.os.Looper
import android.view.ActionMode
import androidx.lifecycle.viewModelScope
import app.anchored.AnchoredDragState
import app.api.AuthApi
import app.datastore.FileSource
import app.datastore.StoreCore
import app.datastore.StoreReadFailure
import app.datastore.StoreState
import app.errors.FileErrors
import app.flow.NullSurrogate
import app.gestures.AnchorsSource
import app.gestures.restartable
import app.login.AnchoredStepTask
import app.login.LoginViewModel
import app.menu.MenuEntry
import app.menu.MenuRequest
import app.menu.MenuSession
import app.model.SyncRequest
import app.prefs.MutablePrefs
import app.prefs.PrefsSerializer
import app.repository.Repository
import app.tasks.DeferredRunnable
import app.timer.CountdownTask
import app.toolbar.FloatingCallback
import app.toolbar.MenuItemAction
import app.toolbar.TextToolbarHost
import app.toolbar.ToolbarCallback
import app.toolbar.ToolbarSignal
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class TaskCoroutine(
    private val kind: Int,
    private val defaultLabelText: Any?,
    private val panel: Any?,
) : suspend () -> Any? {

    /**
     * Leaves defaultLabelText null, so this constructor only fits kinds that read panel alone,
     * such as 2 and 3.
     */
    constructor(panel: Any?, kind: Int) : this(kind, null, panel)

    /**
     * Fixes kind to 7, with the drag state in defaultLabelText and the step block in panel, as
     * branch 7 casts them.
     */
    constructor(block: suspend (Any?, Any?) -> Unit, dragState: AnchoredDragState) : this(7, dragState, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val dragState = defaultLabelText as AnchoredDragState
                runRestartable(
                    AnchorsInput(dragState, 3),
                    AnchoredDragBlock(0, panel as suspend (Any?, Any?) -> Unit, dragState, null),
                )
                Unit
            }
            1 -> {
                withContext(Dispatchers.IO, IoTask(7, defaultLabelText as Repository, panel as SyncRequest, null))
                Unit
            }
            2 -> {
                val store = panel as StoreCore
                // Any throwable from the read, cancellation included, becomes a StoreReadFailure
                // tagged with the store's current version. The returned pair therefore always
                // carries a state, with true.
                val state: StoreState = try {
                    StoreCore.readState(store, true)
                } catch (e: Throwable) {
                    StoreReadFailure(e, store.versionCounter.getVersion())
                }
                Pair(state, true)
            }
            3 -> {
                val source = panel as FileSource
                val serializer = PrefsSerializer
                // The stream is closed by use. A missing file yields a fresh MutablePrefs(true)
                // instead of an error.
                try {
                    FileInputStream(source.file).use { serializer.readFrom(it) }
                } catch (e: FileNotFoundException) {
                    // Opening failed: read again only if the file exists
                    if (source.file.exists()) {
                        try {
                            FileInputStream(source.file).use { serializer.readFrom(it) }
                        } catch (e: Exception) {
                            // On the retry, a second FileNotFoundException is rethrown wrapped
                            // with the parent directory path, and other exceptions propagate
                            // unchanged.
                            throw if (e is FileNotFoundException) FileErrors.withParent(source.file.parent, e) else e
                        }
                    } else {
                        MutablePrefs(true)
                    }
                }
            }
            4 -> {
                val toolbar = defaultLabelText as TextToolbarHost
                val tracker = toolbar.tracker
                val view = toolbar.view
                val signal = ToolbarSignal()
                val request = panel as MenuRequest
                var callback = ToolbarCallback(
                    signal,
                    MenuItemAction(toolbar, request, 0),
                    MenuItemAction(toolbar, request, 1),
                    view,
                )
                // An optional transform may replace the callback, and a null result keeps the
                // original.
                val transform = toolbar.callbackTransform
                if (transform != null) {
                    val replaced = transform(callback)
                    if (replaced != null) {
                        callback = replaced
                    }
                }
                // startActionMode must run on the view's looper; from another thread the show
                // runnable for this call's callback and signal is posted instead.
                if (Looper.myLooper() !== view.handler?.looper) {
                    // Not on the view's thread: start the action mode from there
                    val show = DeferredRunnable(toolbar, callback, signal, 19)
                    // Kept on the toolbar so the finally block can remove it if the toolbar closes
                    // before the post runs.
                    toolbar.showRunnable = show
                    view.post(show)
                } else {
                    // If the view starts no action mode, the branch returns at once, without
                    // waiting on the signal or running the cleanup below.
                    toolbar.actionMode =
                        view.startActionMode(FloatingCallback(callback), ActionMode.TYPE_FLOATING) ?: return Unit
                }
                try {
                    signal.closed.await()
                } finally {
                    // Cleanup mirrors the show path. Off the view's thread, the hide runnable is
                    // created once, cached on the toolbar and posted. On that thread, the action
                    // mode is finished directly.
                    tracker.reset()
                    if (Looper.myLooper() !== view.handler?.looper) {
                        var hide = toolbar.hideRunnable
                        if (hide == null) {
                            hide = androidx.lifecycle.c0_2(20, toolbar)
                            toolbar.hideRunnable = hide
                        }
                        view.post(hide)
                    } else {
                        toolbar.actionMode?.finish()
                    }
                    // A show runnable still queued is removed, so it cannot open the action mode
                    // after cleanup.
                    toolbar.showRunnable?.let { view.removeCallbacks(it) }
                    toolbar.actionMode = null
                }
                Unit
            }
            5 -> {
                val entry = panel as MenuEntry
                val activeEntry = (defaultLabelText as MenuSession).activeEntry
                try {
                    // The entry stays the session's active one until its dismissed signal
                    // completes. The finally resets it to null, even on cancellation.
                    activeEntry.value = entry
                    entry.dismissed.await()
                } finally {
                    activeEntry.value = null
                }
                Unit
            }
            6 -> {
                val viewModel = panel as LoginViewModel
                AuthApi.sendVerificationCode(defaultLabelText as String)
                // Stops here if cancelled while the code was being sent, so the UI state is not
                // updated for an abandoned request.
                coroutineContext.ensureActive()
                viewModel.uiState.update {
                    it.copy(
                        countdown = 60,
                        message = "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\uff0c\u8bf7\u7559\u610f\u77ed\u4fe1",
                    )
                }
                // Any earlier countdown is cancelled before a new one launches, so repeated sends
                // keep a single running job.
                viewModel.countdownJob?.cancel(null)
                viewModel.countdownJob = viewModel.viewModelScope.launch(block = CountdownTask(viewModel, null))
                Unit
            }
            7 -> {
                val dragState = defaultLabelText as AnchoredDragState
                restartable(
                    AnchorsSource(dragState, 2),
                    AnchoredStepTask(panel as suspend (Any?, Any?) -> Unit, dragState, null),
                )
                // Settle on the closest anchor when the offset is within half a pixel of it
                val anchors = dragState.anchors
                val offsetState = dragState.offsetState
                // For example, an offset of 99.7 with the closest anchor at 100 differs by 0.3,
                // which is under 0.5. If confirmValueChange accepts it, the current value becomes
                // that anchor and the state settles there. At 99.4 the difference is 0.6, so
                // nothing changes.
                val closest = anchors.closestAnchor(offsetState.floatValue)
                if (closest != null) {
                    val position = dragState.anchors.positionOf(closest)
                    if (abs(offsetState.floatValue - position) < 0.5f && dragState.confirmValueChange(closest)) {
                        dragState.currentValueState.value = closest
                        dragState.settleAt(closest)
                    }
                }
                Unit
            }
            else -> {
                val lastValue = panel as Ref.ObjectRef<Any?>
                // The NullSurrogate.NULL marker is turned back into null before emitting, and the
                // slot is cleared only after the emit returns.
                val pending = lastValue.element
                (defaultLabelText as FlowCollector<Any?>).emit(if (pending === NullSurrogate.NULL) null else pending)
                lastValue.element = null
                Unit
            }
        }
    }
}
