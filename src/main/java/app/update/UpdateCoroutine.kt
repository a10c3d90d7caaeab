/*
 * Runs one of many suspend tasks from a single class, with the task chosen by the `source` number
 * given at construction. Each constructor stores its arguments in the five untyped slots `value`,
 * `callback`, `holder`, `extra` and `result`, and `invoke` casts them back to the types its branch
 * expects. The branches cover app-update checks and downloads, song saving, script import,
 * permission handling, list scrolling, text-input sessions, image loading, recomposition,
 * predictive back and seekable transitions. Slot assignment must match the branch, because a
 * mismatched slot only fails as a ClassCastException when `invoke` runs.
 */
package app.update

import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import a0.j0_2 as LazyListState
import b0.c0_2 as LazyGridState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import z0.c7_2 as SnackbarHostState
import e1.f1_2 as MutableFloatState
import e1.g1_2 as MutableIntState
import e1.a1_2 as MutableState
import e1.y1_2 as Recomposer
import e1.z2_2 as State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import standin.compose.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import y1.b_2 as Offset
import y1.c_2 as Rect
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.Lifecycle
import n7.j_2 as NavBackStackEntry
import o7.i_2 as ComposeNavigator
import app.auth.FlowCollectLambdas
import app.viewmodel.UpdateViewModel
import app.lx.source.ScriptSourceRegistry
import app.update.UpdateFailure as CheckFailedState
import app.update.SkipCheck as CheckingState
import app.update.UpdateStorageException as InstallException
import app.update.NoUpdate as UpToDateState
import app.update.UpdateAvailable as UpdateAvailableState
import app.update.UpdateManager as UpdateDownloader
import coil3.EventListener
import coil3.RealImageLoader
import coil3.intercept.RealInterceptorChain
import coil3.request.ImageRequest
import coil3.size.Size
import com.pribenia.lanlador.MainActivity
import com.pribenia.lanlador.R
import com.pribenia.lanlador.source.lx.EvleVanItem
import app.database.LibraryDao
import app.database.LibraryDao as PlayHistoryDao
import app.coroutines.AppDispatchers
import app.background.SuspendTaskRunner
import app.viewmodel.callSuspend
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import gestures.GestureHelpers
import t2.q0_2 as PointerScope
import gestures.PressScope
import gestures.TapGestureLambdas
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import layout.LibraryViewType
import ja.SongEntity as EditedEntry
import z4.m0_2 as MediaItem
import app.queue.ui.StateBlock
import observers.ApplyObserverLambdas
import permissions.Permissions
import playback.PlaybackLambdas
import readers.StateReaderLambdas
import recomposition.RunnerLambdas
import app.startup.StartupOptions as CheckReason
import app.localscan.ScanInitResult as StartupResult
import app.localscan.ScanStatus as StartupStatus
import textfield.InputOptions
import textfield.InputService
import textfield.InputSessionCollector
import textfield.LayoutResultHolder
import textfield.TextEditState
import h0.r0_2 as TextFieldSessionState
import textfield.TextFieldSessions
import textfield.TextMeasureHelpers
import textinput.EditSession
import textinput.InputFlags
import textinput.InputMethodManagerImpl
import textinput.InputRequest
import textinput.InputRequestAdapter
import textinput.InputSessionHolder
import textinput.PlatformInputSession
import textinput.SessionLambdas
import transition.FloatVector
import transition.SeekAnimation
import q.t1_2 as TransitionHost
import q.z0_2 as TransitionSeekState
import java.io.File
import java.nio.charset.Charset
import java.time.OffsetDateTime
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong

/**
 * Suspend function object whose behaviour is fixed by `source`; `value` and `callback` come from
 * the primary constructor, and the other three slots are filled only by the secondary
 * constructors.
 */
@Suppress("UNCHECKED_CAST")
class UpdateCoroutine(
    val source: Int,
    val value: Any?,
    val callback: Any?
) : suspend (Any?) -> Any? {
    /**
     * Optional extra argument slots; any slot a constructor does not set stays null.
     */
    private var holder: Any? = null
    private var extra: Any? = null
    private var result: Any? = null

    /**
     * Builds task 3 (save an edited song): entry goes to `value`, the saving flag to `callback`,
     * the save callback to `holder`, the snackbar to `extra` and the DAO to `result`.
     */
    constructor(
        onSaved: suspend () -> Unit,
        snackbarHostState: SnackbarHostState,
        dao: LibraryDao,
        entry: EditedEntry,
        saving: MutableState<Boolean>
    ) : this(3, entry, saving) {
        holder = onSaved
        extra = snackbarHostState
        result = dao
    }

    /**
     * Builds task 10 (write into a channel): the writer block goes to `value` and the channel to
     * `callback`.
     */
    constructor(
        block: suspend (io.ktor.utils.io.v0) -> Unit,
        channel: io.ktor.utils.io.m_2
    ) : this(10, block, channel)

    /**
     * Builds task 0 (serialize a flow): the KSerializer goes to `value`, the charset to
     * `callback`, the serializer to `result` and the flow to `extra`.
     */
    constructor(
        serializer: FlowSerializer,
        flow: Any?,
        kSerializer: KSerializer<*>,
        charset: Charset
    ) : this(0, kSerializer, charset) {
        result = serializer
        extra = flow
    }

    /**
     * General form: fourth and fifth go to `value` and `callback`, then first, second and third go
     * to `holder`, `extra` and `result`.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, fourth, fifth) {
        holder = first
        extra = second
        result = third
    }

    /**
     * Like the five-value form without `holder`: first goes to `extra`, second to `result`, and
     * third and fourth to `value` and `callback`.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : this(kind, third, fourth) {
        extra = first
        result = second
    }

    /**
     * Fills `result` with first, and `value` and `callback` with second and third.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, second, third) {
        result = first
    }

    /**
     * Builds task 20 (tap gesture detection): onTap goes to `value`, the press scope to
     * `callback`, the pointer scope to `extra` and onPress to `result`.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: suspend PressScope.(Offset) -> Unit,
        onTap: (Offset) -> Unit,
        pressScope: PressScope
    ) : this(20, onTap, pressScope) {
        extra = pointerScope
        result = onPress
    }

    /**
     * Builds task 14 (seek a transition to a target): the seek state goes to `value`, the
     * transition to `callback` and the target to `holder`.
     */
    constructor(seekState: TransitionSeekState, target: Any?, transition: TransitionHost) :
        this(14, seekState, transition) {
        holder = target
    }

    /**
     * Only some branches use the receiver, and those cast it to the scope type they need; any
     * `source` outside 0–20 falls through to `invokeIdle`.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (source) {
            0 -> invokeFlowCollect(receiver as io.ktor.utils.io.f0_2)
            1 -> invokeRecompose(receiver as CoroutineScope)
            2 -> invokeLaunchCheck()
            3 -> invokeSetupUpdate()
            4 -> invokeScrollToTop()
            5 -> invokeUpdateCounter()
            6 -> invokeLoadArtwork()
            7 -> invokeTrackStatus()
            8 -> invokeGenerate()
            9 -> invokeImport()
            10 -> invokeReadChannel(receiver as CoroutineScope)
            11 -> invokeCollectList(receiver)
            12 -> prepareAndLoad()
            13 -> invokeRefresh(receiver as Flow<*>)
            14 -> animateValue()
            15 -> invokeRouteSetup(receiver as CoroutineScope)
            16 -> repeatOnLifecycle(receiver)
            17 -> scheduleDelayedTask(receiver as CoroutineScope)
            18 -> fetchAndSetText()
            19 -> checkForAppUpdate()
            20 -> collectUpdates(receiver as CoroutineScope)
            else -> invokeIdle()
        }
    }

    /**
     * Moves the transition to `holder` and animates the remaining fraction. If the target changed,
     * the old animation is dropped and seeking restarts from fraction 0, with the previous target
     * recorded as the current state.
     */
    private suspend fun animateValue(): Any? {
        val transition = this.callback as TransitionHost
        val target = this.holder
        val seekState = this.value as TransitionSeekState
        val previousTarget = seekState.targetState.value
        if (target != previousTarget) {
            TransitionSeekState.cancelAnimations(seekState)
            seekState.setFraction(0f)
            transition.updateTarget(target)
            transition.seekTo(0L)
            seekState.setCurrentState(previousTarget)
            seekState.targetState.value = target
        }
        // Reads the composed target under the seek state's mutex, so the read does not race with
        // the composition that writes it.
        val composedTarget = seekState.mutex.withLock { seekState.composedTarget }
        if (target != composedTarget) {
            // Wait for the first frame if no frame time is known yet
            if (seekState.lastFrameTimeNanos == Long.MIN_VALUE) {
                coroutineContext.monotonicFrameClock.withFrameNanos(seekState.firstFrameCallback)
            } else {
                seekState.awaitFrame()
            }
            // Suspends until the new target has been composed, so the animation below runs against
            // composed content.
            TransitionSeekState.awaitTargetComposed(seekState)
        }
        val currentState = seekState.currentState
        val fraction = seekState.fraction
        // Nothing is left to animate once the current state already equals the target.
        if (currentState.value == target) {
            return Unit
        }
        // A fresh animation is set up only while some fraction remains; at 1.0 the code goes
        // straight to running and finishing.
        if (fraction.floatValue < 1.0f) {
            var animation = seekState.currentAnimation
            // An existing animation with a null spec is reused as is; otherwise one is rebuilt
            // from the current fraction.
            if (animation == null || animation.animationSpec != null) {
                val oldSpec = animation?.animationSpec
                var initialVelocity = TransitionSeekState.ZERO_VECTOR
                if (oldSpec != null) {
                    val lastVelocity = animation!!.initialVelocity
                    // Carries the velocity of the spec-driven animation into the new one, so
                    // motion stays continuous.
                    initialVelocity = oldSpec.getVelocity(
                        animation.playTimeNanos,
                        animation.start,
                        TransitionSeekState.TARGET_VECTOR,
                        lastVelocity ?: initialVelocity
                    ) as FloatVector
                } else if (animation != null && animation.playTimeNanos != 0L) {
                    // A duration of `Long.MIN_VALUE` means unset, so the total duration is used
                    // instead. For example, 500 ms gives 0.5 s and an initial velocity of 2
                    // fractions per second; a zero or negative length keeps velocity zero.
                    val duration = animation.durationNanos
                    val seconds = (if (duration == Long.MIN_VALUE) seekState.totalDurationNanos else duration) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        initialVelocity = FloatVector(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val start = animation.start
                animation.animationSpec = null
                animation.isComplete = false
                animation.value = fraction.floatValue
                start.set(fraction.floatValue, 0)
                animation.durationNanos = seekState.totalDurationNanos
                val duration = animation.durationNanos
                animation.playTimeNanos = 0L
                animation.initialVelocity = initialVelocity
                // The remaining time scales with the unplayed fraction; for example, fraction 0.25
                // with a 400 ms duration gives 300 ms.
                animation.animationSpecDuration = ((1.0 - fraction.floatValue) * duration).roundToLong()
                seekState.currentAnimation = animation
            }
        }
        // Runs the animation, commits the target as the current state, waits for the end, then
        // resets the fraction to 0 for the next seek.
        TransitionSeekState.runAnimation(seekState)
        seekState.setCurrentState(target)
        TransitionSeekState.awaitAnimationEnd(seekState)
        seekState.setFraction(0f)
        return Unit
    }

    /**
     * Runs the wrapped flow collection each time the lifecycle reaches `minState`. INITIALIZED is
     * rejected up front, and an already destroyed lifecycle returns at once without starting
     * anything.
     */
    private suspend fun repeatOnLifecycle(receiver: Any?): Any? {
        val lifecycle = this.extra as androidx.lifecycle.w_2
        val minState = this.result as Lifecycle.State
        val block = FlowCollectLambdas(this.value as CoroutineContext, this.callback as Flow<*>, receiver, 9)
        if (minState === Lifecycle.State.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        }
        if (lifecycle.b() === Lifecycle.State.DESTROYED) {
            return Unit
        }
        val repeat = SuspendTaskRunner(lifecycle, minState, block, null)
        // Starting the runner inside `coroutineScope` keeps this call suspended until the runner
        // and all its children finish.
        coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { repeat.invoke(this, it) } }
        return Unit
    }

    /**
     * Starts the playback block in the given scope and cancels it after 2000 ms, whether or not it
     * has finished.
     */
    private suspend fun scheduleDelayedTask(scope: CoroutineScope): Any? {
        val job = scope.launch(
            block = PlaybackLambdas(
                this.result as SnackbarHostState,
                this.value as Context,
                this.callback as MediaItem,
                1
            )
        )
        delay(2000L)
        job.cancel(null)
        return Unit
    }

    /**
     * Marks loading and clears the previous text before the call. A non-null result sets the
     * `callback` flag and the text, and the `finally` clears loading even when the call throws or
     * is cancelled.
     */
    private suspend fun fetchAndSetText(): Any? {
        val loading = this.result as MutableState<Boolean>
        val text = this.value as MutableState<String?>
        loading.value = true
        text.value = null
        try {
            val owner = this.holder as UpdateViewModel
            val fetched = owner.checkAndDownloadUpdate(this.extra as AppRelease)
            if (fetched != null) {
                (this.callback as MutableState<Boolean>).value = true
                text.value = fetched
            }
        } finally {
            loading.value = false
        }
        return Unit
    }

    /**
     * Runs an update check and writes a message for its outcome. The `result` flag is true only
     * for a failed check, and any state other than found, up to date or failed shows the checking
     * message.
     */
    private suspend fun checkForAppUpdate(): Any? {
        val checking = this.callback as MutableState<Boolean>
        val context = this.extra as Context
        try {
            val kotlinViewModel = this.holder as UpdateViewModel
            val checkResult = kotlinViewModel.repository.checkUpdate(true)
            (this.result as MutableState<Boolean>).value = checkResult is CheckFailedState
            val message = this.value as MutableState<String>
            message.value = when (checkResult) {
                is UpdateAvailableState -> context.getString(R.string.app_update_found, checkResult.release.version)
                UpToDateState -> context.getString(R.string.app_update_no_new_version)
                is CheckFailedState -> checkResult.message
                else -> context.getString(R.string.checking_for_update)
            }
        } finally {
            // Cleared in `finally`, so the checking indicator never stays on after an exception or
            // cancellation.
            checking.value = false
        }
        return Unit
    }

    /**
     * Runs tap gesture detection on the pointer scope, passing the press and tap handlers through
     * to the gesture helper.
     */
    private suspend fun collectUpdates(scope: CoroutineScope): Any? {
        GestureHelpers.awaitGestures(
            this.extra as PointerScope,
            TapGestureLambdas(
                scope,
                this.result as suspend PressScope.(Offset) -> Unit,
                this.value as (Offset) -> Unit,
                this.callback as PressScope
            )
        )
        return Unit
    }

    /**
     * Starts a system download of the release in `callback`, holding the downloader's lock so that
     * two calls cannot enqueue at once.
     */
    private suspend fun prepareAndLoad(): Any? {
        val downloader = this.value as UpdateDownloader
        val owner = this.callback as AppRelease
        downloader.lock.withLock {
            try {
                val state = UpdateDownloader.resolveState(downloader)
                val downloadManager = downloader.downloadManager
                // Nothing is enqueued while a download is running, or when the same release is
                // already downloaded and ready.
                if (state !is DownloadingState && (state !is ReadyState || state.release != owner)) {
                    // The release is rebuilt from its JSON; an unparsable or unsupported release,
                    // or one with no asset for any supported ABI, stops with an InstallException
                    // that carries a fixed message.
                    val latest = app.parsing.ListMapper.parseRelease(owner.toJson())
                        ?: throw InstallException("更新信息无效，请重新检查更新")
                    if (!latest.isSupported) throw InstallException("当前已是该版本，请重新检查更新")
                    val asset = latest.findAsset(Build.SUPPORTED_ABIS.toList())
                        ?: throw InstallException("暂未提供适合此设备架构的安装包，请稍后重新检查更新")
                    // The old record and any old file are removed first; a file that exists but
                    // cannot be deleted aborts before enqueueing.
                    downloader.clearDownloadRecord()
                    val file: File = downloader.getApkFile(asset)
                    if (file.exists() && !file.delete()) {
                        throw InstallException("无法清理旧安装包，请重试")
                    }
                    val downloadRequest = DownloadManager.Request(Uri.parse(asset.downloadUrl))
                        .setTitle("AnhePlayer v".plus(latest.version))
                        .setDescription("应用更新 · ${asset.abi}")
                        .setMimeType("application/vnd.android.package-archive")
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                        .setAllowedOverMetered(true)
                        .setAllowedOverRoaming(false)
                        .addRequestHeader("User-Agent", "AnhePlayer-Mobile")
                        .setDestinationUri(Uri.fromFile(file))
                    // The download id and release JSON are saved with a blocking `commit`. If
                    // saving fails, the enqueued download is removed, so no untracked download is
                    // left behind.
                    val enqueue = downloadManager.enqueue(downloadRequest)
                    if (!downloader.prefs.edit().putLong("id", enqueue)
                            .putString("release", latest.toJson()).commit()
                    ) {
                        downloadManager.remove(enqueue)
                        throw InstallException("无法保存下载任务，请重试")
                    }
                    // Success clears any earlier error, so the UI stops showing a stale message.
                    downloader.pendingErrorMessage = null
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                downloader.pendingErrorMessage =
                    (e as? InstallException)?.message ?: "无法开始下载，请检查系统下载管理器和存储空间"
            }
        }
        return Unit
    }

    /**
     * Hands the flow, serializer and charset to the serializer, which writes into the channel
     * scope given as receiver.
     */
    private suspend fun invokeFlowCollect(scope: io.ktor.utils.io.f0_2): Any? {
        FlowSerializer.serialize(
            this.result as FlowSerializer,
            this.extra as Flow<*>,
            this.value as KSerializer<Any?>,
            this.callback as Charset,
            scope
        )
        return Unit
    }

    /**
     * Makes the calling coroutine's job the recomposer's runner for as long as the runner block
     * runs. It throws if the recomposer was closed with a cause, is shutting down, or already has
     * a runner.
     */
    private suspend fun invokeRecompose(scope: CoroutineScope): Any? {
        val callingJob = scope.coroutineContext.job
        val recomposer = this.result as Recomposer
        synchronized(recomposer.stateLock) {
            recomposer.closeCause?.let { throw it }
            if (recomposer._state.value <= Recomposer.State.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.runnerJob = callingJob
            recomposer.deriveStateLocked()
        }
        // Registers the apply observer so that snapshot changes reach this recomposer while it
        // runs.
        val unregisterApplyObserver = Snapshot.registerApplyObserver(ApplyObserverLambdas(5, recomposer))
        val runningRecomposers = Recomposer._runningRecomposers
        val info = recomposer.recomposerInfo
        // Add this recomposer's info to the running set, retrying on concurrent updates
        while (true) {
            val old = runningRecomposers.value
            val new = old.add(info)
            // `old === new` means the info was already in the set, so no swap is needed; otherwise
            // the compare-and-set is retried until it wins.
            if (old === new || runningRecomposers.compareAndSet(old, new)) break
        }
        try {
            val compositions = synchronized(recomposer.stateLock) { recomposer.knownCompositions }
            for (i in 0 until compositions.size) {
                // Every known composition is invalidated, so each one recomposes under this
                // runner.
                compositions[i].invalidateAll()
            }
            coroutineScope(RunnerLambdas(6, this.value, this.callback))
        } finally {
            // Cleanup runs even on cancellation. `runnerJob` is cleared only if it still belongs
            // to this call, so a later runner is never detached.
            unregisterApplyObserver.dispose()
            synchronized(recomposer.stateLock) {
                if (recomposer.runnerJob === callingJob) {
                    recomposer.runnerJob = null
                }
                recomposer.deriveStateLocked()
            }
            Recomposer.removeRunning(recomposer.recomposerInfo)
        }
        return Unit
    }

    /**
     * Runs a permission check at startup, then handles permission results until the activity's
     * channel closes. `lastHandled` starts at -1, so any recorded result version counts as new.
     */
    private suspend fun invokeLaunchCheck(): Any? {
        val activity = this.result as MainActivity
        val scope = this.value as CoroutineScope
        val snackbarHostState = this.callback as SnackbarHostState
        val lastHandled = Ref.LongRef()
        lastHandled.element = -1L
        refreshPermissionState(activity, lastHandled, scope, snackbarHostState, CheckReason.STARTUP)
        for (granted in activity.permissionEvents as kotlinx.coroutines.channels.Channel<Boolean>) {
            // A denied result hides the prompt, drops the pending request and marks the activity
            // ready without another check.
            if (!granted) {
                activity.showPermissionPrompt.value = false
                activity.permissionRequestPending = false
                activity.isReady.value = true
            } else if (activity.permissionRequestPending || activity.permissionResultVersion > lastHandled.element) {
                refreshPermissionState(
                    activity,
                    lastHandled,
                    scope,
                    snackbarHostState,
                    CheckReason.AUDIO_PERMISSION_GRANTED
                )
            }
        }
        return Unit
    }

    /**
     * Saves the edited song on the IO dispatcher, then runs the save callback on the caller's
     * context.
     */
    private suspend fun invokeSetupUpdate(): Any? {
        val saving = this.callback as MutableState<Boolean>
        try {
            val dao = this.result as LibraryDao
            val entry = this.value as EditedEntry
            withContext(Dispatchers.IO) { dao.updateSong(entry) }
            (this.holder as suspend () -> Unit)()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val snackbarHostState = this.extra as SnackbarHostState
            snackbarHostState.showSnackbar(e.message ?: "\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
        } finally {
            // The saving flag is reset on every path, including failure and cancellation.
            saving.value = false
        }
        return Unit
    }

    /**
     * Scrolls to the top only when the flag in `holder` exists and is true, using the list or the
     * grid state to match the current view type.
     */
    private suspend fun invokeScrollToTop(): Any? {
        val shouldScroll = this.holder as State<Boolean>?
        if (shouldScroll == null || !shouldScroll.value) {
            return Unit
        }
        when ((this.value as State<LibraryViewType>).value) {
            LibraryViewType.LIST -> (this.extra as LazyListState).scrollTo(0, 0)
            LibraryViewType.GRID -> (this.result as LazyGridState).scrollTo(0)
        }
        (this.callback as State<NavBackStackEntry?>).value?.a()?.set("scrollToTop", false)
        return Unit
    }

    /**
     * Stores the first emitted play count for the date's year and month, together with the string
     * in `value`, into the shared counter.
     */
    private suspend fun invokeUpdateCounter(): Any? {
        val count = this.extra as Ref.IntRef
        val date = this.callback as OffsetDateTime
        val dao = this.result as PlayHistoryDao
        count.element = (dao.observePlayCount(date.year, this.value as String, date.monthValue).first() as Number).toInt()
        return Unit
    }

    /**
     * Passes each snapshot value of the state in `extra` to the input-session collector.
     */
    private suspend fun invokeLoadArtwork(): Any? {
        val state = this.holder as TextFieldSessionState
        try {
            snapshotFlow(StateReaderLambdas(this.extra as MutableState<*>, 29)).collect(
                InputSessionCollector(
                    state,
                    this.result as InputService,
                    this.value as TextEditState,
                    this.callback as InputOptions,
                    0
                )
            )
        } finally {
            // The input session is ended in `finally`, so it closes even when collection is
            // cancelled.
            TextFieldSessions.endInputSession(state)
        }
        return Unit
    }

    /**
     * Asks the requester to bring the caret area into view. The selection end is mapped into
     * transformed text, and its character box is measured there.
     */
    private suspend fun invokeTrackStatus(): Any? {
        val requester = this.holder as BringIntoViewRequester
        val textFieldValue = this.extra as TextFieldValue
        val textDelegate = (this.result as TextFieldSessionState).textDelegate
        val layoutResult: TextLayoutResult = (this.value as LayoutResultHolder).value
        val offsetMapping = this.callback as OffsetMapping
        val selectionEnd = offsetMapping.originalToTransformed(textFieldValue.selection.max)
        // Uses the box of the character at the offset when the offset lies inside the text. At the
        // end of the text it uses the last character's box, so for "abc" with offset 3 the box is
        // that of index 2.
        val rect = if (selectionEnd < layoutResult.layoutInput.text.text.length) {
            layoutResult.getBoundingBox(selectionEnd)
        } else if (selectionEnd != 0) {
            layoutResult.getBoundingBox(selectionEnd - 1)
        } else {
            // Empty text has no character box, so a rectangle one pixel wide and one default line
            // high at the origin is used.
            val defaultSize = TextMeasureHelpers.defaultTextSize(
                textDelegate.style,
                textDelegate.density,
                textDelegate.fontFamilyResolver
            )
            Rect(0.0f, 0.0f, 1.0f, defaultSize.height.toFloat())
        }
        requester.bringIntoView(rect)
        return Unit
    }

    /**
     * Builds an interceptor chain starting at index 0 over the loader's interceptors, with the
     * request as both the initial and the current request, and returns the result of running it.
     * The final flag is true only when `callback` is non-null.
     */
    private suspend fun invokeGenerate(): Any? {
        val request = this.holder as ImageRequest
        val chain = RealInterceptorChain(
            request,
            (this.extra as RealImageLoader).components.interceptors,
            0,
            request,
            this.result as Size,
            this.value as EventListener,
            this.callback != null
        )
        return chain.proceed()
    }

    /**
     * Parses script metadata from the text in `extra`. On success it adds an item with a random
     * UUID id and the script name, or an empty name if there is none.
     */
    private suspend fun invokeImport(): Any? {
        val importing = this.result as MutableState<Boolean>
        importing.value = true
        val text = this.extra as String
        val parsed = runCatching { ScriptSourceRegistry.parseMeta(text) }
        val onAdd = this.value as (EvleVanItem) -> Unit
        parsed.onSuccess { script ->
            val id = UUID.randomUUID().toString()
            onAdd(EvleVanItem(48, id, script.name ?: "", text, script.version, null))
        }
        val error = parsed.exceptionOrNull()
        // A parse failure shows a snackbar with a fixed prefix followed by the error message, or a
        // fixed text if the message is null.
        if (error != null) {
            val snackbarHostState = this.callback as SnackbarHostState
            val message = error.message
            snackbarHostState.showSnackbar(
                "\u5bfc\u5165\u5931\u8d25\uff1a".plus(message ?: "\u672a\u77e5\u9519\u8bef")
            )
        }
        importing.value = false
        return Unit
    }

    /**
     * Runs the writer block with a child job of the caller, so the writer's work can be cancelled
     * and awaited apart from the caller.
     */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    private suspend fun invokeReadChannel(scope: CoroutineScope): Any? {
        val channel = this.callback as io.ktor.utils.io.m_2
        val nested = Job(scope.coroutineContext.job)
        try {
            val block = this.value as suspend (io.ktor.utils.io.v0) -> Unit
            block(io.ktor.utils.io.v0(channel, scope.coroutineContext + nested))
            nested.complete()
            // If the outer job was cancelled while writing, the channel is closed with that
            // cancellation, so readers do not wait forever.
            if (scope.coroutineContext.job.isCancelled) {
                channel.a(scope.coroutineContext.job.getCancellationException())
            }
        } catch (cause: Throwable) {
            nested.cancel(CancellationException("Exception thrown while writing to channel", cause))
            channel.a(cause)
        } finally {
            // Waits for the child job to finish before calling `f()` on the channel; any error
            // from `f()` is swallowed.
            nested.join()
            runCatching { channel.f() }
        }
        return Unit
    }

    /**
     * Returns the receiver only for an empty list; a non-null first element throws
     * ClassCastException and a null one throws NullPointerException.
     */
    private suspend fun invokeCollectList(receiver: Any?): Any? {
        val iterator = (this.value as List<*>).iterator()
        // The element type has no instances, so any element ends the loop with an exception
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            throw NullPointerException()
        }
        return receiver
    }

    /**
     * Drives predictive back from a flow of back events. Only with at least two entries is
     * progress reset and the top entry and the one beneath it prepared for the transition.
     */
    private suspend fun invokeRefresh(backEvents: Flow<*>): Any? {
        val progress = this.value as MutableFloatState
        val inPredictiveBack = this.callback as MutableState<Boolean>
        val navigator = this.extra as ComposeNavigator
        val backStack = this.result as State<List<NavBackStackEntry>>
        var currentEntry: NavBackStackEntry? = null
        if (backStack.value.size > 1) {
            progress.floatValue = 0.0f
            currentEntry = backStack.value.lastOrNull()
            navigator.prepareForTransition(currentEntry!!)
            navigator.prepareForTransition(backStack.value[backStack.value.size - 2])
        }
        try {
            // Once collection completes normally, the back gesture was committed, so the flag is
            // cleared and the recorded top entry is popped.
            backEvents.collect(StateBlock(backStack, inPredictiveBack, progress))
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
                navigator.popBackStack(currentEntry!!, false)
            }
        } catch (e: CancellationException) {
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    /**
     * Creates an edit session over the platform view, hands it to the optional callback in
     * `result`, and publishes it as the active session while the input method runs.
     */
    private suspend fun invokeRouteSetup(scope: CoroutineScope): Any? {
        val sessionHolder = this.value as InputSessionHolder
        val session = this.extra as PlatformInputSession
        val inputMethodManager = InputMethodManagerImpl(session.view)
        val editSession = EditSession(
            session.view,
            InputRequestAdapter(this.callback as InputRequest),
            inputMethodManager
        )
        // A helper coroutine is launched only when the input flag is enabled.
        if (InputFlags.enabled) {
            scope.launch(block = SessionLambdas(3, sessionHolder, inputMethodManager))
        }
        (this.result as ((EditSession) -> Unit)?)?.invoke(editSession)
        sessionHolder.activeSession = editSession
        try {
            // Suspends for the life of the input method; the `finally` clears the active session
            // even when the call is cancelled.
            session.startInputMethod(editSession)
        } finally {
            sessionHolder.activeSession = null
        }
        return Unit
    }

    /**
     * Restores list positions only when the flag in `result` is true and the initial index is not
     * negative.
     */
    private suspend fun invokeIdle(): Any? {
        val targetIndex = this.callback as State<Int>
        val initialIndex = this.value as MutableIntState
        if (!(this.result as MutableState<Boolean>).value || initialIndex.i() < 0) {
            return Unit
        }
        (this.holder as LazyListState).scrollTo(initialIndex.i(), 0)
        if (targetIndex.value != -1) {
            (this.extra as LazyListState).scrollTo(targetIndex.value, 0)
        }
        return Unit
    }

    companion object {
        /**
         * Reruns startup on the background dispatcher, then updates the prompt, pending and ready
         * flags from its result. The activity reads as not ready while the check runs.
         */
        @JvmStatic
        suspend fun refreshPermissionState(
            activity: MainActivity,
            lastHandled: Ref.LongRef,
            scope: CoroutineScope,
            snackbarHostState: SnackbarHostState,
            reason: CheckReason
        ) {
            activity.isReady.value = false
            val startup = withContext(AppDispatchers.background) {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    SuspendTaskRunner(activity, scope, snackbarHostState, reason, null, 6).invoke(this, it)
                }
            } as StartupResult
            // Records the handled result version whenever access is granted, or the check was
            // caused by a grant, so `invokeLaunchCheck` does not recheck the same result.
            if (startup.granted || reason == CheckReason.AUDIO_PERMISSION_GRANTED) {
                lastHandled.element = activity.permissionResultVersion
                activity.permissionRequestPending = false
            }
            activity.showPermissionPrompt.value =
                startup.status == StartupStatus.WAITING_PERMISSION && !activity.permissionPromptDismissed
            // The activity is ready only when neither a prompt is showing nor a request is
            // pending.
            activity.isReady.value = !activity.showPermissionPrompt.value && !activity.permissionRequestPending
            if (activity.showPermissionPrompt.value) {
                val permission = Permissions.audio
                // While the prompt shows, the current permission status is reported first. A
                // system request is launched at most once, guarded by `permissionRequested`, and
                // only when no request is pending.
                activity.onPermissionResult(
                    activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
                )
                if (!activity.permissionRequestPending && !activity.permissionRequested) {
                    activity.permissionRequested = true
                    activity.permissionLauncher.launch(permission)
                }
            }
        }
    }
}
