/*
 * Runs thirty suspending bodies from one SuspendLambda subclass, chosen by kind. They cover
 * download-state collection for song lists, lock-guarded blocks, lifecycle and pager work,
 * start-route selection, prompts whose result is checked against SnackbarResult, worker foreground
 * and constraint handling, update-state polling, search, database transactions, table observation
 * and shared-flow start-up. A constructor fills the slots receiver, owner, holder and payload.
 * invoke calls create, which copies those slots into a fresh runner (some kinds also take the
 * invoke argument), and then drives that runner's invokeSuspend. invokeSuspend dispatches on kind
 * and uses label as the resume point, saving into the slots any value needed after a suspension.
 * Every body that can suspend throws IllegalStateException when resumed with a label it never set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.background

import android.app.Activity
import android.content.Context
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.kugou.RestoreInfo as AccountState
import app.kugou.VipStatus as AuthStatus
import app.kugou.RadioMode as RecommendSource
import app.common.CombineTransform
import app.common.FlagPredicate
import app.queue.ui.CurrentIndexProvider as ListStateReader
import app.common.PointerBlock
import app.common.SnapshotReader
import app.queue.ui.StateBlock
import constants.PrefKeys as PreferenceKeys
import app.log.dataStore
import na.AudioFileHolder as SongMetadata
import ja.PlaylistWrapper as PlaylistEntry
import ja.MediaTrack as SongEntry
import app.ui.compose2.HomeDestination
import app.prefs.EnumPreferenceKey
import app.screens.ScrollReader
import app.viewmodel.OnlineSearchType as SearchFilter
import app.search.SearchRepository
import app.shared.ScrollStateCollector
import app.startup.StartupActions
import app.startup.StartupOptions
import app.update.CountPredicate
import app.background.MultiStepAction as ForegroundUpdate
import app.update.DownloadFailure2
import app.update.DownloadState
import app.update.UpdateManager
import app.viewmodel.SearchViewModel as OnlineSearchViewModel
import app.viewmodel.LxSearchViewState as SearchPageState
import app.viewmodel.SearchUiState as SearchState
import com.pribenia.lanlador.MainActivity
import com.pribenia.lanlador.playback.DownloadUtil
import com.pribenia.lanlador.playback.PlayerConnection
import com.pribenia.lanlador.playback.queues.ListQueue
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import z0.c7_2
import yf.a
import androidx.compose.material3.SnackbarResult as j7_2

/**
 * Suspending bodies that share one class; [kind] picks the body that runs, and the
 * captured slots keep that body's values across suspensions.
 */
class SuspendTaskRunner : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in both create and invokeSuspend. Values 0 to 28 have their own bodies;
     * create turns any other value into 29, which runs the fallback branch.
     */
    val kind: Int
    /**
     * A var because some bodies rewrite it before suspending: kind 18 gets its collector here from
     * create and stores it again before each suspension.
     */
    var holder: Any? = null
    /**
     * Fixed at construction. Kind 18 re-reads its UpdateManager from here on every loop round, and
     * kind 29 hands it on to the kind-28 runners it builds.
     */
    val payload: Any?
    var owner: Any? = null
    /**
     * For kinds 3, 17, 21 to 26 and 28, create stores the invoke argument here. Several bodies
     * also park a lock, job, key or continuation here across a suspension.
     */
    var receiver: Any? = null
    /**
     * Resume point: 0 before the first run, then the step a suspension should continue from. Kind
     * 4 never suspends and keeps its target page here instead.
     */
    var label = 0

    /**
     * create uses this for kinds 20 and 27, then sets owner to the invoke argument; receiver stays
     * null.
     */
    constructor(kind: Int, holder: Any?, payload: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = kind
        this.holder = holder
        this.payload = payload
    }

    /**
     * receiver is left null here; create fills it with the invoke argument, which body 3 reads as
     * its scope.
     */
    constructor(
        lifecycle: androidx.lifecycle.w_2,
        minState: androidx.lifecycle.Lifecycle.State,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 3
        owner = lifecycle
        holder = minState
        payload = block
    }

    /**
     * Stores the pager state in receiver, the connection in owner, the offset state in holder and
     * the current-page state in payload; create copies label unchanged so the target page
     * survives.
     */
    constructor(
        pagerState: b0.c0_2,
        targetPage: Int,
        connection: PlayerConnection,
        offset: e1.z2_2<Any?>,
        currentPage: e1.z2_2<Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 4
        receiver = pagerState
        // this body never suspends, so the label slot carries the target page
        label = targetPage
        owner = connection
        holder = offset
        payload = currentPage
    }

    /**
     * holder and receiver start empty; body 7 uses them to keep the start route and the preference
     * key while the preferences are read.
     */
    constructor(activity: MainActivity, startRoute: e1.a1_2<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 7
        owner = activity
        payload = startRoute
    }

    /**
     * receiver is filled by create with the scope; holder is the AtomicReference that body 22 uses
     * to track the running job.
     */
    constructor(
        transform: Function1<Any?, Any?>,
        current: AtomicReference<Any?>,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 22
        owner = transform
        holder = current
        payload = block
    }

    /**
     * receiver and owner start empty; body 2 stores the lock and the block in them while the lock
     * call may suspend.
     */
    constructor(mutex: fg.c_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 2
        holder = mutex
        payload = block
    }

    /**
     * Maps first to receiver, second to owner, third to payload and state to holder; create uses
     * it for kinds 14 and 15.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        state: e1.a1_2<Any?>,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        receiver = first
        owner = second
        payload = third
        holder = state
    }

    /**
     * Slot order differs from the e1.a1_2<Any?> overload: second goes to holder, third to owner, and
     * state to payload. create relies on this mapping.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        state: e1.g1_2,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        receiver = first
        holder = second
        owner = third
        payload = state
    }

    /**
     * Maps the four arguments to receiver, owner, holder and payload in that order; create uses it
     * for kinds 0, 6, 8 to 13, 16, 19 and the fallback 29.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        receiver = first
        owner = second
        holder = third
        payload = fourth
    }

    /**
     * Leaves receiver null. create fills it for kinds 17, 21, 23 to 26 and 28, and the fallback
     * body builds kind-28 runners through this constructor with a null completion.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        owner = first
        holder = second
        payload = third
    }

    /**
     * holder is filled afterwards by create with the invoke argument, which body 18 uses as its
     * FlowCollector.
     */
    constructor(manager: UpdateManager, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 18
        payload = manager
    }

    /**
     * Entry point when the runner is called as a Function2. argument is what create may place in a
     * slot, and completion becomes the new runner's parent.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        // Runs a fresh copy, so each call gets its own label and slots and this instance stays
        // unchanged as a template.
        val runner = create(argument, completion as Continuation<*>) as SuspendTaskRunner
        return when (kind) {
            // Body 4 has no suspension point, so its result is replaced by Unit.
            4 -> {
                runner.invokeSuspend(Result.success(Unit))
                Unit
            }
            // For these kinds, whatever the first invokeSuspend pass returns is replaced by
            // COROUTINE_SUSPENDED.
            18, 20, 21, 25 -> {
                runner.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> runner.invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parent = completion as Continuation<Any?>
        // Slots are copied so that each lands in the same field of the new runner. The new
        // runner's label starts at 0, except for kind 4, which passes label on as the target page.
        val runner: SuspendTaskRunner = when (kind) {
            0 -> SuspendTaskRunner(receiver, owner, holder, payload, parent, 0)
            1 -> SuspendTaskRunner(receiver, holder, owner, payload as e1.g1_2, parent, 1)
            2 -> SuspendTaskRunner(holder as fg.c_2, payload as Function2<Any?, Any?, Any?>, parent)
            3 -> SuspendTaskRunner(
                owner as androidx.lifecycle.w_2,
                holder as androidx.lifecycle.Lifecycle.State,
                payload as Function2<Any?, Any?, Any?>,
                parent,
            ).also { it.receiver = value }
            4 -> SuspendTaskRunner(
                receiver as b0.c0_2,
                label,
                owner as PlayerConnection,
                holder as e1.z2_2<Any?>,
                payload as e1.z2_2<Any?>,
                parent,
            )
            5 -> SuspendTaskRunner(receiver, holder, owner, payload as e1.g1_2, parent, 5)
            6 -> SuspendTaskRunner(receiver, owner, holder, payload, parent, 6)
            7 -> SuspendTaskRunner(owner as MainActivity, payload as e1.a1_2<Any?>, parent)
            8 -> SuspendTaskRunner(receiver, owner, holder, payload, parent, 8)
            9 -> SuspendTaskRunner(receiver, owner, holder, payload, parent, 9)
            10 -> SuspendTaskRunner(receiver, owner, holder, payload, parent, 10)
            11 -> SuspendTaskRunner(receiver, owner, holder, payload, parent, 11)
            12 -> SuspendTaskRunner(receiver, owner, holder, payload, parent, 12)
            13 -> SuspendTaskRunner(receiver, owner, holder, payload, parent, 13)
            // The e1.a1_2<Any?> constructor stores third in payload and state in holder. The argument
            // order here keeps every slot in place.
            14 -> SuspendTaskRunner(receiver, owner, payload, holder as e1.a1_2<Any?>, parent, 14)
            15 -> SuspendTaskRunner(receiver, owner, payload, holder as e1.a1_2<Any?>, parent, 15)
            16 -> SuspendTaskRunner(receiver, owner, holder, payload, parent, 16)
            // Kinds 17, 21, 23 to 26 and 28 use the three-slot constructor and receive the invoke
            // argument in receiver.
            17 -> SuspendTaskRunner(owner, holder, payload, parent, 17).also { it.receiver = value }
            // The invoke argument becomes holder, the collector that body 18 emits update states
            // into.
            18 -> SuspendTaskRunner(payload as UpdateManager, parent).also { it.holder = value }
            19 -> SuspendTaskRunner(receiver, owner, holder, payload, parent, 19)
            // The invoke argument becomes owner, which body 20 reads as its scope.
            20 -> SuspendTaskRunner(20, holder, payload, parent).also { it.owner = value }
            21 -> SuspendTaskRunner(owner, holder, payload, parent, 21).also { it.receiver = value }
            22 -> SuspendTaskRunner(
                owner as Function1<Any?, Any?>,
                holder as AtomicReference<Any?>,
                payload as Function2<Any?, Any?, Any?>,
                parent,
            ).also { it.receiver = value }
            23 -> SuspendTaskRunner(owner, holder, payload, parent, 23).also { it.receiver = value }
            24 -> SuspendTaskRunner(owner, holder, payload, parent, 24).also { it.receiver = value }
            25 -> SuspendTaskRunner(owner, holder, payload, parent, 25).also { it.receiver = value }
            26 -> SuspendTaskRunner(owner, holder, payload, parent, 26).also { it.receiver = value }
            27 -> SuspendTaskRunner(27, holder, payload, parent).also { it.owner = value }
            28 -> SuspendTaskRunner(owner, holder, payload, parent, 28).also { it.receiver = value }
            else -> SuspendTaskRunner(receiver, owner, holder, payload, parent, 29)
        }
        return runner as Continuation<Unit>
    }

    /**
     * Each branch reads its slots, runs until it finishes or a call returns COROUTINE_SUSPENDED,
     * and is re-entered here with that call's result when resumed.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                // label 1 is set only after the downloads collection starts. A failed resume is
                // rethrown by getOrThrow, and a successful one ends in bg.z_2 being thrown, so the
                // body never returns Unit after collection begins.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    throw bg.z_2()
                }
                result.getOrThrow()
                // A local playlist skips all download work and the body returns Unit at once.
                if (!(receiver as PlaylistEntry).playlist.isLocal) {
                    val songs = (holder as e1.a1_2<Any?>).value as List<*>
                    val remoteSongs = ArrayList<Any?>()
                    for (song in songs) {
                        // Only songs whose song.isLocal is false are kept. For three songs with
                        // one local, two go to the collector; if all are local, nothing is
                        // collected.
                        if (!(song as SongEntry).song.isLocal) {
                            remoteSongs.add(song)
                        }
                    }
                    if (!remoteSongs.isEmpty()) {
                        val downloads = (owner as DownloadUtil).downloads
                        // The last argument selects the collector's mode: 0 here, 2 in body 1 and
                        // 3 in body 13.
                        val collector = DownloadStateCollector(remoteSongs, payload as e1.g1_2, 0)
                        label = 1
                        // The callSuspend result is ignored and COROUTINE_SUSPENDED is returned in
                        // every case, so the body continues only through a resume at label 1.
                        app.viewmodel.callSuspend(this) { downloads.a(collector) }
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            1 -> {
                val songs = receiver as ArrayList<*>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    throw bg.z_2()
                }
                result.getOrThrow()
                // An empty list calls the holder callback and returns Unit without touching
                // downloads. A non-empty list that is entirely local returns Unit without calling
                // the callback.
                if (songs.isEmpty()) {
                    (holder as Function0<Any?>).invoke()
                } else {
                    val remoteSongs = ArrayList<Any?>()
                    var index = 0
                    val size = songs.size
                    // Indexed walk over the ArrayList. It applies the same isLocal filter as body
                    // 0, but reads SongMetadata directly instead of a wrapped song.
                    while (index < size) {
                        val song = songs[index]
                        index++
                        if (!(song as SongMetadata).isLocal) {
                            remoteSongs.add(song)
                        }
                    }
                    if (!remoteSongs.isEmpty()) {
                        val downloads = (owner as DownloadUtil).downloads
                        // Same collection as body 0, with mode 2.
                        val collector = DownloadStateCollector(remoteSongs, payload as e1.g1_2, 2)
                        label = 1
                        app.viewmodel.callSuspend(this) { downloads.a(collector) }
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            2 -> {
                val lock: fg.c_2
                val action: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val mutex = holder as fg.c_2
                        val block = payload
                        // The lock and block go into receiver and owner before the lock call,
                        // because a resume at label 1 reads them back from there.
                        receiver = mutex
                        owner = block
                        label = 1
                        // If lock returns without suspending, the body goes straight on to run the
                        // block with the same values.
                        if (app.viewmodel.callSuspend(this) { mutex.lock(null) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        lock = mutex
                        action = block
                    }
                    // A failed resume after lock is rethrown here, before the block runs and
                    // without calling lock.c.
                    1 -> {
                        action = owner
                        lock = receiver as fg.c_2
                        result.getOrThrow()
                    }
                    // Resumed after the block suspended. lock.c(null) is called whether the
                    // block's result is a success or a failure.
                    2 -> {
                        lock = receiver as fg.c_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            lock.c(null)
                            throw e
                        }
                        lock.c(null)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The action runs inside a ScopedBlock. owner is cleared so the block reference is
                // not kept across the suspension, and receiver keeps the lock for the label 2
                // resume.
                val outcome = try {
                    val scoped = ScopedBlock(action as Function2<Any?, Any?, Any?>, null, 2)
                    receiver = lock
                    owner = null
                    label = 2
                    vf.e0_2.l(scoped, this)
                } catch (e: Throwable) {
                    lock.c(null)
                    throw e
                }
                // On suspension, the lock.c call is left to the label 2 branch; otherwise it
                // happens here.
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                lock.c(null)
                Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // receiver is the invoke argument that create placed there.
                    val scope = receiver as vf.b0_2
                    val dispatcher = bg.m_2.a.immediate
                    // Combines the lifecycle, minimum state, scope and block into a g0_2, which
                    // runs through vf.e0_2.L with the immediate member of bg.m_2.a as the context
                    // argument.
                    val block = androidx.lifecycle.g0_2(
                        owner as androidx.lifecycle.w_2,
                        holder as androidx.lifecycle.Lifecycle.State,
                        scope,
                        payload as Function2<Any?, Any?, Any?>,
                        null,
                    )
                    label = 1
                    if (vf.e0_2.L(dispatcher, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            4 -> {
                val player = (owner as PlayerConnection).player
                // label holds the target page, not a resume point; this body never suspends.
                val targetPage = label
                val currentPage = payload as e1.z2_2<Any?>
                result.getOrThrow()
                // Acts only when the pager state's h.a() is true and the offset value is 0. Any
                // other offset leaves the player alone.
                if ((receiver as b0.c0_2).h.a()) {
                    val offset = holder as e1.z2_2<Any?>
                    if ((offset.value as Number).toInt() == 0) {
                        // With current page 5 and target 3 the player's E0 is called; with 3 and
                        // 5, y is called; equal pages call neither.
                        if ((currentPage.value as Number).toInt() > targetPage) {
                            (player as c0.r0_2).E0()
                        } else if ((currentPage.value as Number).toInt() < targetPage) {
                            (player as c0.r0_2).y()
                        }
                    }
                }
                Unit
            }
            5 -> {
                val songState = holder as e1.a1_2<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Two flows are built: one from a SnapshotReader over songState and one from
                    // the service's mediaFlow. zf.c_2.a combines them through yf.j0_2 with
                    // CombineTransform and feeds a StateBlock in mode 0.
                    val stateFlow = e1.t_2.K(SnapshotReader(songState, 4))
                    val serviceFlow = (receiver as PlayerConnection).service.mediaFlow
                    val transform = CombineTransform(3, 0, null)
                    val collector = StateBlock(owner, songState, payload, 0)
                    label = 1
                    val flows = arrayOf<yf.g_2>(stateFlow, serviceFlow)
                    val combined = yf.j0_2(transform, null)
                    val outcome = zf.c_2.a(yf.k0_2.h, combined, this, collector, flows)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            6 -> {
                val activity = receiver as MainActivity
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On a resume at label 1, the value that handle resumes with becomes the
                    // body's result.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val database = activity.database
                val downloadUtil = activity.downloadUtil
                val scope = owner as vf.b0_2
                val connection = activity.playerConnection
                val snackbarHost = holder as c7_2
                val options = payload as StartupOptions
                // label is set before the call so that a suspension resumes at label 1. handle's
                // return value, COROUTINE_SUSPENDED included, is the branch's result.
                label = 1
                StartupActions.handle(activity, database, downloadUtil, scope, connection, snackbarHost, options, this)
            }
            7 -> {
                val activity: Activity = owner as MainActivity
                val startRoute: e1.a1_2<Any?>
                val route: String
                if (label == 0) {
                    result.getOrThrow()
                    startRoute = payload as e1.a1_2<Any?>
                    val intent = activity.intent
                    // Intent data, or an action other than android.intent.action.MAIN, forces the
                    // HOME route. Only a launch with no data and no action, or with action MAIN,
                    // reads DefaultOpenTab from the data store.
                    if (intent?.data == null) {
                        val launchIntent = activity.intent
                        if (launchIntent?.action == null || activity.intent.action == "android.intent.action.MAIN") {
                            val key = PreferenceKeys.DefaultOpenTab
                            val data = activity.dataStore.data
                            // The start-route state and the key are saved in holder and receiver
                            // before the read, because the label 1 resume restores them from
                            // there.
                            holder = startRoute
                            receiver = key
                            label = 1
                            val preferences = yf.l_2.o(data, this)
                            if (preferences === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // Non-suspending path: the preferences value is read right away
                            // through the key's readFrom.
                            route = key.readFrom(preferences as n4.b_2).route
                        } else {
                            route = HomeDestination.HOME.route
                        }
                    } else {
                        route = HomeDestination.HOME.route
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after the preference read: the saved key and start-route state are
                    // restored, and the preferences value comes from the result.
                    val key = receiver as EnumPreferenceKey
                    startRoute = holder as e1.a1_2<Any?>
                    val preferences = result.getOrThrow()
                    route = key.readFrom(preferences as n4.b_2).route
                }
                // Every path ends here. For example, a plain MAIN launch writes the stored tab's
                // route, and a launch carrying data writes HomeDestination.HOME.route.
                startRoute.value = route
                Unit
            }
            8 -> {
                val snackbarHost = owner as c7_2
                val sourceId = receiver as String
                val snackbarResult: Any?
                if (label == 0) {
                    result.getOrThrow()
                    // Authorization is required only when the account status is not SIGNED_IN.
                    // Then it is true if any RecommendSource entry's title equals sourceId, or if
                    // sourceId equals the fixed literal. A signed-in account always takes the
                    // plain-message path.
                    var needsAuthorization = false
                    if (((payload as e1.z2_2<Any?>).value as AccountState).status != AuthStatus.SIGNED_IN) {
                        val sources = RecommendSource.entries
                        if (!sources.isEmpty()) {
                            for (source in sources) {
                                if (source.title == sourceId) {
                                    needsAuthorization = true
                                    break
                                }
                            }
                        }
                        // The literal comparison runs only when no source title matched.
                        if (!needsAuthorization && sourceId == "\u6bcf\u65e5\u63a8\u8350") {
                            needsAuthorization = true
                        }
                    }
                    if (!needsAuthorization) {
                        // Plain-message path: c7_2.b gets a message and a null action. Its result
                        // is not inspected, and a resume at label 2 just returns Unit.
                        label = 2
                        if (c7_2.b(
                                snackbarHost,
                                "\u6682\u65e0\u53ef\u64ad\u653e\u6b4c\u66f2\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5",
                                null,
                                this,
                                14,
                            ) !== COROUTINE_SUSPENDED
                        ) {
                            return Unit
                        }
                        return COROUTINE_SUSPENDED
                    }
                    // Authorization path: c7_2.b also gets an action label, and its result,
                    // whether immediate or from the label 1 resume, is checked below.
                    label = 1
                    snackbarResult = c7_2.b(
                        snackbarHost,
                        "\u6b64\u63a8\u8350\u9700\u8981\u9177\u72d7\u8d26\u53f7\u6388\u6743",
                        "\u53bb\u8bbe\u7f6e",
                        this,
                        8,
                    )
                    if (snackbarResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    snackbarResult = result.getOrThrow()
                }
                // Only SnackbarResult.ActionPerformed leads to n7.y_2.c with the holder value and
                // a fixed route string; any other result ends with Unit.
                if (snackbarResult === j7_2.ActionPerformed) {
                    n7.y_2.c(holder as n7.y_2, "settings/kugou")
                }
                Unit
            }
            9 -> {
                val accountState = payload as e1.a1_2<Any?>
                val searchState = holder as e1.a1_2<Any?>
                val snackbarResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    snackbarResult = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // && binds tighter than ||. This returns unless a search failed (a songs or
                    // playlists error) and the account is SIGNED_OUT or EXPIRED.
                    if ((searchState.value as SearchState).songsError == null && (searchState.value as SearchState).playlistsError == null ||
                        (accountState.value as AccountState).status != AuthStatus.SIGNED_OUT &&
                        (accountState.value as AccountState).status != AuthStatus.EXPIRED
                    ) {
                        return Unit
                    }
                    // Slot use differs from body 8: here the c7_2 host is in receiver and the
                    // n7.y_2 target in owner, whereas body 8 keeps them in owner and holder.
                    val snackbarHost = receiver as c7_2
                    label = 1
                    snackbarResult = c7_2.b(
                        snackbarHost,
                        "\u9177\u72d7\u641c\u7d22\u9700\u8981\u8d26\u53f7\u6388\u6743",
                        "\u53bb\u767b\u5f55",
                        this,
                        8,
                    )
                    if (snackbarResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // As in body 8, only ActionPerformed triggers the n7.y_2.c call.
                if (snackbarResult === j7_2.ActionPerformed) {
                    n7.y_2.c(owner as n7.y_2, "settings/kugou")
                }
                Unit
            }
            10 -> {
                val workSpec = owner as f9.o_2
                val worker = receiver as w8.s_2
                val info: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The future from worker.a() goes to x8.b0_2.a. The value it produces,
                        // immediately or through the label 1 resume, is cast to a nullable w8.l_2.
                        val future = worker.a()
                        label = 1
                        info = x8.b0_2.a(future, worker, this)
                        if (info === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> info = result.getOrThrow()
                    // Resumed after the final u3.f_2.g call: its result is returned as the body's
                    // result.
                    2 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null value stops the body with IllegalStateException, whose message includes
                // workSpec.c.
                val foregroundInfo = info as w8.l_2?
                    ?: throw IllegalStateException(
                        "Worker was marked important (${workSpec.c}) but did not provide ForegroundInfo"
                    )
                // After w8.t_2.c(), a ForegroundUpdate is built from the processor, the worker's
                // id, the info and the context. It is wrapped in a c0.o1_2 with the processor's
                // executor and passed through u2.a_2.p.
                w8.t_2.c()
                val processor = holder as g9.n_2
                val context = payload as Context
                val id = worker.b.a
                val executor = processor.a.a
                val update = ForegroundUpdate(processor, id, foregroundInfo, context, 14)
                val setForeground = u2.a_2.p(c0.o1_2(23, executor, update))
                label = 2
                // The return value of u3.f_2.g, COROUTINE_SUSPENDED included, is the branch's
                // result.
                u3.f_2.g(setForeground, this)
            }
            11 -> {
                val stopReason: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    stopReason = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val constraints = receiver as b9.m_2
                    val workSpec = owner as f9.o_2
                    label = 1
                    // The value from i9.f_2.a must be a Number. It is written into the holder
                    // AtomicInteger before cancel(true) is called on payload, so the number is in
                    // place by the time the cancel is issued.
                    stopReason = i9.f_2.a(constraints, workSpec, this)
                    if (stopReason === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (holder as AtomicInteger).set((stopReason as Number).toInt())
                (payload as ac.c0_2).cancel(true)
                Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val worker = receiver as ConstraintTrackingWorker
                val delegate = owner as w8.s_2
                val constraints = holder as b9.m_2
                val workSpec = payload as f9.o_2
                // The return value of ConstraintTrackingWorker.d becomes the branch's result; a
                // label 1 resume returns the value it later produces.
                label = 1
                ConstraintTrackingWorker.d(worker, delegate, constraints, workSpec, this)
            }
            13 -> {
                val songsState = holder as e1.a1_2<Any?>
                if (label != 0) {
                    // As in body 0, a successful resume at label 1 ends in bg.z_2 being thrown.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    throw bg.z_2()
                }
                result.getOrThrow()
                val shownSongs = receiver as q1.o_2
                // The shown list is cleared and refilled from the state before the download check,
                // so it updates even when every song is local and the body returns Unit.
                shownSongs.clear()
                shownSongs.addAll(songsState.value as List<Any?>)
                val songs = songsState.value as List<*>
                val remoteSongs = ArrayList<Any?>()
                for (song in songs) {
                    if (!(song as SongEntry).song.isLocal) {
                        remoteSongs.add(song)
                    }
                }
                if (!remoteSongs.isEmpty()) {
                    val downloads = (owner as DownloadUtil).downloads
                    // Same filter and collection as body 0, with collector mode 3.
                    val collector = DownloadStateCollector(remoteSongs, payload as e1.g1_2, 3)
                    label = 1
                    app.viewmodel.callSuspend(this) { downloads.a(collector) }
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val listState = receiver as d0.z_2
                    // A flow over a ListStateReader in mode 6 is built through e1.t_2.K, passed
                    // through yf.l_2.j, and collected into a StateBlock in mode 1 that holds the
                    // enum entries, the holder state and the view model.
                    val flow = yf.l_2.j(e1.t_2.K(ListStateReader(listState, 6)))
                    val collector = StateBlock(
                        owner as kotlin.enums.EnumEntries<*>,
                        holder as e1.a1_2<Any?>,
                        payload as OnlineSearchViewModel,
                        1,
                    )
                    label = 1
                    if (app.viewmodel.callSuspend(this) { flow.a(collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            15 -> {
                val song = owner as SongMetadata
                val viewModel = receiver as OnlineSearchViewModel
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val id = song.id
                    label = 1
                    // The value from refreshSongUrl, immediate or from the label 1 resume, must be
                    // a List of SongMetadata.
                    loaded = app.viewmodel.callSuspend(this) { viewModel.refreshSongUrl(id) }
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val songs = loaded as List<*>
                val connection = payload as PlayerConnection
                // The queue title comes from q.f0_2.y, given the current source's displayName, a
                // fixed literal and the view model's query.
                val title = q.f0_2.y(
                    ((holder as e1.a1_2<Any?>).value as SearchPageState).source.displayName,
                    "\u641c\u7d22\uff1a",
                    viewModel.query,
                )
                // Finds the clicked song by id. For ids [a, b, c] and song b the index is 1; if
                // the id is missing the index is -1.
                var index = 0
                val iterator = songs.iterator()
                while (true) {
                    if (iterator.hasNext()) {
                        if ((iterator.next() as SongMetadata).id != song.id) {
                            index++
                            continue
                        }
                    } else {
                        index = -1
                    }
                    // Exactly one playQueue call happens per run; the loop only serves the index
                    // search.
                    connection.playQueue(ListQueue(title, null, songs, false, index, 0))
                    break
                }
                Unit
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scrollState = receiver as u.h3_2
                    val onScroll = owner as Function0<Any?>
                    // A ScrollReader in mode 20 over the scroll state and onScroll is turned into
                    // a flow and collected into a ScrollStateCollector in mode 5 with the holder
                    // and payload states.
                    val flow = e1.t_2.K(ScrollReader(20, scrollState, onScroll))
                    val collector = ScrollStateCollector(5, holder as e1.a1_2<Any?>, payload as e1.a1_2<Any?>)
                    label = 1
                    if (app.viewmodel.callSuspend(this) { flow.a(collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            17 -> {
                val target = holder as n7.j_2
                val transition = owner as q.z0_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as vf.b0_2
                    val current = transition.e
                    val fraction = transition.j
                    // If the transition's current value differs from the target, q.n0_2.a runs
                    // with a q.t0_2 built from transition.g. Otherwise the fraction is driven to
                    // 0f.
                    if (current.value != target) {
                        label = 1
                        // A null transition.g ends the body with Unit and nothing is started.
                        val seekable = transition.g ?: return Unit
                        if (q.n0_2.a(transition.m, q.t0_2(seekable, transition, target, null), this) !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                    } else {
                        // The value is divided by 1,000,000 with Long division: 300,000,000 gives
                        // 300, and 299,999,999 gives 299.
                        val durationMillis = ((payload as q.t1_2).l.value as Number).toLong() / 1000000
                        val start = fraction.i()
                        // The spec's duration scales with the current fraction: a fraction of 0.5
                        // with 300 gives 150.
                        val spec = q.c_2.s((fraction.i() * durationMillis).toInt(), 6, null)
                        val step = AnimationStep(scope, transition, target, 24)
                        label = 2
                        // q.c_2.e is given the current fraction as start, 0.0f as end, the spec
                        // and an AnimationStep holding the scope, transition and target.
                        if (q.c_2.e(start, 0.0f, spec, step, this, 4) !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                    }
                    // Both branches share this suspended return. A resume at label 1 or 2 only
                    // checks the result and returns Unit.
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            18 -> {
                // holder is the invoke argument that create stored there.
                val collector = holder as kotlinx.coroutines.flow.FlowCollector<Any?>
                var manager: UpdateManager
                var lock: fg.c_2
                if (label == 1) {
                    manager = owner as UpdateManager
                    lock = receiver as fg.c_2
                    result.getOrThrow()
                } else {
                    when (label) {
                        0 -> result.getOrThrow()
                        // Resumed after an emit: the body goes through m(1000L) and then takes the
                        // lock again, the same order as inside the loop.
                        2 -> {
                            result.getOrThrow()
                            holder = collector
                            receiver = null
                            label = 3
                            if (vf.e0_2.m(1000L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        3 -> result.getOrThrow()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // manager and lock are saved to owner and receiver before the lock call, so
                    // the label 1 resume can restore them.
                    manager = payload as UpdateManager
                    lock = manager.lock
                    holder = collector
                    receiver = lock
                    owner = manager
                    label = 1
                    if (app.viewmodel.callSuspend(this) { lock.lock(null) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // polls the update download state once a second, forever
                while (true) {
                    // resolveState runs after the lock call. Any Exception becomes a
                    // DownloadFailure2 with a fixed message, and the finally block calls
                    // lock.c(null) whether or not resolveState throws.
                    val state: DownloadState = try {
                        UpdateManager.resolveState(manager)
                    } catch (e: Exception) {
                        DownloadFailure2("\u65e0\u6cd5\u8bfb\u53d6\u66f4\u65b0\u4e0b\u8f7d\u4efb\u52a1\uff0c\u8bf7\u91cd\u8bd5")
                    } finally {
                        lock.c(null)
                    }
                    // owner and receiver are cleared before the emit; only the collector is kept
                    // across the suspension.
                    holder = collector
                    receiver = null
                    owner = null
                    label = 2
                    if (app.viewmodel.callSuspend(this) { collector.emit(state) } === COROUTINE_SUSPENDED) {
                        // Each suspension exits the loop and the body returns COROUTINE_SUSPENDED;
                        // the label set just before decides where the resume picks up.
                        break
                    }
                    holder = collector
                    receiver = null
                    label = 3
                    if (vf.e0_2.m(1000L, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    manager = payload as UpdateManager
                    lock = manager.lock
                    holder = collector
                    receiver = lock
                    owner = manager
                    label = 1
                    if (app.viewmodel.callSuspend(this) { lock.lock(null) } === COROUTINE_SUSPENDED) {
                        break
                    }
                }
                COROUTINE_SUSPENDED
            }
            19 -> {
                val animatable = owner as q.b_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // If receiver already equals animatable.e.value, the body returns Unit without
                    // animating and without calling the listener.
                    if (receiver == animatable.e.value) {
                        return Unit
                    }
                    val targetValue = receiver
                    val specState = holder as e1.a1_2<Any?>
                    val spec = specState.value as q.i_2
                    label = 1
                    // q.b_2.b gets the target and the spec currently held in the holder state.
                    if (q.b_2.b(animatable, targetValue, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val listenerState = payload as e1.a1_2<Any?>
                // The listener is read from the payload state after the animation call. If it is
                // present, it is given animatable.d(); if it is null, nothing is called.
                val listener = listenerState.value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                Unit
            }
            20 -> {
                var scope: vf.b0_2
                val progress: Ref.FloatRef
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = owner as vf.b0_2
                        // One FloatRef, starting at 1.0f, is shared with each frame object built
                        // below.
                        progress = Ref.FloatRef()
                        progress.element = 1.0f
                    }
                    1 -> {
                        progress = receiver as Ref.FloatRef
                        scope = owner as vf.b0_2
                        result.getOrThrow()
                        // After a resume at label 1, the body suspends in yf.l_2.n only when
                        // progress is exactly 0f; otherwise it goes straight back into the loop.
                        if (progress.element == 0.0f) {
                            val flow = e1.t_2.K(n0.j_2(12, scope))
                            val predicate = q.d0_2(2, null)
                            owner = scope
                            receiver = progress
                            label = 2
                            if (yf.l_2.n(flow, predicate, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    2 -> {
                        progress = receiver as Ref.FloatRef
                        scope = owner as vf.b0_2
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // Each round builds a new b0.z_2 frame from the holder state, the payload,
                    // progress and the scope.
                    val frame = b0.z_2(holder as e1.a1_2<Any?>, payload as q.e0_2, progress, scope, 11)
                    owner = scope
                    scope = owner as vf.b0_2
                    receiver = progress
                    label = 1
                    // If the context holds an element under key t2.v1_2.h, ClassCastException is
                    // thrown before the frame is handed over.
                    if (context[t2.v1_2.h] != null) {
                        throw ClassCastException()
                    }
                    // The frame goes to e1.t_2.y(context).a. A suspension there, or in the wait
                    // below, leaves the loop and returns COROUTINE_SUSPENDED.
                    if (e1.t_2.y(context).a(frame, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    if (progress.element == 0.0f) {
                        val flow = e1.t_2.K(n0.j_2(12, scope))
                        val predicate = q.d0_2(2, null)
                        owner = scope
                        receiver = progress
                        label = 2
                        if (yf.l_2.n(flow, predicate, this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                COROUTINE_SUSPENDED
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointerScope = receiver as t2.q0_2
                    // The PointerBlock holds the pointer scope from receiver, the owner function
                    // and the holder and payload values, in mode 21.
                    val block = PointerBlock(
                        pointerScope,
                        owner as Function1<Any?, Any?>,
                        holder as q0.b_2,
                        payload as q0.n_2,
                        null,
                        21,
                    )
                    label = 1
                    if (vf.e0_2.l(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The body never returns normally: once vf.e0_2.l completes, whether directly or
                // after a resume, bg.z_2 is thrown.
                throw bg.z_2()
            }
            22 -> {
                val current = holder as AtomicReference<Any?>
                val job: s1.t_2
                val output: Any?
                if (label == 2) {
                    job = receiver as s1.t_2
                    output = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        while (!current.compareAndSet(job, null) && current.get() === job) {
                        }
                        throw e
                    }
                } else {
                    if (label == 0) {
                        result.getOrThrow()
                        val scope = receiver as vf.b0_2
                        // A new s1.t_2 is built from vf.e0_2.s applied to the scope's i() and from
                        // the owner function applied to the scope.
                        job = s1.t_2(vf.e0_2.s(scope.i()), (owner as Function1<Any?, Any?>).invoke(scope))
                        // getAndSet publishes the new job before the previous one is handled. If A
                        // is stored and B arrives, B is installed and A comes back as previous.
                        val previous = current.getAndSet(job) as s1.t_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            receiver = job
                            label = 1
                            // With a previous job, the body suspends in vf.e0_2.k on previous.a
                            // before running the block; receiver keeps the new job for the resume.
                            if (vf.e0_2.k(previousJob, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else if (label == 1) {
                        job = receiver as s1.t_2
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    output = try {
                        val block = payload as Function2<Any?, Any?, Any?>
                        // The block receives job.b as its first argument.
                        val input = job.b
                        receiver = job
                        label = 2
                        block.invoke(input, this)
                    } catch (e: Throwable) {
                        // The loop repeats the compareAndSet only while the reference still holds
                        // this job. It never clears a newer job that replaced it.
                        while (!current.compareAndSet(job, null) && current.get() === job) {
                        }
                        throw e
                    }
                    if (output === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Example: A runs, B replaces it, then A finishes. compareAndSet(A, null) fails
                // and get() returns B, so the loop stops and B stays installed.
                while (!current.compareAndSet(job, null) && current.get() === job) {
                }
                // The block's output becomes the body's result.
                output
            }
            23 -> {
                val outcome: Result<List<*>>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure delivered by the label 1 resume is captured by runCatching, just
                    // like a failure thrown by the first call.
                    outcome = runCatching { result.getOrThrow() as List<*> }
                } else {
                    result.getOrThrow()
                    val repository = owner as SearchRepository
                    val query = holder as String
                    val filter = payload as SearchFilter
                    // runCatching is inline, so the return inside it leaves invokeSuspend itself
                    // with COROUTINE_SUSPENDED.
                    outcome = runCatching {
                        val api = repository.api
                        receiver = null
                        label = 1
                        val found = app.viewmodel.callSuspend(this) { api.search(query, filter) }
                        if (found === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        found as List<*>
                    }
                }
                val error = outcome.exceptionOrNull()
                // Cancellation is rethrown. Any other failure, such as an IOException from search,
                // turns into an empty list.
                if (error != null && error is CancellationException) {
                    throw error
                }
                outcome.getOrElse { emptyList<Any?>() }
            }
            24 -> {
                val continuation: Continuation<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    continuation = receiver as Continuation<Any?>
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The !! throws NullPointerException if the scope's context has no
                    // ContinuationInterceptor.
                    val interceptor = (receiver as vf.b0_2).i()[ContinuationInterceptor]!!
                    val database = owner as v7.u_2
                    val dispatcherElement = v7.d0_2(interceptor)
                    val baseContext = android.support.v4.media.session.b_2.z(interceptor as se.a_2, dispatcherElement)
                    val threadLocal = database.i
                    // The context combines the interceptor, a v7.d0_2 wrapping it, and a bg.v_2
                    // element built from database.i.
                    val transactionContext = baseContext.plus(bg.v_2(baseContext, threadLocal))
                    // The holder continuation is kept in receiver so the label 1 resume can reach
                    // it.
                    continuation = holder as Continuation<Any?>
                    receiver = continuation
                    label = 1
                    value = vf.e0_2.L(transactionContext, payload as nd.j_2, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The holder continuation is resumed with the value from vf.e0_2.L. A failed
                // resume throws at getOrThrow, and this resume call is not reached.
                continuation.resume(value)
                Unit
            }
            25 -> observeTables(result)
            26 -> {
                val pressedState = holder as e1.a1_2<Any?>
                val counter = owner as Ref.IntRef
                val interaction = receiver as w.i_2?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A w.b_2 interaction raises the counter and sets the pressed state to
                        // true, for example counter 1 becomes 2.
                        if (interaction is w.b_2) {
                            counter.element++
                            pressedState.value = true
                            return Unit
                        }
                        // Interactions other than w.b_2, w.c_2 and w.a_2 change nothing.
                        if (interaction !is w.c_2 && interaction !is w.a_2) {
                            return Unit
                        }
                        // The decrement is clamped at zero: counter 2 becomes 1 and the body
                        // returns, while counter 0 stays 0 and the body goes on to the wait.
                        var remaining = 0
                        val decremented = counter.element - 1
                        if (decremented >= 0) {
                            remaining = decremented
                        }
                        counter.element = remaining
                        if (remaining != 0) {
                            return Unit
                        }
                        val interactionSource = payload as a0.j0_2
                        // Suspends in yf.l_2.n over a flow from a0.d_2 on the interaction source,
                        // with a FlagPredicate.
                        val flow = e1.t_2.K(a0.d_2(interactionSource, 3))
                        val predicate = FlagPredicate(2, 4, null)
                        receiver = null
                        label = 1
                        if (yf.l_2.n(flow, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        pressedState.value = false
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After that wait, vf.e0_2.m(3000L) runs before the pressed state is set back to
                // false; a resume at label 2 does the same reset.
                receiver = null
                label = 2
                if (vf.e0_2.m(3000L, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                pressedState.value = false
                Unit
            }
            27 -> emitChannelResult(result)
            28 -> {
                val shared = holder as yf.d1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // receiver's ordinal picks the action: 0 collects upstream into shared, 1 does
                    // nothing, 2 passes payload to shared.j, and any other ordinal throws bg.z_2.
                    val ordinal = (receiver as yf.u0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw bg.z_2()
                            }
                            // The value yf.l_2.b is refused with UnsupportedOperationException
                            // instead of being passed to shared.j.
                            if (payload === yf.l_2.b) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            shared.j(payload)
                        }
                    } else {
                        val upstream = owner as yf.g_2
                        label = 1
                        if (app.viewmodel.callSuspend(this) { upstream.a(shared) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                Unit
            }
            else -> {
                val upstream = owner as yf.g_2
                val shared = holder as yf.d1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // receiver is the yf.w0 value given at construction. yf.v0.a collects at
                        // once, yf.v0.b waits first, and any other value drives the kind-28 body.
                        val started = receiver as yf.w0
                        if (started === yf.v0.a) {
                            label = 1
                            if (app.viewmodel.callSuspend(this) { upstream.a(shared) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        if (started !== yf.v0.b) {
                            // The values from started.a(shared.g()) go through yf.l_2.j and are
                            // handed to a kind-28 runner via yf.l_2.h.
                            val commands = yf.l_2.j(started.a(shared.g()))
                            // The null completion is never used, because create takes the
                            // completion passed to invoke as the new runner's parent.
                            val sharing = SuspendTaskRunner(upstream, shared, payload, null, 28)
                            label = 4
                            if (yf.l_2.h(commands, sharing, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // Suspends in yf.l_2.n on shared.g() with a CountPredicate, then collects
                        // upstream into shared at label 3.
                        val subscriptionCount = shared.g()
                        val predicate = CountPredicate(2, 5, null)
                        label = 2
                        if (yf.l_2.n(subscriptionCount, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> result.getOrThrow()
                    // Resumes after any terminal call only check the result and return Unit.
                    3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                if (app.viewmodel.callSuspend(this) { upstream.a(shared) } !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Body 25: raises the reference counts of the observed tables, runs a sync step when needed,
     * registers a callback with the observer, and on any exit lowers the counts again and
     * rethrows.
     */
    private fun observeTables(result: Result<Any?>): Any? {
        val tableIds = holder as IntArray
        val database = owner as v7.o0_2
        val failure: Throwable
        // Resumed after registration: a success is turned into a thrown bg.z_2 and caught, so both
        // outcomes reach the cleanup below as failure.
        if (label == 3) {
            failure = try {
                result.getOrThrow()
                throw bg.z_2()
            } catch (e: Throwable) {
                e
            }
        } else {
            val collector: yf.h_2
            var syncing = false
            var queryContext: Any? = null
            when (label) {
                0 -> {
                    result.getOrThrow()
                    collector = receiver as yf.h_2
                    val tracker = database.h
                    val lock = tracker.a
                    lock.lock()
                    val shouldSync: Boolean
                    try {
                        var added = false
                        // Each id must be a valid index into tracker.b. Ids [4, 4] on a zero count
                        // raise it to 2 and set d on the first step.
                        for (tableId in tableIds) {
                            if (tracker.b[tableId]++ == 0L) {
                                tracker.d = true
                                added = true
                            }
                        }
                        // A sync runs when a table went from 0 to 1, or when tracker.d or
                        // tracker.f is already set.
                        shouldSync = added || tracker.d || tracker.f
                    } finally {
                        lock.unlock()
                    }
                    if (shouldSync) {
                        val roomDatabase = database.a
                        receiver = collector
                        label = 1
                        // The value from nb.e_2.D is used below as the CoroutineContext for the
                        // sync.
                        queryContext = nb.e_2.D(roomDatabase, false, this)
                        if (queryContext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        syncing = true
                    }
                }
                1 -> {
                    collector = receiver as yf.h_2
                    queryContext = result.getOrThrow()
                    syncing = true
                }
                2 -> {
                    collector = receiver as yf.h_2
                    result.getOrThrow()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The sync through uh.t_2 happens only on the paths that set syncing; a resume at
            // label 2 skips it.
            if (syncing) {
                val sync = uh.t_2(database, null, 2)
                receiver = collector
                label = 2
                if (vf.e0_2.L(queryContext as CoroutineContext, sync, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            failure = try {
                val pending = Ref.ObjectRef<Any?>()
                val observer = database.i
                // The callback holds a pending ref, the collector, the payload table names and
                // tableIds.
                val callback = h0.y_2(pending, collector, payload as Array<String>, tableIds, 2)
                receiver = null
                label = 3
                // COROUTINE_SUSPENDED is returned whatever observer.a returns; the body continues
                // only through a resume at label 3.
                observer.a(callback, this)
                return COROUTINE_SUSPENDED
            } catch (e: Throwable) {
                e
            }
        }
        // drop the observed tables' reference counts before rethrowing
        val tracker = database.h
        val lock = tracker.a
        lock.lock()
        try {
            for (tableId in tableIds) {
                // A count falling from 1 to 0 sets tracker.d. Ids [4, 4] at count 2 go to 1 and
                // then 0, so d is set once.
                if (tracker.b[tableId]-- == 1L) {
                    tracker.d = true
                }
            }
        } finally {
            lock.unlock()
        }
        throw failure
    }

    /**
     * Body 27: reads one value from owner, stores an ordinary value in the latest ref, and on a
     * terminal value either rethrows its cause or emits the pending value once before marking
     * latest as zf.c_2.d.
     */
    private fun emitChannelResult(result: Result<Any?>): Any? {
        val latest: Ref.ObjectRef<Any?>
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            latest = receiver as Ref.ObjectRef<Any?>
            result.getOrThrow()
            // After the emit resumes, latest is set to zf.c_2.d, the same end state as the
            // non-suspending path.
            latest.element = zf.c_2.d
        } else {
            result.getOrThrow()
            val value = (owner as xf.o_2).a
            latest = holder as Ref.ObjectRef<Any?>
            // A value that is not an xf.n_2 is only stored in latest; the body returns Unit
            // without emitting.
            val failed = value is xf.n_2
            if (!failed) {
                latest.element = value
            }
            val collector = payload as yf.h_2
            if (failed) {
                // A terminal xf.m_2 with a non-null cause is rethrown before anything is emitted.
                val closed = if (value is xf.m_2) value else null
                val cause = closed?.a
                if (cause != null) {
                    throw cause
                }
                val pending = latest.element
                if (pending != null) {
                    // A pending value equal to zf.c_2.b is emitted as null; any other non-null
                    // value is emitted as it is.
                    val output = if (pending !== zf.c_2.b) pending else null
                    owner = value
                    receiver = latest
                    label = 1
                    if (app.viewmodel.callSuspend(this) { collector.i(output) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only when the emit did not suspend, or when there was nothing to emit.
                latest.element = zf.c_2.d
            }
        }
        return Unit
    }
}
