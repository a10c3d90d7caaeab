/*
 * Packs many unrelated suspend bodies into one callable object whose integer kind picks the body
 * that invoke runs. Each constructor stores its arguments in the five untyped slots holder, state,
 * temp, argR and argS, and either fixes the kind or takes it from the caller. invoke casts those
 * slots back to the types that body expects, so a kind must always be paired with a constructor
 * that fills the slots in that layout, or the cast throws ClassCastException. Most bodies update
 * shared UI state objects, call into a view model, database or downloader, and return Unit. Kinds
 * 13, 16 and 22 and the fallback instead return or set a computed value.
 */
package app.actions

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import backup.BackupFile
import callbacks.Callback
import codec.ReleaseCodec
import com.pribenia.lanlador.MainActivity
import com.pribenia.lanlador.R
import com.pribenia.lanlador.playback.DownloadUtil
import com.pribenia.lanlador.playback.PlayerConnection
import com.pribenia.lanlador.source.lx.EvleVanItem
import app.ui.library.AppDatabase
import app.ui.library.DatabaseDao
import dispatch.AppDispatchers
import java.nio.charset.Charset
import java.time.OffsetDateTime
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import layout.LayoutMode
import lx.LxRequest
import lx.LxScript
import lx.EvleVanImporter
import lx.EvleVanRuntime
import model.Song
import permissions.Permissions
import providers.StateProvider
import settings.SettingsTask
import settings.setErrorVisible
import settings.setInProgress
import snackbar.launchSnackbar
import startup.StartupResult
import startup.StartupStage
import startup.StartupTrigger
import storage.StorageTask
import update.AppRelease
import update.CheckingForUpdate
import update.DownloadInProgress
import update.DownloadedRelease
import update.NoUpdate
import update.UpdateAvailable
import update.UpdateCheckFailed
import update.UpdateDownloader
import update.UpdateException
import viewmodels.BackupViewModel
import viewmodels.CollectTask
import app.search2.UpdateViewModel
import z0.e7_2

/**
 * Slot values are cast back to generic types such as Flow<Any?> or suspend lambdas, and those
 * casts cannot be checked at runtime because of type erasure, so the warning is suppressed for the
 * whole class.
 */
@Suppress("UNCHECKED_CAST")
class TaskContinuation private constructor(
    private val kind: Int,
    private val holder: Any?,
    private val state: Any?,
    private val temp: Any?,
    private val argR: Any?,
    private val argS: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Used by kinds whose bodies read only argR and argS; holder, state and temp stay null.
     */
    constructor(kind: Int, argR: Any?, argS: Any?) : this(kind, null, null, null, argR, argS)

    /**
     * Fixes kind 5. onSaved goes to holder, the snackbar host to state, the saving flag to temp,
     * the database to argR and the song to argS, which is the layout saveSong reads.
     */
    constructor(
        onSaved: suspend () -> Any?,
        snackbarHostState: e7_2,
        database: AppDatabase,
        song: Song,
        saving: e1.a1_2<Boolean>,
    ) : this(5, onSaved, snackbarHostState, saving, database, song)

    /**
     * Fixes kind 12, with the writer block in argR and the channel in argS, as writeChannel
     * expects.
     */
    constructor(block: suspend (Any?) -> Any?, channel: io.ktor.utils.io.m_2) :
        this(12, null, null, null, block, channel)

    /**
     * The caller supplies the kind, and input must match it: kind 7 reads state as an object with
     * a value, while kind 8 casts state straight to String.
     */
    constructor(
        transform: suspend (Any?) -> Any?,
        input: Any?,
        result: e1.a1_2<String?>,
        busy: e1.a1_2<Boolean>,
        kind: Int,
    ) : this(kind, transform, input, null, result, busy)

    /**
     * Fixes kind 9. The parameter order differs from the slot order: service goes to state and
     * source goes to temp.
     */
    constructor(
        textState: h0.r0_2,
        source: e1.a1_2<*>,
        service: i3.y_2,
        manager: s0.q0_2,
        options: i3.k_2,
    ) : this(9, textState, service, source, manager, options)

    constructor(holder: Any?, state: Any?, temp: Any?, argR: Any?, argS: Any?, kind: Int) :
        this(kind, holder, state, temp, argR, argS)

    constructor(state: Any?, temp: Any?, argR: Any?, argS: Any?, kind: Int) :
        this(kind, null, state, temp, argR, argS)

    constructor(temp: Any?, argR: Any?, argS: Any?, kind: Int) : this(kind, null, null, temp, argR, argS)

    /**
     * Maps firstState to temp and action to argR, so the slot order differs from the parameter
     * order.
     */
    constructor(
        lifecycleOwner: Any?,
        interactionState: u.i3_2,
        action: Any?,
        firstState: e1.a1_2<*>,
        secondState: e1.a1_2<*>,
        kind: Int,
    ) : this(kind, lifecycleOwner, interactionState, firstState, action, secondState)

    /**
     * Fixes kind 23, with pointerScope in state, onPress in temp, onTap in argR and pressScope in
     * argS.
     */
    constructor(
        pointerScope: m2.b0_2,
        onPress: suspend (Any?, Any?) -> Any?,
        onTap: (Any?) -> Any?,
        pressScope: u.p2_2,
    ) : this(23, null, pointerScope, onPress, onTap, pressScope)

    /**
     * Fixes kind 20, storing target in holder, seekable in argR and transition in argS.
     */
    constructor(seekable: q.y0_2, target: Any?, transition: q.q1_2) :
        this(20, target, null, null, seekable, transition)

    /**
     * Fixes kind 14. restoring goes to temp and scope to argR, which differs from the parameter
     * order.
     */
    constructor(
        viewModel: BackupViewModel,
        backup: BackupFile,
        scope: CoroutineScope,
        snackbarHostState: e7_2,
        restoring: e1.a1_2<Boolean>,
    ) : this(14, viewModel, backup, restoring, scope, snackbarHostState)

    /**
     * Fixes kind 22 and stores each argument in parameter order, as resolveSource reads them.
     */
    constructor(
        runtime: EvleVanRuntime,
        request: LxRequest,
        script: LxScript,
        song: Song,
        onResult: suspend (Any?) -> Any?,
    ) : this(22, runtime, request, script, song, onResult)

    /**
     * The receiver is used only by kinds that cast it. Passing a receiver of the wrong type for
     * those kinds throws ClassCastException, and any kind outside 0 to 27 reaches
     * produceResolvedValue.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> pollPlaybackPosition(receiver as CoroutineScope)
        1 -> restoreScrollPosition()
        2 -> writeSerialized(receiver as io.ktor.utils.io.f0_2)
        3 -> runRecomposer(receiver as CoroutineScope)
        4 -> watchAudioPermission()
        5 -> saveSong()
        6 -> scrollToTop()
        7 -> transformStateText()
        8 -> transformText()
        9 -> observeTextLayout()
        10 -> bringCursorIntoView()
        11 -> countMonthEntries()
        12 -> writeChannel(receiver as CoroutineScope)
        13 -> executeRequest()
        14 -> restoreBackup()
        15 -> importSource()
        16 -> foldEntries(receiver)
        17 -> repeatWhileResumed()
        18 -> downloadUpdate()
        19 -> handleBackProgress(receiver as Flow<Any?>)
        20 -> applyTargetValue()
        21 -> startTextInput(receiver as CoroutineScope)
        22 -> resolveSource()
        23 -> detectPresses(receiver as CoroutineScope)
        24 -> observeLifecycleState(receiver as e1.q1_2<Any?>)
        25 -> runTimedTask(receiver as CoroutineScope)
        26 -> fetchAndSave()
        27 -> showUpdateStatus()
        else -> produceResolvedValue(receiver as e1.q1_2<Any?>)
    }

    // Updates position and duration every 500 ms while the scope stays active.
    private suspend fun pollPlaybackPosition(scope: CoroutineScope): Any? {
        // Polling starts only when temp's value equals 3 and the scope is active; otherwise the
        // method returns at once.
        val player = (state as PlayerConnection).player
        if (((temp as e1.a1_2<*>).value as Number).toInt() != 3 || !scope.isActive) {
            return Unit
        }
        // The first update comes one interval after start. Cancellation either surfaces from delay
        // or is seen by the isActive check after each write.
        delay(500L)
        while (true) {
            (argR as e1.h1_2).j((player as j5.f0_2).J0())
            (argS as e1.h1_2).j(player.duration)
            if (!scope.isActive) {
                break
            }
            delay(500L)
        }
        return Unit
    }

    private suspend fun restoreScrollPosition(): Any? {
        val target = argS as e1.a3_2<*>
        val savedIndex = argR as e1.g1_2
        // Nothing is restored unless temp's flag is true and the saved index is zero or more.
        if (!booleanValueOf(temp as e1.a1_2<*>) || savedIndex.i() < 0) {
            return Unit
        }
        a0.j0_2.g(holder as a0.j0_2, savedIndex.i())
        // A target value of -1 means there is no second position to apply to state.
        if (intValueOf(target) != -1) {
            a0.j0_2.k(state as a0.j0_2, (target.value as Number).toInt())
        }
        return Unit
    }

    private suspend fun writeSerialized(channel: io.ktor.utils.io.f0_2): Any? {
        // Delegates entirely to ce.h_2.a, streaming the flow in temp through the serializer and
        // charset into the receiver channel.
        ce.h_2.a(state as ce.h_2, temp as Flow<*>, argR as KSerializer<Any?>, argS as Charset, channel)
        return Unit
    }

    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        // The calling job is captured so that the cleanup in finally clears recomposer.d only if
        // this call still owns it.
        val callingJob = scope.coroutineContext.job
        val recomposer = temp as e1.z1_2
        // Under the lock on c, the method rethrows any stored error, rejects a state at or below
        // ShuttingDown, and rejects a second concurrent run. It then claims the run by storing the
        // job.
        synchronized(recomposer.c) {
            val cause = recomposer.e
            if (cause != null) {
                throw cause
            }
            if ((recomposer.u.value as e1.w1_2) <= e1.w1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = callingJob
            recomposer.y()
        }
        val observer = Callback(4, recomposer)
        q1.l_2.e(q1.l_2.a)
        // The observer list is replaced with a new collection that includes the observer, rather
        // than changed in place, and the swap happens under the lock on c.
        synchronized(q1.l_2.c) {
            q1.l_2.h = (q1.l_2.h as Collection<Any?>) + observer
        }
        // The handle is disposed in finally, so the registration ends however the run ends.
        val handle = d.q_2(22, observer)
        val info = recomposer.y
        // Adds this recomposer's info to the shared running set.
        while (true) {
            // The set is kept as a map from each info to a (previous, next) pair. An empty set
            // becomes a single entry with both links empty. Otherwise the old last entry gets info
            // as its next, and info gets the old last entry as its previous. For example, adding C
            // to A⇄B gives B's next as C and C's previous as B, with C as the new tail.
            val current = e1.z1_2.z.value as h1.b_2
            var updated = current as k1.b_2
            val empty = l1.b_2.a
            val links = updated.k
            if (!links.containsKey(info)) {
                updated = if (updated.isEmpty()) {
                    k1.b_2(info, info, links.e(info, k1.a_2(empty, empty)))
                } else {
                    val last = updated.j
                    val lastLinks = links.get(last) as k1.a_2
                    k1.b_2(updated.i, info, links.e(last, k1.a_2(lastLinks.a, info)).e(info, k1.a_2(last, empty)))
                }
            }
            // If info was already present, updated is still current and the loop ends without a
            // write. Otherwise the compare-and-set retries from a fresh read whenever another
            // thread changed the set first.
            if (current === updated || e1.z1_2.z.h(current, updated)) {
                break
            }
        }
        try {
            // The composition list is read under the lock, but t is called on each entry outside
            // the lock.
            val compositions = synchronized(recomposer.c) {
                recomposer.D()
            }
            for (index in 0 until compositions.size) {
                (compositions[index] as e1.z_2).t()
            }
            // coroutineScope suspends until ScopedTask kind 8 and all its children finish, so the
            // cleanup below runs only after the work ends.
            coroutineScope(ScopedTask(8, argR as e1.y1_2, argS as e1.f_2, null))
        } finally {
            handle.g()
            synchronized(recomposer.c) {
                // Another call may have claimed the recomposer in the meantime, so d is cleared
                // only when it still holds this call's job.
                if (recomposer.d === callingJob) {
                    recomposer.d = null
                }
                recomposer.y()
            }
            e1.g_2.b(recomposer.y)
        }
        return Unit
    }

    private suspend fun watchAudioPermission(): Any? {
        val activity = temp as MainActivity
        val scope = argR as CoroutineScope
        val snackbarHostState = argS as e7_2
        // The value starts at -1, so the first grant timestamp of zero or more counts as new at
        // the check in the loop.
        var lastHandledGrant = -1L

        // Re-runs the startup work and syncs the permission flags with its result.
        suspend fun refreshStartup(trigger: StartupTrigger) {
            // Content is hidden while the startup work runs and is shown again only when the
            // result allows it.
            activity.contentVisible.value = false
            // The startup work runs as LaunchedTask kind 4 on the worker dispatcher, and its
            // result is cast to StartupResult.
            val result = withContext(
                AppDispatchers.worker,
                LaunchedTask(activity, scope, snackbarHostState, trigger, null, 4),
            ) as StartupResult
            // Recording the grant time makes later events that carry the same timestamp skip a
            // rerun, unless permissionPending is set again.
            if (result.permissionGranted || trigger == StartupTrigger.AUDIO_PERMISSION_GRANTED) {
                lastHandledGrant = activity.permissionGrantedAt
                activity.permissionPending = false
            }
            // The permission prompt counts as waiting only when startup stopped at that stage and
            // the user has not dismissed it.
            activity.waitingForPermission.value =
                result.stage == StartupStage.WAITING_PERMISSION && !activity.permissionPromptDismissed
            activity.contentVisible.value = !activity.waitingForPermission.value && !activity.permissionPending
            if (activity.waitingForPermission.value) {
                val permission = Permissions.audio
                activity.setAudioPermissionGranted(activity.checkSelfPermission(permission) == 0)
                // The system request is launched at most once while permissionRequested stays
                // true, and never while a grant is still pending.
                if (!activity.permissionPending && !activity.permissionRequested) {
                    activity.permissionRequested = true
                    activity.permissionLauncher.M(permission)
                }
            }
        }

        refreshStartup(StartupTrigger.STARTUP)
        // Handles each value from permissionEvents in order, after the first startup run has
        // finished.
        for (granted in activity.permissionEvents) {
            // A denial shows the content without rerunning startup.
            if (!granted) {
                activity.waitingForPermission.value = false
                activity.permissionPending = false
                activity.contentVisible.value = true
            } else if (activity.permissionPending || activity.permissionGrantedAt > lastHandledGrant) {
                refreshStartup(StartupTrigger.AUDIO_PERMISSION_GRANTED)
            }
        }
        return Unit
    }

    private suspend fun saveSong(): Any? {
        val saving = temp as e1.a1_2<Boolean>
        try {
            // The song is written on the IO dispatcher first. The onSaved callback runs only if
            // that write finished without throwing.
            withContext(Dispatchers.IO, StorageTask(argR as AppDatabase, argS as Song, null, 0))
            (holder as suspend () -> Any?).invoke()
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so that the general Exception handler below does not
            // swallow it.
            throw exception
        } catch (exception: Exception) {
            // A fixed fallback message is used when the exception has no message.
            val message = exception.message ?: "\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
            e7_2.b(state as e7_2, message, null, 14)
        } finally {
            // The saving flag is cleared on every path, including failure and cancellation.
            saving.value = false
        }
        return Unit
    }

    private suspend fun scrollToTop(): Any? {
        val visible = holder as e1.a3_2<Boolean>?
        if (visible == null || !visible.value) {
            return Unit
        }
        // Ordinal 0 scrolls state and ordinal 1 scrolls argR. Any further LayoutMode constant
        // throws.
        when ((temp as e1.a1_2<LayoutMode>).value.ordinal) {
            0 -> a0.j0_2.g(state as a0.j0_2, 0)
            1 -> b0.d0_2.g(argR as b0.d0_2, 0)
            else -> throw NoWhenBranchMatchedException()
        }
        (argS as e1.a1_2<n7.j_2?>).value?.a()?.c("scrollToTop", false)
        return Unit
    }

    private suspend fun transformStateText(): Any? {
        val output = argR as e1.a1_2<String?>
        val input = (state as e1.a1_2<String?>).value
        // The input is read when the call runs. If transform throws, the busy flag in argS is left
        // unchanged, because it is not reset in a finally block.
        output.value = (holder as suspend (Any?) -> Any?).invoke(input) as String?
        (argS as e1.a1_2<Boolean>).value = false
        return Unit
    }

    private suspend fun transformText(): Any? {
        val output = argR as e1.a1_2<String?>
        // Same flow as kind 7, but the input is the plain String held in state rather than a value
        // read from a state object.
        output.value = (holder as suspend (Any?) -> Any?).invoke(state as String) as String?
        (argS as e1.a1_2<Boolean>).value = false
        return Unit
    }

    private suspend fun observeTextLayout(): Any? {
        val textState = holder as h0.r0_2
        try {
            // h0.n0_2.n in finally runs however the collection ends, including on cancellation.
            val changes = e1.t_2.K(StateProvider(temp as e1.a1_2<*>, 21))
            changes.a(h0.y_2(textState, state as i3.y_2, argR as s0.q0_2, argS as i3.k_2, 0))
        } finally {
            h0.n0_2.n(textState)
        }
        return Unit
    }

    private suspend fun bringCursorIntoView(): Any? {
        val requester = holder as e0.c_2
        val value = state as i3.x_2
        val layoutState = (temp as h0.r0_2).a
        val textLayout = (argR as h0.l1_2).a
        val offsetMapping = argS as i3.q_2
        // Picks the rectangle to bring into view. An offset inside the text uses that character.
        // An offset at the end with nonzero length uses the previous character, so length 5 with
        // offset 5 uses index 4. Offset 0 on empty text uses a 1-wide rectangle whose height is
        // the low 32 bits of the computed size.
        val offset = offsetMapping.v(d3.u0.e(value.b))
        val rect = if (offset < textLayout.a.a.j.length) {
            textLayout.b(offset)
        } else if (offset != 0) {
            textLayout.b(offset - 1)
        } else {
            val size = h0.c1_2.b(layoutState.b, layoutState.g, layoutState.h)
            y1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
        return Unit
    }

    private suspend fun countMonthEntries(): Any? {
        val date = argS as OffsetDateTime
        val count = state as Ref.IntRef
        // Only the first emission of the count flow is taken. The result goes into the IntRef, so
        // the caller can read it after this call returns.
        val entries = (temp as DatabaseDao).entryCount(date.year, argR as String, date.monthValue)
        count.element = (entries.first() as Number).toInt()
        return Unit
    }

    @OptIn(InternalCoroutinesApi::class)
    private suspend fun writeChannel(scope: CoroutineScope): Any? {
        val channel = argS as io.ktor.utils.io.m_2
        // The nested job is a child of the caller's job, so cancelling the caller also cancels the
        // writer's context.
        val nested = Job(scope.coroutineContext.job)
        try {
            val writer = io.ktor.utils.io.v0(channel, scope.coroutineContext + nested)
            (argR as suspend (Any?) -> Any?).invoke(writer)
            // After a normal finish, the channel is still closed with the outer job's cancellation
            // cause if that job was cancelled meanwhile.
            nested.complete()
            if (scope.coroutineContext.job.isCancelled) {
                channel.a(scope.coroutineContext.job.getCancellationException())
            }
        } catch (cause: Throwable) {
            nested.cancel(CancellationException("Exception thrown while writing to channel", cause))
            channel.a(cause)
        } finally {
            // join waits for the nested job to finish before channel.d is called, and any failure
            // from d is discarded.
            nested.join()
            runCatching { channel.d() }
        }
        return Unit
    }

    private suspend fun executeRequest(): Any? {
        val request = holder as x9.g_2
        // argS is passed only as a flag that is true when it is non-null. Unlike most bodies, this
        // one returns the chain's result.
        val chain = p9.i_2(
            request, (state as j9.r_2).c.a, 0, request, temp as y9.h_2, argR as j9.f_2, argS != null,
        )
        return chain.b()
    }

    private suspend fun restoreBackup(): Any? {
        val restoring = temp as e1.a1_2<Boolean>
        val snackbarHostState = argS as e7_2
        val scope = argR as CoroutineScope
        try {
            // restore reports failure through its Result. An exception thrown by restore itself
            // skips both snackbars, but the finally block still clears the restoring flag.
            val result = (holder as BackupViewModel).restore(state as BackupFile)
            // On success the snackbar text includes the processed playlist count. On failure it
            // uses the error message, or a fixed fallback when the message is null.
            result.onSuccess { summary ->
                launchSnackbar(
                    scope,
                    snackbarHostState,
                    "\u6062\u590d\u6210\u529f\uff1a\u5df2\u5904\u7406 " + summary.playlistCount + " \u4e2a\u6b4c\u5355",
                )
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                val message = error.message
                launchSnackbar(
                    scope,
                    snackbarHostState,
                    "\u6062\u590d\u5931\u8d25\uff1a" + (message ?: "\u672a\u77e5\u9519\u8bef"),
                )
            }
        } finally {
            restoring.value = false
        }
        return Unit
    }

    private suspend fun importSource(): Any? {
        val importing = temp as e1.a1_2<Boolean>
        // The importing flag is set before the fetch and cleared after both result branches.
        importing.value = true
        val result = EvleVanImporter.fetch(state as String)
        val onImported = argR as (Any?) -> Any?
        result.onSuccess { info ->
            val id = UUID.randomUUID().toString()
            // Each successful import gets a new random UUID as its id, along with the fetched
            // name, author, version and script.
            onImported(EvleVanItem(32, id, info.name, info.author, info.version, info.script))
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            val message = error.message
            e7_2.b(argS as e7_2, "\u5bfc\u5165\u5931\u8d25\uff1a" + (message ?: "\u672a\u77e5\u9519\u8bef"), null, 14)
        }
        importing.value = false
        return Unit
    }

    // Any entry in the list ends in an exception; only an empty list returns the initial value.
    private fun foldEntries(initial: Any?): Any? {
        val entries = argR as List<*>
        for (entry in entries) {
            if (entry != null) {
                throw ClassCastException()
            }
            throw NullPointerException()
        }
        return initial
    }

    private suspend fun repeatWhileResumed(): Any? {
        // The stored slots are passed to LaunchedTask kind 15 in the order state, argR, temp,
        // argS, together with the RESUMED state.
        androidx.lifecycle.o0_2.h(
            holder as androidx.lifecycle.w_2,
            androidx.lifecycle.p_2.RESUMED,
            LaunchedTask(state, argR, temp, argS, null, 15),
        )
        return Unit
    }

    private suspend fun downloadUpdate(): Any? {
        val downloader = argR as UpdateDownloader
        val release = argS as AppRelease
        // The mutex serializes concurrent download requests, and finally unlocks it on every path.
        val mutex = downloader.mutex
        mutex.lock()
        try {
            val current = downloader.currentState()
            val manager = downloader.downloadManager
            // Nothing new is enqueued while a download is in progress, or when the same release
            // has already been downloaded. A different downloaded release is replaced.
            if (current !is DownloadInProgress && (current !is DownloadedRelease || current.release != release)) {
                // The release is encoded and decoded again. A null result aborts with an
                // UpdateException before any file or download work.
                val latest = ReleaseCodec.decode(release.encode())
                    ?: throw UpdateException(
                        "\u66f4\u65b0\u4fe1\u606f\u65e0\u6548\uff0c\u8bf7\u91cd\u65b0\u68c0\u67e5\u66f4\u65b0",
                    )
                if (!latest.isNewer()) {
                    throw UpdateException(
                        "\u5f53\u524d\u5df2\u662f\u8be5\u7248\u672c\uff0c\u8bf7\u91cd\u65b0\u68c0\u67e5\u66f4\u65b0",
                    )
                }
                val abis = Build.SUPPORTED_ABIS
                // Picks an asset using the device's supported ABIs, in the order Build reports
                // them.
                val asset = latest.assetFor(abis.toList())
                    ?: throw UpdateException(
                        "\u6682\u672a\u63d0\u4f9b\u9002\u5408\u6b64\u8bbe\u5907\u67b6\u6784\u7684\u5b89\u88c5\u5305\uff0c\u8bf7\u7a0d\u540e\u91cd\u65b0\u68c0\u67e5\u66f4\u65b0",
                    )
                downloader.prepareDownload()
                val file = downloader.targetFile(asset)
                // A stale file at the target path must be removed first; if delete fails, the
                // download is aborted.
                if (file.exists() && !file.delete()) {
                    throw UpdateException("\u65e0\u6cd5\u6e05\u7406\u65e7\u5b89\u88c5\u5305\uff0c\u8bf7\u91cd\u8bd5")
                }
                // VISIBILITY_VISIBLE (0) keeps the system notification shown while the download
                // runs. Metered networks are allowed and roaming is not.
                val request = DownloadManager.Request(Uri.parse(asset.downloadUrl)).setTitle("AnhePlayer v" + latest.version)
                    .setDescription("\u5e94\u7528\u66f4\u65b0 \u00b7 " + asset.name).setMimeType("application/vnd.android.package-archive")
                    .setNotificationVisibility(0).setAllowedOverMetered(true).setAllowedOverRoaming(false)
                    .addRequestHeader("User-Agent", "AnhePlayer-Mobile").setDestinationUri(Uri.fromFile(file))
                val downloadId = manager.enqueue(request)
                // commit writes synchronously. If storing the id and encoded release fails, the
                // enqueued download is removed so that no download is left without a stored
                // record.
                if (!downloader.preferences.edit().putLong("id", downloadId).putString("release", latest.encode()).commit()) {
                    manager.remove(downloadId)
                    throw UpdateException("\u65e0\u6cd5\u4fdd\u5b58\u4e0b\u8f7d\u4efb\u52a1\uff0c\u8bf7\u91cd\u8bd5")
                }
                // The error is cleared only after a successful enqueue. When the download is
                // skipped, the previous message stays.
                downloader.errorMessage = null
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Messages from UpdateException are shown as they are. Any other exception gets a
            // fixed generic message.
            downloader.errorMessage = (exception as? UpdateException)?.message
                ?: "\u65e0\u6cd5\u5f00\u59cb\u4e0b\u8f7d\uff0c\u8bf7\u68c0\u67e5\u7cfb\u7edf\u4e0b\u8f7d\u7ba1\u7406\u5668\u548c\u5b58\u50a8\u7a7a\u95f4"
        } finally {
            mutex.unlock()
        }
        return Unit
    }

    private suspend fun handleBackProgress(backEvents: Flow<Any?>): Any? {
        val progress = argR as e1.f1_2
        val inPredictiveBack = argS as e1.a1_2<Boolean>
        val navigator = state as o7.i_2
        val entries = temp as e1.a1_2<List<n7.j_2>>
        var entry: n7.j_2? = null
        // Back progress is prepared only when there are at least two entries: progress resets to
        // 0, and both the last and the second-to-last entries are passed to navigator.g.
        if (entries.value.size > 1) {
            progress.j(0.0f)
            entry = entries.value.last()
            navigator.g(entry)
            navigator.g(entries.value[entries.value.size - 2])
        }
        try {
            // When the flow completes normally, the gesture is treated as committed and the last
            // entry is passed to navigator.e. When collection is cancelled, only the predictive
            // flag is cleared, and the exception is not rethrown.
            backEvents.collect(BackProgressCollector(entries, inPredictiveBack, progress))
            if (entries.value.size > 1) {
                inPredictiveBack.value = false
                // entry was set by the first size check, which used the same more-than-one
                // condition.
                navigator.e(entry!!, false)
            }
        } catch (exception: CancellationException) {
            if (entries.value.size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    private suspend fun applyTargetValue(): Any? {
        val transition = argS as q.q1_2
        val target = holder
        val seekable = argR as q.y0_2
        val current = seekable.d.value
        // When the target differs from the value in d, the seekable is reset to fraction 0 and the
        // transition is pointed at the new target.
        if (target != current) {
            q.y0_2.v1(seekable)
            seekable.E1(0.0f)
            transition.q(target)
            transition.n(0L)
            seekable.q1(current)
            seekable.d.value = target
        }
        // f is read under mutex l, and the lock is released even if the read throws.
        val mutex = seekable.l
        mutex.lock()
        val composedTarget = try {
            seekable.f
        } finally {
            mutex.unlock()
        }
        if (target != composedTarget) {
            // Long.MIN_VALUE in n selects the branch that posts q_3 through a lookup on the
            // current coroutine context instead of calling z1.
            if (seekable.n == Long.MIN_VALUE) {
                e1.t_2.y(coroutineContext).a(seekable.q_3)
            } else {
                seekable.z1()
            }
            q.y0_2.y1(seekable)
        }
        val currentState = seekable.e
        val fraction = seekable.j
        // Once the current state already equals the target, the remaining animation setup is
        // skipped.
        if (currentState.value == target) {
            return Unit
        }
        // An animation is built or reset only while the fraction is below 1, and only when none
        // exists or the existing one still has a spec in b.
        if (fraction.i() < 1.0f) {
            var animation = seekable.p
            if (animation == null || animation.b != null) {
                val spec = animation?.b
                var velocity = q.y0_2.t
                if (spec != null) {
                    val initialVelocity = animation!!.f
                    velocity = spec.l(animation.a, animation.e, q.y0_2.u, initialVelocity ?: velocity) as q.k_2
                } else if (animation != null && animation.a != 0L) {
                    val duration = animation.g
                    // Durations are divided by 1E9 to get seconds, with seekable.h used when the
                    // duration is Long.MIN_VALUE. For example, 300,000,000 gives 0.3 s and a
                    // velocity of about 3.33.
                    val seconds = (if (duration == Long.MIN_VALUE) seekable.h else duration) / 1E9F
                    // A zero or negative duration keeps the default velocity from q.y0_2.t.
                    if (!(seconds <= 0.0f)) {
                        velocity = q.k_2(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = q.r0_2()
                }
                val start = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.i()
                start.e(fraction.i(), 0)
                val total = seekable.h
                animation.g = total
                animation.a = 0L
                animation.f = velocity
                // The remaining time scales the total by the unfinished fraction. For example,
                // fraction 0.25 with total 400,000,000 gives 300,000,000.
                animation.h = ((1.0 - fraction.i()) * total).roundToLong()
                seekable.p = animation
            }
        }
        // These final steps run even when no animation was rebuilt, and they leave the fraction at
        // 0 with the target applied.
        q.y0_2.w1(seekable)
        seekable.q1(target)
        q.y0_2.x1(seekable)
        seekable.E1(0.0f)
        return Unit
    }

    /**
     * The Nothing return type means the method can end only by throwing, so it never returns
     * normally.
     */
    private suspend fun startTextInput(scope: CoroutineScope): Nothing {
        val node = argR as q0.c_2
        val session = state as t2.q0_2
        val manager = q0.m_2(session.i)
        val request = q0.t_2(session.i, q0.b_2(argS as q0.o_2), manager)
        // The extra coroutine built by q0.a_2 is launched only when the flag p0.d_2.a is true.
        if (p0.d_2.a) {
            scope.launch(block = q0.a_2(0, node, manager, null))
        }
        (temp as ((Any?) -> Any?)?)?.invoke(request)
        // The request is stored on the node before the session call and removed if that call
        // throws, including on cancellation.
        node.c = request
        try {
            session.a(request)
        } catch (exception: Throwable) {
            node.c = null
            throw exception
        }
    }

    private suspend fun resolveSource(): Any? {
        // Only the song's duration is passed on, and the resolved value is returned to the caller
        // instead of Unit.
        return EvleVanRuntime.resolve(
            holder as EvleVanRuntime,
            state as LxRequest,
            temp as LxScript,
            (argR as Song).duration,
            argS as suspend (Any?) -> Any?,
        )
    }

    private suspend fun detectPresses(scope: CoroutineScope): Any? {
        // The gesture is built with the receiver scope and handed to u.l_2.m together with the
        // pointer scope.
        val gesture = u.a1_2(
            scope, temp as suspend (Any?, Any?) -> Any?, argR as (Any?) -> Any?, argS as u.p2_2, null,
        )
        u.l_2.m(state as m2.b0_2, gesture)
        return Unit
    }

    private suspend fun observeLifecycleState(scope: e1.q1_2<Any?>): Any? {
        // The receiver is passed into CollectTask kind 19, which runs with the stored lifecycle
        // and state from temp.
        val task = CollectTask(argR as CoroutineContext, argS as Flow<*>, scope, null, 19)
        androidx.lifecycle.o0_2.h(state as androidx.lifecycle.w_2, temp as androidx.lifecycle.p_2, task)
        return Unit
    }

    private suspend fun runTimedTask(scope: CoroutineScope): Any? {
        // The settings task gets at most 2000 ms. cancel is called either way, and it has no
        // effect if the job already finished.
        val job = scope.launch(block = SettingsTask(temp as e7_2, argR as Context, argS as z4.m0_2, null, 1))
        delay(2000L)
        job.cancel()
        return Unit
    }

    private suspend fun fetchAndSave(): Any? {
        val message = argR as e1.a1_2<String?>
        val downloading = temp as e1.a1_2<Boolean>
        // Any earlier message is cleared before the download starts. The error flag is only ever
        // set here, never cleared.
        setInProgress(downloading, true)
        message.value = null
        try {
            val error = (holder as UpdateViewModel).downloadUpdate(state as AppRelease)
            if (error != null) {
                setErrorVisible(argS as e1.a1_2<Boolean>, true)
                message.value = error
            }
        } finally {
            setInProgress(downloading, false)
        }
        return Unit
    }

    private suspend fun showUpdateStatus(): Any? {
        val context = state as Context
        val checking = argS as e1.a1_2<Boolean>
        try {
            // The error flag is true only when the check fails. The result is then mapped to
            // status text, and any unknown result type throws.
            val result = (holder as UpdateViewModel).updateChecker.check(true)
            setErrorVisible(temp as e1.a1_2<Boolean>, result is UpdateCheckFailed)
            val status = argR as e1.a1_2<String?>
            val text = if (result is UpdateAvailable) {
                context.getString(R.string.app_update_found, result.release.version)
            } else if (result == NoUpdate) {
                context.getString(R.string.app_update_no_new_version)
            } else if (result is UpdateCheckFailed) {
                result.message
            } else {
                if (result != CheckingForUpdate) {
                    throw NoWhenBranchMatchedException()
                }
                context.getString(R.string.checking_for_update)
            }
            status.value = text
        } finally {
            // The checking flag is cleared on every path, including when the check throws.
            checking.value = false
        }
        return Unit
    }

    private suspend fun produceResolvedValue(scope: e1.q1_2<Any?>): Any? {
        // This default branch stores the resolved value for the song id and the string key into
        // the receiver's value.
        scope.value = (temp as DownloadUtil).resolve((argR as Song).id, argS as String)
        return Unit
    }
}
