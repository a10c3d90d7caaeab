/*
 * Runs one of several unrelated suspend jobs, chosen by the integer kind fixed at construction,
 * and returns Unit or a result. The jobs are: a keyed drag run, an audio save on the IO
 * dispatcher, a store state read, a prefs file read, a floating toolbar shown until dismissed, a
 * menu request published until done, an SMS code request, an anchored drag that may settle, a
 * database transaction, and a flow emission. invoke casts the target and argument to the types
 * each kind expects, so callers must pair them correctly. Any kind outside 0 to 8 takes the
 * flow-emission path.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose

import android.os.Looper
import android.view.ActionMode
import androidx.lifecycle.viewModelScope
import app.kugou.AccountRefresher as KugouAuth
import na.AudioFileHolder
import app.database.TransactionalSongDao
import prefs.FileSource
import prefs.ReadFailure
import prefs.StoreCore as SwitchTask
import prefs.TaskState
import drag.DragScopeBlock
import app.viewmodel.KugouAccountViewModel
import app.viewmodel.LoginUiState
import drag.DragBlock
import drag.DragKeys
import drag.DragRunner
import toolbar.HideToolbarRunnable
import com.pribenia.lanlador.radio.VerificationCodeJob
import drag.AnchorKeys
import drag.KeyedRunner
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import menu.MenuContent
import menu.MenuHost
import menu.MenuRequest
import prefs.PrefsData
import prefs.PrefsSerializer
import toolbar.ShowToolbarRunnable
import v7.u_2 as TransactionalDatabase
import toolbar.ActionModeCallback
import toolbar.FloatingToolbar
import toolbar.MenuDismissal
import toolbar.ToolbarAction
import toolbar.ToolbarCallback
import prefs.FileErrors
import work.SuspendLambdaWork

/**
 * The three fields never change after construction. A target or argument of the wrong type for its
 * kind fails with a cast error only when invoke runs.
 */
class SuspendTask(
    private val tronKind: Int,
    private val tronTarget: Any?,
    private val tronArg: Any?,
) : suspend () -> Any? {

    /**
     * Always builds kind 7, with the state as the target and the block as the argument, which is
     * the anchored drag path.
     */
    constructor(block: Function3<*, *, *, *>, state: SuspendLambdaWork) : this(7, state, block)

    /**
     * Leaves the target null, which suits only kinds 2 and 3 because they read just the argument;
     * every other kind casts the target to a non-null type.
     */
    constructor(tronArg: Any?, tronKind: Int) : this(tronKind, null, tronArg)

    /** The form the decompiled Java callers use, the completion last (unused: invoke takes its own). */
    constructor(tronKind: Int, tronTarget: Any?, tronArg: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(tronKind, tronTarget, tronArg)

    /**
     * Tests the kinds in order from 0 and returns from the first match, so a kind above 8 or below
     * 0 reaches the emission tail.
     */
    override suspend fun invoke(): Any? {
        val tronInput = tronArg
        if (tronKind == 0) {
            val tronRunner = tronTarget as SuspendLambdaWork
            val u = tronInput as Function3<*, *, *, *>
            // Suspends until the keyed run returns, then yields Unit.
            DragRunner.runWithKeys(DragKeys(tronRunner, 3), DragBlock(1, u, tronRunner, null))
            return Unit
        }
        if (tronKind == 1) {
            val tronSaver = tronTarget as TransactionalSongDao
            val u = tronInput as AudioFileHolder
            // Moves the save onto Dispatchers.IO and suspends until it finishes; the caller then
            // resumes on its own context.
            withContext(Dispatchers.IO, DaoFileBlock(13, tronSaver, u, null))
            return Unit
        }
        if (tronKind == 2) {
            val tronLoader = tronInput as SwitchTask
            // A throw from readState, cancellation included, becomes a ReadFailure carrying the
            // coordinator's current version. The pair's second value is true either way.
            val state: TaskState = try {
                tronLoader.readState(true)
            } catch (e: Throwable) {
                ReadFailure(e, tronLoader.coordinator().version())
            }
            return Pair(state, true)
        }
        if (tronKind == 3) {
            val source = tronInput as FileSource
            val serializer = PrefsSerializer
            return try {
                // use closes the stream whether the read succeeds or throws.
                FileInputStream(source.file).use { stream -> serializer.read(stream) }
            } catch (e: FileNotFoundException) {
                // If the file exists, read it once more; otherwise return a fresh default.
                if (source.file.exists()) {
                    try {
                        FileInputStream(source.file).use { stream -> serializer.read(stream) }
                    } catch (e: Exception) {
                        // A second FileNotFoundException is rethrown wrapped with the parent
                        // directory; any other exception passes through unchanged.
                        throw if (e is FileNotFoundException) FileErrors.withParent(source.file.parent, e) else e
                    }
                } else {
                    PrefsData(true)
                }
            }
        }
        if (tronKind == 4) {
            val toolbar = tronTarget as FloatingToolbar
            val status = toolbar.status
            val view = toolbar.view
            val dismissal = MenuDismissal()
            val content = tronInput as MenuContent
            // The same dismissal object goes into the callback and is awaited below, so the
            // callback's handling of it decides how long this call suspends.
            var callback = ToolbarCallback(
                dismissal,
                ToolbarAction(toolbar, content, 0),
                ToolbarAction(toolbar, content, 1),
                view,
            )
            val transform = toolbar.callbackTransform
            // A transform may replace the callback; a null result keeps the original one.
            if (transform != null) {
                val transformed = transform(callback)
                if (transformed != null) {
                    callback = transformed
                }
            }
            // The action mode is started on the view's own thread.
            if (Looper.myLooper() !== view.handler?.looper) {
                // A fresh runnable per show, so it carries this call's callback and dismissal.
                val show = ShowToolbarRunnable(toolbar, callback, dismissal, 17)
                // Kept on the toolbar so the finally block can remove it if it has not run yet.
                toolbar.showRunnable = show
                view.post(show)
            } else {
                // A null mode returns at once, before the wait, so status is not reset on that
                // path.
                val mode = view.startActionMode(ActionModeCallback(callback), ActionMode.TYPE_FLOATING)
                    ?: return Unit
                toolbar.actionMode = mode
            }
            try {
                // Cancellation during this wait also runs the cleanup in finally.
                dismissal.signal.await()
            } finally {
                status.reset()
                // Cleanup mirrors the show path. Off the view's thread, a hide runnable, created
                // once and then reused, is posted; on the view's thread, the mode is finished
                // directly.
                if (Looper.myLooper() !== view.handler?.looper) {
                    var hide = toolbar.hideRunnable
                    if (hide == null) {
                        hide = HideToolbarRunnable(17, toolbar)
                        toolbar.hideRunnable = hide
                    }
                    view.post(hide)
                } else {
                    toolbar.actionMode?.finish()
                }
                val show = toolbar.showRunnable
                if (show != null) {
                    view.removeCallbacks(show)
                }
                toolbar.actionMode = null
            }
            return Unit
        }
        if (tronKind == 5) {
            val request = tronInput as MenuRequest
            val active = (tronTarget as MenuHost).activeRequest
            try {
                // The request is visible on the host only while its completion is awaited, and
                // finally clears it even on cancellation.
                active.value = request
                request.completion.await()
            } finally {
                active.value = null
            }
            return Unit
        }
        if (tronKind == 6) {
            val name = tronTarget as String
            val vm = tronInput as KugouAccountViewModel
            KugouAuth.sendSmsCode(name)
            // If the coroutine was cancelled during the SMS call, it stops here before touching UI
            // state.
            coroutineContext.ensureActive()
            vm.stateFlow.update {
                // The cooldown and the message are set (mask 87 keeps the other fields).
                LoginUiState.copy(
                    it as LoginUiState, null, false, false, 60, null,
                    "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\uff0c\u8bf7\u7559\u610f\u77ed\u4fe1", null, 87,
                )
            }
            // The earlier job is cancelled before the new one is stored, so the view model holds
            // at most one pending job.
            vm.pendingJob?.cancel(null)
            @Suppress("UNCHECKED_CAST")
            vm.pendingJob = vf.e0_2.A(vm.viewModelScope, null, null, VerificationCodeJob(vm, null) as Function2<Any?, Any?, Any?>, 3)
            return Unit
        }
        if (tronKind == 7) {
            val work = tronTarget as SuspendLambdaWork
            KeyedRunner.runWithKeys(AnchorKeys(work, 2), DragScopeBlock(tronInput as Function3<*, *, *, *>, work, null))
            // Settle on the closest anchor when the offset has reached it.
            val anchors = work.anchors
            val closest = anchors.closest(work.offset)
            if (closest != null) {
                val position = work.anchors.positionOf(closest)
                // For example, an offset of 99.7 with its anchor at 100 gives a gap of 0.3, so the
                // value settles if confirmValueChange agrees. At 99.4 the gap is 0.6, and nothing
                // changes.
                if (abs(work.offset - position) < 0.5f && work.confirmValueChange(closest)) {
                    work.currentValueState.value = closest
                    work.onValueSettled(closest)
                }
            }
            return Unit
        }
        if (tronKind == 8) {
            val w = tronTarget as TransactionalDatabase
            // setTransactionSuccessful runs only if the runnable returns normally. endTransaction
            // always runs, so a throw ends the transaction unmarked.
            w.beginTransaction()
            try {
                (tronInput as Runnable).run()
                w.setTransactionSuccessful()
            } finally {
                w.endTransaction()
            }
            return Unit
        }
        // Any other kind emits the held value, mapping the NULL sentinel back to null, then clears
        // the ref so the value is not retained after a successful emit.
        val lastValue = tronInput as Ref.ObjectRef<Any?>
        val value = lastValue.element
        (tronTarget as FlowCollector<Any?>).emit(if (value === NULL) null else value)
        lastValue.element = null
        return Unit
    }
}
