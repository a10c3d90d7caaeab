/*
 * Packs many suspendable two-argument bodies into one SuspendLambda subclass, so one type can be
 * passed wherever a Function2 suspend block is expected. A caller invokes it with a value and a
 * continuation. invoke asks create for a fresh copy carrying the same caseId and argument, and
 * either the old receiver or the invoked value. It then drives that copy's invokeSuspend with a
 * success result. Each branch of invokeSuspend is a small state machine: it records the next state
 * before a suspending call and returns COROUTINE_SUSPENDED if that call suspends, so a later
 * resumption re-enters the same branch at the stored state. receiver doubles as scratch storage
 * across suspensions in several bodies, so it does not always hold the value it was constructed
 * with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.background

import com.pribenia.lanlador.radio.`RadioRecentHistory$Entry`
import com.pribenia.lanlador.radio.RadioStation
import com.pribenia.lanlador.radio.RadioViewModel

import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import u.v3_2

import z0.c7_2
import z0.k9_2

import prefs.PreferenceOption
import sort.MediaFilter
import sort.DateSortField
import app.database.TransactionalSongDao
import app.ui.main.TimeoutSelector
import ja.MediaTrack
import app.sync.WebDavSyncManager as LibraryWatcher
import app.sync.StateCollector as WatcherCollector
import app.sync.SyncMergeLambda as WatcherLambda
import app.flow.MappedFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import na.AudioFileHolder as TrackInfo
import app.kugou.RadioMode
import app.compose.ActionDispatcher
import app.relocation.BringIntoViewNode
import app.log.dataStore
import app.viewmodel.HomeViewModel
import app.viewmodel.FolderScanViewModel
import xf.j

// Several coroutine bodies share this class: caseId selects the body, state holds its resume point.
internal class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and read by both create and invokeSuspend; any value outside 0..28
     * ends up in the final else branch, because create turns an unlisted caseId into 29.
     */
    val caseId: Int
    /**
     * Mutable because bodies rewrite it. create sets it to the invoked value for cases 2, 6, 21,
     * 24 and the fallback. Case 10 parks a signal here across suspension, case 12 parks the
     * watcher and later nulls it, and case 25 keeps its pending task here.
     */
    var receiver: Any? = null
    /**
     * Set once; each branch casts it to the type its body needs, so pairing a caseId with the
     * wrong argument type fails at that cast when the body runs.
     */
    val argument: Any?
    var state = 0

    /**
     * General constructor used by create for most cases; arity 2 is passed to SuspendLambda to
     * match Function2, and state starts at 0.
     */
    constructor(caseId: Int, receiver: Any?, argument: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Constructor for case 27 only; unlike the others it takes an initial state, and body 27
     * launches its work only when that state is 0, so a nonzero state makes the block finish doing
     * nothing.
     */
    constructor(state: Int, scope: CoroutineScope, argument: n9.f_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 27
        this.state = state
        this.receiver = scope
        this.argument = argument
    }

    /**
     * Constructor for case 23; the given function must really be a SuspendLambda, since the cast
     * on assignment throws otherwise.
     */
    constructor(function: Function2<Any?, Any?, Any?>, argument: k4.c_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 23
        this.receiver = function as SuspendLambda
        this.argument = argument
    }

    /**
     * Constructor for case 15, pairing the task state holder with the view model that body 15
     * passes on to SuspendTask.
     */
    constructor(argument: e1.a1_2<Any?>, receiver: FolderScanViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 15
        this.argument = argument
        this.receiver = receiver
    }

    /**
     * Constructor with no receiver; receiver stays null unless create assigns the invoked value
     * afterwards.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.argument = argument
    }

    /**
     * Every call builds a new copy and starts it at state 0, so concurrent invocations never share
     * state and this instance itself is never resumed. Cases 1 and 7 always hand back
     * COROUTINE_SUSPENDED and case 27 always hands back Unit, whatever the first step returned;
     * other cases pass the first step's return value through.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Continuation; the copy's completion is this continuation, so the copy's
        // final value resumes the caller.
        val block = create(p1, p2 as Continuation<*>) as SuspendBlock
        return when (caseId) {
            1, 7 -> {
                block.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            27 -> {
                block.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> block.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds the copy that actually runs. For 2, 6, 21, 24 and the fallback, the invoked value
     * becomes the copy's receiver. For 10, 12 and 25 the receiver starts null. The remaining cases
     * copy the current receiver as it is.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val block = when (caseId) {
            0, 1, 3, 4, 5, 7, 8, 9, 11, 13, 14, 16, 17, 18, 19, 20, 22, 26, 28 ->
                SuspendBlock(caseId, receiver, argument, continuation)
            2, 6, 21, 24 -> SuspendBlock(argument, continuation, caseId).also { it.receiver = value }
            10, 12, 25 -> SuspendBlock(argument, continuation, caseId)
            15 -> SuspendBlock(argument as e1.a1_2<Any?>, receiver as FolderScanViewModel, continuation)
            23 -> SuspendBlock(receiver as Function2<Any?, Any?, Any?>, argument as k4.c_2, continuation)
            // state is carried over only for case 27, keeping the launch-or-skip choice of the
            // original instance.
            27 -> SuspendBlock(state, receiver as CoroutineScope, argument as n9.f_2, continuation)
            else -> SuspendBlock(argument, continuation, 29).also { it.receiver = value }
        }
        // The unchecked cast matches SuspendLambda's create signature, which must return
        // Continuation<Unit>.
        return block as Continuation<Unit>
    }

    /**
     * Entry point for the first run and every resumption; result carries the outcome of the
     * suspension that just ended, and each branch calls throwOnFailure so a failed suspension
     * rethrows inside the body. A state no branch expects raises IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            // If the boolean held in argument is true, waits via vf.e0_2.m with 300L and then
            // calls x1.u_2.a on receiver; if false, it returns Unit without touching receiver.
            0 -> {
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        if ((argument as e1.a1_2<Any?>).value as Boolean) {
                            state = 1
                            // When the wait returns without suspending, execution falls straight
                            // to x1.u_2.a, so on the true path the receiver call happens once
                            // whether or not a suspension occurred.
                            if (vf.e0_2.m(300L, this) === co) return co
                            x1.u_2.a(receiver as x1.u_2)
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        x1.u_2.a(receiver as x1.u_2)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Hands a collector built from argument to the receiver's flow c and returns
            // COROUTINE_SUSPENDED from state 0. Resuming at state 1 throws bg.z_2, so this body
            // has no normal completion.
            1 -> {
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = (receiver as ad.a_2).c
                        val collector = ad.i_2(0, argument as ad.b_2)
                        state = 1
                        flow.a(collector, this)
                        return co
                    }

                    1 -> {
                        result.throwOnFailure()
                        throw bg.z_2()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs the Function2 held in argument with the invoked value as its first argument
            // (create placed it in receiver), passing this continuation so its suspension becomes
            // this block's suspension.
            2 -> {
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val st = receiver as CoroutineScope
                        val block = argument as Function2<Any?, Any?, Any?>
                        state = 1
                        if (block.invoke(st, this) === co) return co
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // If st.b() is true on entry, first suspends in block.c with PreventUserInput. On both
            // paths it then calls block.a(), but only when block.b() is true and st.b() has since
            // become false.
            3 -> {
                val st = receiver as x1.y_2
                val block = argument as k9_2
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        if ((st as x1.z_2).b()) {
                            state = 1
                            if (block.c(s.j1_2.PreventUserInput, this) === co) return co
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This check runs after the optional suspension, so it sees st as it is at
                // resumption time, not as it was on entry.
                if (block.b()) {
                    if (!(st as x1.z_2).b()) block.a()
                }
                return Unit
            }

            // Suspends via vf.e0_2.m with 1000L, then calls w8.t_2.c() and passes b9.b_2(7) to
            // argument's j; a failed wait rethrows before either call.
            4 -> {
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        state = 1
                        if (vf.e0_2.m(1000L, this) === co) return co
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w8.t_2.c()
                (argument as xf.t_2).j(b9.b_2(7))
                return Unit
            }
            // Builds a b1.d1_2 report from argument and the receiver and passes it, with the
            // receiver's g.a, to yf.s0_2.k. From state 0 this body returns COROUTINE_SUSPENDED; it
            // yields Unit only when resumed at state 1.
            5 -> {
                var co: Any? = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val local = receiver as a0.j0_2
                        val shared = local.g.a
                        val report = b1.d1_2(2, argument as pb.p_2, local)
                        state = 1
                        yf.s0_2.k(shared, report, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        co = Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return co
            }
            // Registers a c9.b_2 listener on the controller's repository while holding the lock
            // repo.c. It then suspends in tg.h_2.c with an onClose block built around that same
            // listener.
            6 -> {
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val st = receiver as xf.u_2
                        val controller = argument as c9.c_2
                        val listener = c9.b_2(controller, st)
                        val repo = controller.a
                        synchronized(repo.c) {
                            // add returns false for a listener already in the set, and then
                            // nothing inside this block runs, not even the immediate delivery.
                            if ((repo.e as LinkedHashSet<Any?>).add(listener)) {
                                // Only the registration that makes the set size 1 refreshes the
                                // repository: repo.d is reloaded from repo.c() and repo.e() runs,
                                // while later listeners reuse the stored repo.d.
                                if ((repo.e as LinkedHashSet<Any?>).size == 1) {
                                    repo.d = repo.c()
                                    w8.t_2.c()
                                    Objects.toString(repo.d)
                                    repo.e()
                                }
                                // Each newly added listener receives the current repo.d right
                                // away, while the lock is still held.
                                listener.a(repo.d)
                            }
                        }
                        // onClose gets the same listener instance, so closing acts on exactly this
                        // registration.
                        val onClose = c9.a_2(0, argument as c9.c_2, listener)
                        state = 1
                        if (tg.h_2.c(st, onClose, this) === co) return co
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // A ticking loop. It passes the current time to argument's j, then waits until the
            // next minute boundary of whichever entry reaches one first. Resuming at state 1
            // re-enters at the top of the loop, so the body only leaves by returning
            // COROUTINE_SUSPENDED.
            7 -> {
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0, 1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                do {
                    val time = System.currentTimeMillis()
                    (argument as e1.h1_2).j(time)
                    // Time left until the next full minute since any entry was added
                    val earliestOpenTime = (receiver as List<Pair<*, *>>).minOf { (task, _) ->
                        var openTime = time - (task as `RadioRecentHistory$Entry`).playedAt
                        // A playedAt in the future would give a negative age, and the remainder
                        // below would then exceed 60000; clamping to 0 makes such an entry wait
                        // exactly 60000 ms.
                        if (openTime < 0L) openTime = 0L
                        // Example: an entry played 125000 ms ago gives 125000 % 60000 = 5000, so
                        // it waits 55000 ms. minOf picks the smallest wait over all pairs and
                        // throws NoSuchElementException when receiver is empty.
                        60000L - openTime % 60000L
                    }
                    // Set before every wait so that any resumption takes the state 1 path back
                    // into the loop.
                    state = 1
                } while (vf.e0_2.m(earliestOpenTime, this) !== co)
                return co
            }
            // Passes a SuspendTask built from the station with 4 to m8.a_2.m, together with the
            // dataStore of the view model's context.
            8 -> {
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val store = (receiver as RadioViewModel).context.dataStore
                        val block = SuspendTask(argument as RadioStation, null, 4)
                        state = 1
                        if (m8.a_2.m(store, block, this) === co) return co
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Wraps argument in b1.k0_2 and runs it through u.k_2.m on the m2.b0_2 receiver,
            // finishing with Unit.
            9 -> {
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val st = receiver as m2.b0_2
                        val block = b1.k0_2(argument as d0.z_2, null, 1)
                        state = 1
                        if (u.k_2.m(st, block, this) === co) return co
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Returns at once if entry.d() is false. Otherwise it creates a fresh ef.s_2, runs
            // entry.e with a context built from entry.f and an e.h_2 that holds that object, and
            // afterwards requires its h flag to be set.
            10 -> {
                val entry = argument as e.i_2
                val co = COROUTINE_SUSPENDED
                val completionSignal: ef.s_2
                when (state) {
                    0 -> {
                        result.throwOnFailure()

                        if (!entry.d()) return Unit

                        completionSignal = ef.s_2()
                        val completion = entry.e
                        val channel = entry.f

                        val execution = yf.d_2(channel, true)
                        val init = e.h_2(completionSignal, null, 0)
                        val context2 = yf.o_2(execution, init)
                        // The local would not survive the suspension, so the object is parked in
                        // receiver; state 1 reads it back from there.
                        receiver = completionSignal
                        state = 1
                        if (completion.invoke(context2, this) === co) return co
                    }
                    1 -> {
                        completionSignal = receiver as ef.s_2
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The message speaks of collecting the progress flow, but the code only checks h
                // once the callback has finished; a false h throws even though the callback
                // completed normally.
                if (!completionSignal.h) throw IllegalStateException("You must collect the progress flow")
                return Unit
            }
            // Hands the BringIntoViewNode receiver and the ActionDispatcher argument to tg.h_2.d
            // and waits for it to finish.
            11 -> {
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val st = receiver as BringIntoViewNode
                        val query = argument as ActionDispatcher
                        state = 1
                        if (tg.h_2.d(st, query, this) === co) return co
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Awaits yf.l_2.o on the dataStore data and, when readConfig returns non-null for that
            // value, waits for requestSync() to finish. It then combines four flows through
            // WatcherLambda: filtered library songs by create date, playlists, the playlist song
            // map and mapped settings. The combined flow is mapped, passed through yf.l_2.i with
            // e1.d_2(3000L, 5), and handed to a WatcherCollector bound to this watcher.
            12 -> {
                val let = argument as LibraryWatcher
                val applicationContext = let.context
                val query = let.database
                val co = COROUTINE_SUSPENDED
                // status is taken from result before the switch, so on resumption at state 1 it
                // already holds the value produced by yf.l_2.o.
                var status: Any? = result.getOrNull()
                run {
                    val worker: LibraryWatcher
                    when (state) {
                        0 -> {
                            result.throwOnFailure()
                            val context = applicationContext.dataStore.data
                            // The watcher is stored in receiver across the suspension; state 1
                            // reads it back as worker.
                            receiver = let
                            state = 1
                            status = yf.l_2.o(context, this)
                            if (status === co) return co
                            worker = let
                        }
                        1 -> {
                            worker = receiver as LibraryWatcher
                            result.throwOnFailure()
                        }
                        // State 2 resumes after requestSync was awaited; return@run leaves the run
                        // block and continues with the flow setup.
                        2 -> {
                            result.throwOnFailure()
                            return@run
                        }
                        // State 3 resumes after the final hand-off to the collector, so the body
                        // simply ends.
                        3 -> {
                            result.throwOnFailure()
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The throttled sync (requestSync) is awaited only when the account is complete.
                    // Both paths then fall through to build the combined flow, and state 2 rejoins
                    // there through return@run.
                    if (worker.readConfig(status as n4.b_2) != null) {
                        // receiver is cleared before suspending because nothing later reads the
                        // watcher from it; let is always re-read from argument on entry.
                        receiver = null
                        state = 2
                        if (suspend { let.requestSync().join() }.startCoroutineUninterceptedOrReturn(this) === co) return co
                    }
                }

                val dbFlow = query.observeFilteredSongs(MediaFilter.LIBRARY, DateSortField.CREATE_DATE, false)
                val defaultFlow = query.searchPlaylists(Int.MAX_VALUE, "")
                val discoverFlow = query.observePlaylistSongMap()
                val tmpBackupSettings = applicationContext.dataStore.data
                val tmpSettings = yf.l_2.j(MappedFlow(tmpBackupSettings, 3))
                val transform = WatcherLambda(5, null)
                val flows = arrayOf<yf.g_2>(dbFlow, defaultFlow, discoverFlow, tmpSettings)
                val itemFlow = b1.e1_2(6, flows, transform)
                val t = yf.l_2.i(MappedFlow(itemFlow, 16), e1.d_2(3000L, 5))
                val s = WatcherCollector(0, let)
                receiver = null
                // Set to 3 before the collecting call so that its resumption takes the state 3
                // exit.
                state = 3
                if (suspend { t.a(s) }.startCoroutineUninterceptedOrReturn(this) === co) return co

                return Unit
            }
            // Awaits yf.l_2.o on the song flow for the track's id. If a MediaTrack with a non-null
            // song comes back, it writes song.modified() through updateSong; a null track or a
            // null song makes the body a no-op.
            13 -> {
                val st = receiver as TransactionalSongDao
                val co = COROUTINE_SUSPENDED
                // Read from result before the switch so that, on resumption at state 1, item is
                // the value the suspended call produced.
                var item: Any? = result.getOrNull()
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val uri = (argument as TrackInfo).id
                        val query = st.observeSongById(uri)
                        state = 1
                        item = yf.l_2.o(query, this)
                        if (item === co) return co
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null item is allowed here and only skips the update.
                val itemInfo = item as MediaTrack?
                if (itemInfo != null) {
                    itemInfo.song?.let {
                        val targetItem = it.modified()
                        st.updateSong(targetItem)
                    }
                }
                return Unit
            }

            // Builds a message around the RadioMode name and passes it to c7_2.b on the receiver,
            // with null and 10 as the remaining arguments.
            14 -> {
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val st = receiver as c7_2
                        val query = "已切换至「" + (argument as RadioMode).name + "」"
                        state = 1
                        if (c7_2.b(st, query, null, this, 10) === co) return co
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Wraps the task state in bb.q2_2 with 19 and e1.t_2.K, then combines that with
            // a0.c0_2(21) through yf.l_2.i. It runs yf.l_2.h on the result with a SuspendTask
            // holding the view model and the same task state.
            15 -> {
                val taskState = argument as e1.a1_2<Any?>
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val sub = bb.q2_2(taskState, 19)
                        val ce = e1.t_2.K(sub)
                        val me = a0.c0_2(21)
                        val channel = yf.l_2.i(ce, me)
                        val block = SuspendTask(6, receiver as FolderScanViewModel, taskState, null)
                        state = 1
                        if (yf.l_2.h(channel, block, this) === co) return co
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Wraps argument in h0.s_2 with 1 and runs v3_2.d on the m2.b0_2 receiver with it,
            // passing null and 7 for the other parameters.
            16 -> {
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val st = receiver as m2.b0_2
                        val entry = h0.s_2(argument as s0.q0_2, 1)
                        state = 1
                        if (v3_2.d(st, null, entry, this, 7) === co) return co
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // For a non-empty string, waits via vf.e0_2.m with 300L before storing it into
            // argument's value; an empty string is stored immediately. In both cases the same
            // receiver string is what gets written.
            17 -> {
                val st = receiver as String
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        // Example: "ab" is written after the 300L wait, while "" skips the wait
                        // and is written on the first step.
                        if (st.isNotEmpty()) {
                            state = 1
                            if (vf.e0_2.m(300L, this) === co) return co
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (argument as e1.a1_2<Any?>).value = st
                return Unit
            }
            // Calls a(request, 1) on the image loader and returns its value, either directly from
            // state 0 or from result when resumed at state 1.
            18 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val me = receiver as loading.ImageLoader
                        val request = argument as coil3.request.ImageRequest
                        state = 1
                        return suspend { me.a(request, 1) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Builds a flow from a0.d_2 over the receiver and passes to its a a b1.d1_2 with 11,
            // pairing a fresh ef.u_2 with an ad.i_2 wrapper of argument; returns Unit once that
            // call completes.
            19 -> {
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val p = receiver as a0.j0_2

                        val query = e1.t_2.K(a0.d_2(p, 1))
                        val entry = ad.i_2(3, argument as t2.l2_2)
                        state = 1
                        val request = ef.u_2()
                        val block = b1.d1_2(request, entry, 11)
                        if (suspend { query.a(block) }.startCoroutineUninterceptedOrReturn(this) === co) return co
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }
            // Builds a flow from cb.c1_2 over the string and passes it through yf.l_2.i with
            // TimeoutSelector(15). It then hands that to yf.l_2.h with a SuspendTask holding the
            // HomeViewModel and the same string; both exits return Unit.
            20 -> {
                val value = receiver as String
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val source = e1.t_2.K(cb.c1_2(value, 1))
                        val sink = TimeoutSelector(15)
                        val channel = yf.l_2.i(source, sink)
                        val block = SuspendTask(9, argument as HomeViewModel, value, null)
                        state = 1
                        val h = yf.l_2.h(channel, block, this)
                        if (h === co) return co
                        return Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Hands the argument list and the invoked k4.j_2 value to b_2.e, finishing with Unit.
            21 -> {
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val st = receiver as k4.j_2
                        val value = argument as List<*>
                        state = 1
                        if (android.support.v4.media.session.b_2.e(value, st, this) === co) return co
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Reads the current state from st.n.b(). For k4.c_2 it runs the update through
            // st.h().b with a k4.v_2 built from block.a and block.d. For k4.m0_2 or k4.s0_2 that
            // is the very instance in block.c, it first awaits k4.y_2.e and then runs the same
            // update. Every other state throws.
            22 -> {
                val block = argument as k4.k0_2
                val st = receiver as k4.y_2
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()

                        val currentState = st.n.b()

                        if (currentState is k4.c_2) {
                            val effect = block.a
                            val continuation = block.d
                            state = 1
                            return suspend { st.h().b(k4.v_2(st, continuation, effect as Function2<Any?, Any?, Any?>, null)) }.startCoroutineUninterceptedOrReturn(this)
                        } else if (currentState is k4.m0_2 || currentState is k4.s0_2) {
                            // Identity comparison: only the exact state object captured in block.c
                            // leads to the update; any other instance takes the throwing path.
                            if (currentState === block.c) {
                                state = 2
                                if (k4.y_2.e(st, this) === co) return co
                            } else {
                                throw (currentState as k4.m0_2).b
                            }
                        } else if (currentState is k4.j0_2) {
                            // A k4.j0_2 state carries a throwable in b, which is rethrown to the
                            // caller.
                            throw currentState.b
                        } else if (currentState is k4.l0_2) {
                            // A k4.l0_2 state is treated as unreachable and fails with a fixed
                            // message.
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        } else {
                            throw bg.z_2()
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    // State 2 resumes after k4.y_2.e and falls through to the update below.
                    2 -> {
                        result.throwOnFailure()
                    }
                    3 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val effect = block.a
                val continuation = block.d
                // State 3 marks the resumption after this update; like state 1, it just returns
                // the result's value.
                state = 3
                return suspend { st.h().b(k4.v_2(st, continuation, effect as Function2<Any?, Any?, Any?>, null)) }.startCoroutineUninterceptedOrReturn(this)
            }

            // Calls the stored lambda with argument's b and this continuation, returning its value
            // directly or, after suspension, from result.
            23 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val lambda = receiver as Function2<Any?, Any?, Any?>
                        val target = (argument as k4.c_2).b
                        state = 1
                        return lambda.invoke(target, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Runs k4.y_2.b with the argument as first parameter and the invoked k4.k0_2 value as
            // second, then returns Unit.
            24 -> {
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val st = receiver as k4.k0_2
                        val message = argument as k4.y_2
                        state = 1
                        if (k4.y_2.b(message, st, this) === co) return co
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Worker loop driven by the AtomicInteger at why.l.h. Each iteration takes an item via
            // flow.h, passes it to the task in why.j, and decrements the counter. The loop stops
            // when the counter reaches 0.
            25 -> {
                val why = argument as f9.i_2
                val co = COROUTINE_SUSPENDED
                when (this.state) {
                    0 -> {
                        result.throwOnFailure()

                        // Precondition: the counter must be above zero on entry; zero or a
                        // negative count fails with Check failed.
                        if (((why.l as a3.l_2).h as AtomicInteger).get() <= 0) throw IllegalStateException("Check failed.")
                    }
                    1 -> {
                        // State 1 resumes after flow.h suspended: result holds the item and
                        // receiver holds the task it goes to.
                        val task = this.receiver as SuspendBlock
                        result.throwOnFailure()
                        this.receiver = null
                        this.state = 2
                        if (task.invoke(result.getOrNull(), this) === co) return co
                        // One decrement per handled item; reaching exactly 0 ends the body, and
                        // any other value goes on to the loop.
                        if (((why.l as a3.l_2).h as AtomicInteger).decrementAndGet() == 0) return Unit
                    }
                    2 -> {
                        result.throwOnFailure()
                        if (((why.l as a3.l_2).h as AtomicInteger).decrementAndGet() == 0) return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                do {
                    // Called with the scope's context at the top of every iteration, before the
                    // next item is requested.
                    vf.e0_2.n((why.i as CoroutineScope).coroutineContext)
                    val task = why.j as SuspendBlock
                    val flow = why.k as xf.h_2
                    // The task is kept in receiver across the flow.h suspension, then cleared
                    // before it is called.
                    this.receiver = task
                    this.state = 1
                    val item = flow.h(this)
                    if (item === co) return co
                    this.receiver = null
                    this.state = 2
                    if (task.invoke(item, this) === co) return co
                } while (((why.l as a3.l_2).h as AtomicInteger).decrementAndGet() != 0)

                return Unit
            }

            // Passes a SuspendTask built from the PreferenceOption with 11 to m8.a_2.m, together
            // with the k4.f_2 receiver.
            26 -> {
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val st = receiver as k4.f_2
                        val block = SuspendTask(argument as PreferenceOption, null, 11)
                        state = 1
                        if (m8.a_2.m(st, block, this) === co) return co
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Never suspends. At state 0 it calls vf.e0_2.A on the scope with Dispatchers.IO and
            // an lb.i_2 built from argument; with any other state it does nothing. Both paths
            // return Unit.
            27 -> {
                result.throwOnFailure()
                if (state == 0) {
                    val self = receiver as CoroutineScope
                    vf.e0_2.A(self, Dispatchers.IO, null, lb.i_2(argument as n9.f_2, null, 0), 2)
                }
                return Unit
            }

            // Looks up a Job in st.n under vf.y_2.i; when that job is missing or inactive, it
            // throws with the Client already closed message before any request is made. Otherwise
            // it calls st.c(request) and returns its result.
            28 -> {
                val st = receiver as nd.e_2
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        // The nullable cast lets a missing entry through, and the check below
                        // treats null like an inactive job.
                        val job = st.n[vf.y_2.i] as kotlinx.coroutines.Job?
                        if (!(job?.isActive ?: false)) {
                            throw io.ktor.utils.io.o0_2("Client already closed", 1)
                        }
                        val request = argument as ud.d_2
                        state = 1
                        return suspend { st.c(request) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                // Fallback body, reached through create as caseId 29: calls writer.a with the
                // receiver's h and this continuation. It returns COROUTINE_SUSPENDED when that
                // call suspends, and Unit otherwise or on resumption.
                var outcome: Any? = Unit
                val st = receiver as io.ktor.utils.io.v0
                val co = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val writer = argument as be.a_2
                        val channel = st.h
                        // receiver is cleared before the call because nothing reads it after
                        // resumption.
                        receiver = null
                        state = 1
                        if (writer.a.invoke(channel, this) === co) outcome = co
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
        }
    }
}
