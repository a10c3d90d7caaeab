/*
 * Packs many small suspending bodies into one class and picks the one to run by id, so a single
 * type serves account restore, event collection, client shutdown, stream buffering, timed fetches
 * and UI waits. A caller invokes it with a scope, and invoke asks create for a fresh instance with
 * the same id and captured object, then starts that copy's invokeSuspend with a successful Unit.
 * Inside invokeSuspend each body reads capture and sets label before a suspending call. If that
 * call suspends, the body returns COROUTINE_SUSPENDED, and the later resume re-enters
 * invokeSuspend, where label routes to the branch that finishes the work. Each instance owns its
 * capture and label, while bodies 12 and 14 to 18 act on the shared KgConceptSource object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.radio

import androidx.work.impl.workers.ConstraintTrackingWorker
import app.netease.AccountManager
import app.background.SuspendTask as BackgroundSuspendTask
import app.connection.ConnectionHolder
import app.kugou.AccountRefresher as KgConceptSource
import app.kugou.KugouHolder
import app.kugou.VipStatus as LoginStatus
import app.kugou.RestoreInfo
import com.pribenia.lanlador.radio.RadioAction
import work.LibraryData
import app.log.AppLogManager
import app.tasks.FetchTask
import app.util.Timeouts
import app.viewmodel.CollectionViewModel
import app.viewmodel.FlowAction
import app.viewmodel.HomeViewModel2
import app.viewmodel.LoginViewModel
import app.viewmodel.PlaylistViewModel
import app.viewmodel.SearchViewModel2
import app.viewmodel.UiHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.io.EOFException
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda bodies, one per [id]; [label] holds the resume point.
 */
class SuspendTask : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Set by the constructor and fixed for the instance; invokeSuspend switches on it, and any
     * value outside 0 to 28 falls to the last branch, which expects a u.j2_2 in capture.
     */
    val id: Int
    /**
     * The object the chosen body works on, cast to the type that body expects, so a wrong type
     * fails with ClassCastException on the first invokeSuspend. Body 12 starts with null here,
     * stores its mutex while the lock may be held across a suspension, and clears it before the
     * refresh step.
     */
    var capture: Any? = null
    /**
     * Read on each entry to invokeSuspend: 0 on the first run, then the value set just before the
     * last suspending call. Body 8 instead reads it as its byte target and never changes it.
     */
    var label: Int = 0

    /**
     * Used for body 12, the session restore, which needs no captured object; arity goes to the
     * superclass unchanged, and create rebuilds the body with 2.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        id = 12
    }

    /**
     * Used for body 25, which hands its own continuation to block; create rebuilds it from the
     * same block.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        id = 25
        capture = block
    }

    /**
     * General form for every other body; create uses it for any id without a special constructor
     * and copies capture as is.
     */
    constructor(capture: Any?, completion: Continuation<Any?>?, id: Int) : super(2, completion) {
        this.id = id
        this.capture = capture
    }

    // For id 8 the label field starts out as the number of bytes to buffer.
    constructor(reader: me.b_2, count: Int, completion: Continuation<Any?>?) : super(2, completion) {
        id = 8
        capture = reader
        // create passes this count on, so each fresh copy buffers toward the same target, and body
        // 8 compares the buffered size against it on every pass.
        label = count
    }

    /**
     * create builds a fresh copy, so this instance's label and capture stay untouched and the copy
     * runs from label 0. For most ids the value of invokeSuspend is handed back as is, so the
     * caller sees either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val task = create(p1, p2) as SuspendTask
        return when (id) {
            8 -> {
                // Body 8 has no suspension point, so its result is replaced by Unit; a thrown
                // exception still propagates.
                task.invokeSuspend(Result.success(Unit))
                Unit
            }

            // These bodies never complete normally.
            15, 16, 17, 18, 19, 23 -> {
                task.invokeSuspend(Result.success(Unit))
                // invokeSuspend returns for these ids only after suspending, so reporting
                // COROUTINE_SUSPENDED matches what it returned.
                COROUTINE_SUSPENDED
            }

            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * The value argument, the scope, is not stored by any body; only id, capture and, for body 8,
     * label are carried into the copy. For example, id 8 with label 64 yields a new instance with
     * label 64 and the same reader.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (id) {
            8 -> SuspendTask(capture as me.b_2, label, next)
            // Rebuilt with arity 2 whatever the original arity was, and with no capture, since
            // body 12 fetches its lock itself.
            12 -> SuspendTask(2, next)
            25 -> SuspendTask(capture as Function1<Continuation<Any?>, Any?>, next)
            else -> SuspendTask(capture, next, id)
        }
    }

    /**
     * Each branch must set label before it calls anything that may suspend, because the resume
     * re-enters here and label is the only record of where the body stopped. Branches that see
     * label 1 after a suspension only rethrow a failure carried in result and then return, and any
     * label a body never sets means resume came before invoke.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (id) {
            0 -> {
                val holder = capture as AccountException
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Set before the call so that a resume lands in branch 1; if the call
                        // finishes without suspending, the body returns Unit at once and label 1
                        // is never read.
                        label = 1
                        // Only COROUTINE_SUSPENDED from this call is passed on; any other return
                        // value is replaced by Unit.
                        if (q.b_2.b(holder.animatable, 1f, holder.animationSpec, null, this, 12) ===
                            COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                val libraryData = capture as LibraryData
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animationState = libraryData.animationState as q.j_2
                        // The spec comes from fixed arguments and is built anew on every run,
                        // before label changes.
                        val spec = q.c_2.r(0f, 400f, 0.5f, 1)
                        label = 1
                        if (q.c_2.i(animationState, 0f, spec, true, null, this, 8) ===
                            COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                val owner = capture as q0.i_2
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Runs a BackgroundSuspendTask with id 15 over owner through vf.e0_2.l,
                        // with this body as continuation; owner must be a q0.i_2 or the cast above
                        // fails.
                        if (vf.e0_2.l(
                                BackgroundSuspendTask(owner, null, 15),
                                this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            3 -> {
                val source = capture as h0.s0_2
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // A fresh n.d0_2 is made on every run and handed to the collector together
                        // with source.
                        val entries = n.d0_2()
                        val interactions = source.a.a()
                        val collector =
                            b1.d1_2(4, entries, source)
                        // The body resumes in branch 1 only when this call to a on source.a.a()
                        // returns after suspending; otherwise it ends here with Unit.
                        if (interactions.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            4 -> {
                val host = capture as z0.c7_2
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Passes a message saying the current list is empty and playback cannot
                        // start; null and 14 go through unchanged.
                        if (z0.c7_2.b(
                                host, "当前列表为空，无法播放", null, this,
                                14
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            5 -> {
                val constraintTrackingWorker = capture as ConstraintTrackingWorker
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Returns the call's value directly, COROUTINE_SUSPENDED included, so the
                        // caller of invokeSuspend gets the worker's own result when it completes
                        // at once.
                        ConstraintTrackingWorker.e(
                            constraintTrackingWorker,
                            this
                        )
                    }

                    1 -> {
                        result.throwOnFailure()
                        // After a resume the value carried in result becomes the body's result; a
                        // failure was already rethrown one line above.
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            6 -> {
                val node = capture as m2.p0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Label 2 is set here, and the resume branch below accepts 1 as well as 2,
                        // so either value finishes the body.
                        label = 2
                        // node.x is called with node itself as its first argument and this body as
                        // continuation.
                        return if (node.x.invoke(node, this) === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1, 2 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            7 -> {
                val channel = capture as io.ktor.utils.io.t_2
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Passes 1 and returns the call's value directly, so the channel's answer
                        // reaches the caller unchanged.
                        channel.e(1, this)
                    }

                    1 -> {
                        result.throwOnFailure()
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            8 -> {
                // Reads until at least `label` bytes are buffered; closes everything once the source ends.
                val reader = capture as me.b_2
                val source = reader.b
                val buffer = reader.d
                result.throwOnFailure()
                // Starts at 0 so the first pass always reads; afterwards it holds the last return
                // value, or -1 when EOFException was thrown.
                var read: Long = 0
                // The size check comes before the read check, so a read that brings the buffer up
                // to label ends the loop even if the source has nothing more.
                while (a.a_2.H(buffer) < label) {
                    // A negative read stops the loop before another read is tried.
                    if (read < 0) break
                    read = try {
                        // An EOFException is not propagated; it is folded into -1 so it takes the
                        // same end path as a negative return.
                        source.w(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1
                    }
                }
                // Only an ended source triggers this teardown, and reaching label without hitting
                // the end leaves the source open. For example, with label 10, a read of 6 and then
                // a read of -1 close source, call reader.e.n0() and replace reader.c.
                if (read == -1L) {
                    source.close()
                    reader.e.n0()
                    reader.c = io.ktor.utils.io.k0_2(null)
                }
                return Unit
            }

            9 -> {
                // Waits for the requests job, then releases every cached client, also on failure.
                val engine = capture as nd.e_2
                val clients = engine.o as Map<*, *>
                // Holds a failure so that cleanup still runs; it is rethrown only after every
                // client has been processed.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            // A throw from looking up the job or starting the join is kept in
                            // failure instead of escaping, so the clients are still released.
                            val job = vf.e0_2.s(engine.m)
                            label = 1
                            // On suspension the body returns before the cleanup loop, and the loop
                            // runs later, on resume in branch 1.
                            if (suspend { job.join() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> {
                        try {
                            // A failed join is recorded, not thrown, for the same reason as in
                            // branch 0.
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // For each client, client.D.g() runs and then the executor from client.a.s() is
                // shut down; the cast requires that value to be a ThreadPoolExecutor. An empty map
                // goes straight to the failure check.
                for (entry in clients.entries) {
                    val client = entry.value as vg.v_2
                    client.D.g()
                    val threadPoolExecutor =
                        client.a.s() as ThreadPoolExecutor
                    threadPoolExecutor.shutdown()
                }
                // A failure from branch 0 or 1 surfaces here, after the loop, so the caller still
                // sees why the wait ended.
                if (failure != null) {
                    throw failure
                }
                return Unit
            }

            10 -> {
                val job = capture as vf.v1_2
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        val joined =
                            job.m0(this)
                        // COROUTINE_SUSPENDED is passed through, and any other result of m0 is
                        // replaced by Unit.
                        if (joined === COROUTINE_SUSPENDED) joined else Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            11 -> {
                val scrollState = capture as q.z0_2
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Called through the static helper with scrollState as its first argument;
                        // only the suspension marker is kept from its result.
                        val scrolled = q.z0_2.w1(scrollState, this)
                        if (scrolled === COROUTINE_SUSPENDED) scrolled else Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            12 -> {
                // Restores the stored Kugou session under the lock; any failure signs the user out.
                when (label) {
                    // A fresh run only checks result here and goes on to take the lock below.
                    0 -> {
                        result.throwOnFailure()
                    }

                    // Branch 1 does not check result here; the lock step below does it inside the
                    // try, so a failed lock wait is caught and signs the user out like any other
                    // error.
                    1 -> {
                    }

                    // Resume after the refresh: a failed refresh is rethrown here outside the try,
                    // so afterRestore runs only when the refresh succeeded.
                    2 -> {
                        result.throwOnFailure()
                        KgConceptSource.afterRestore()
                        return Unit
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                try {
                    val lock: kotlinx.coroutines.sync.Mutex
                    // On the first pass the shared restoreLock is kept in capture so that a
                    // resumed pass unlocks the same mutex.
                    if (label == 0) {
                        lock = KgConceptSource.restoreLock
                        capture = lock
                        label = 1
                        // lock(null) takes the mutex without an owner token, which matches the
                        // unlock(null) in the finally below.
                        if (suspend { lock.lock(null) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        lock = capture as kotlinx.coroutines.sync.Mutex
                        result.throwOnFailure()
                    }
                    try {
                        // load is followed at once by a save of the same session, then
                        // sessionVersion goes up by one, for example from 3 to 4, and
                        // onSessionLoaded runs, all while the lock is held.
                        KgConceptSource.session = KgConceptSource.store.load()
                        KgConceptSource.store.save(KgConceptSource.session)
                        KgConceptSource.sessionVersion.update { it + 1 }
                        KgConceptSource.onSessionLoaded()
                    } finally {
                        // The lock is released even when load, save or onSessionLoaded throws; the
                        // exception then reaches the catch blocks below with the lock already
                        // free.
                        lock.unlock(null)
                    }
                    // restored is completed normally only here, after the lock is released; the
                    // failure path completes it exceptionally instead.
                    KgConceptSource.restored.complete(Unit)
                } catch (e: CancellationException) {
                    // Caught before the general Exception handler, so cancelling the restore
                    // rethrows instead of signing the user out.
                    throw e
                } catch (e: Exception) {
                    // Logs under the KugouConcept tag with a message asking the user to sign in
                    // again, keeping the cause.
                    AppLogManager.logError(
                        "KugouConcept",
                        "酷狗账号恢复失败，请重新登录",
                        e
                    )
                    // The state becomes SIGNED_OUT with the same sign-in-again text; the other
                    // arguments, nulls, false and 0xFE, are passed to RestoreInfo.copy as they
                    // stand.
                    KgConceptSource.state.update {
                        RestoreInfo.copy(
                            it, LoginStatus.SIGNED_OUT, null, null, null, false, null, null, null,
                            "酷狗账号恢复失败，请重新登录", 0xFE
                        )
                    }
                    // Waiters on restored get a new IOException rather than the original cause,
                    // and afterRestore is not called on this path.
                    KgConceptSource.restored.completeExceptionally(IOException("酷狗账号恢复失败"))
                    return Unit
                }
                // Only a logged-in session is refreshed; otherwise afterRestore runs at once, so
                // each successful path ends in a single afterRestore call.
                if (KgConceptSource.session.isLoggedIn()) {
                    // The lock is already released, so capture no longer needs to hold it.
                    capture = null
                    label = 2
                    if (suspend { KgConceptSource.refresh() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                KgConceptSource.afterRestore()
                return Unit
            }

            13 -> {
                val uiHolder = capture as UiHolder
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        val loaded =
                            uiHolder.repository.load(false, this)
                        if (loaded === COROUTINE_SUSPENDED) loaded else Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            14 -> {
                val kugouHolder = capture as KugouHolder
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // The value returned by signIn, or COROUTINE_SUSPENDED, is this body's
                        // result; kugouHolder.credential is read at the moment of the call.
                        suspend { KgConceptSource.signIn(kugouHolder.credential) }.startCoroutineUninterceptedOrReturn(this)
                    }

                    1 -> {
                        result.throwOnFailure()
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            15 -> {
                val playlistViewModel = capture as PlaylistViewModel
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Each event of KgConceptSource.events goes to a RadioAction built with 6
                        // and the view model; bodies 16 to 18 do the same with 7, 8 and 9 and
                        // their own view models.
                        val events = KgConceptSource.events
                        label = 1
                        if (suspend { events.collect(RadioAction(6, playlistViewModel)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        // Reached only if collect resumes, with any failure rethrown here; a
                        // resume that carries no failure falls through to the throw below.
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Collecting a shared flow never returns normally.
                throw KotlinNothingValueException()
            }

            16 -> {
                val collectionViewModel = capture as CollectionViewModel
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val events = KgConceptSource.events
                        label = 1
                        if (suspend { events.collect(RadioAction(7, collectionViewModel)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }

            17 -> {
                val homeViewModel = capture as HomeViewModel2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val events = KgConceptSource.events
                        label = 1
                        if (suspend { events.collect(RadioAction(8, homeViewModel)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }

            18 -> {
                val searchViewModel2 = capture as SearchViewModel2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val events = KgConceptSource.events
                        label = 1
                        if (suspend { events.collect(RadioAction(9, searchViewModel2)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }

            19 -> {
                val loginViewModel = capture as LoginViewModel
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Unlike bodies 15 to 18, this one collects the cookie flow of the view
                        // model's accountManager, handing events to a RadioAction built with 10.
                        val events = loginViewModel.accountManager.cookie
                        label = 1
                        if (suspend { events.collect(RadioAction(10, loginViewModel)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }

            20 -> {
                val node = capture as s.d0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // s2.l_2.h is called with node and t2.m1_2.s, its result is cast to
                        // t2.s2_2, and b() on it gives the value passed on; the cast fails if
                        // another type comes back.
                        val timeout =
                            (s2.l_2.h(
                                node,
                                t2.m1_2.s
                            ) as t2.s2_2).b()
                        label = 1
                        // On resume, branch 1 rethrows a failure from this wait, so T is not
                        // invoked in that case.
                        if (vf.e0_2.m(
                                timeout,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // T is read only after the wait, so the callback present at that moment is the one
                // that runs; null means nothing runs.
                val callback =
                    node.T
                callback?.invoke()
                return Unit
            }

            21 -> {
                val node = capture as s.e0_2
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Three separate ef.u_2 objects are made on every run and passed to the
                        // collector with node and 1.
                        val first = ef.u_2()
                        val second = ef.u_2()
                        val third = ef.u_2()
                        val interactions = node.v.a()
                        label = 1
                        val collector =
                            h0.y_2(
                                first, second, third,
                                node, 1
                            )
                        // As in body 3, the body resumes in branch 1 only when this collection
                        // returns after suspending.
                        if (interactions.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            22 -> {
                val node = capture as s.k0_2
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Hands node and a null second argument to tg.h_2.d; its result is dropped
                        // unless it is the suspension marker.
                        if (tg.h_2.d(
                                node,
                                null, this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            23 -> {
                // Waits for a frame while A is set, then receives from F, forever.
                val node = capture as s.d1_2
                // True means the receive from F still has to happen before the loop; only a resume
                // in branch 1, right after that receive, clears it.
                var receivePending = true
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                    }

                    1 -> {
                        result.throwOnFailure()
                        receivePending = false
                    }

                    // A resume after the frame wait runs A.d() now, and the receive below then
                    // follows, in the same order as inside the loop.
                    2 -> {
                        result.throwOnFailure()
                        (node.A as s.t1_2?)?.d()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                if (receivePending) {
                    val channel = node.F
                    // A null F skips the receive without suspending and goes straight to the loop.
                    if (channel != null) {
                        label = 1
                        if (channel.h(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // The loop has no exit, so the body leaves only by returning COROUTINE_SUSPENDED
                // or through an exception rethrown on a later resume.
                while (true) {
                    if (node.A != null) {
                        // A new callback object is made for every frame wait and wrapped together
                        // with 0 before being handed over.
                        val frameCallback = q8.k_2(18)
                        label = 2
                        if (e1.t_2.y(context).a(
                                e1.x0(
                                    0,
                                    frameCallback
                                ), this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                        (node.A as s.t1_2?)?.d()
                    }
                    val channel = node.F
                    if (channel != null) {
                        label = 1
                        if (channel.h(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }

            24 -> {
                val node = capture as s.i1_2
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The body finishes with Unit once this collection returns, either at once
                        // or through branch 1 after a suspension.
                        val flow = e1.t_2.K(n0.j_2(20, node))
                        val action = FlowAction(node, null, 5)
                        label = 1
                        if (yf.l_2.h(
                                flow,
                                action, this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            25 -> {
                val block = capture as Function1<Continuation<Any?>, Any?>
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // block receives this body as its continuation, so if block suspends, its
                        // resume continues here in branch 1; the value block returns is dropped.
                        if (block.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            26 -> {
                val deferred = (capture as ConnectionHolder).deferred
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // The value from this call on the holder's deferred becomes the body's
                        // result, either directly or after a resume in branch 1.
                        deferred.s(this)
                    }

                    1 -> {
                        result.throwOnFailure()
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
            }

            27 -> {
                val accountManager = capture as AccountManager
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        val synced =
                            suspend { accountManager.refreshUser() }.startCoroutineUninterceptedOrReturn(this)
                        if (synced === COROUTINE_SUSPENDED) synced else Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            28 -> {
                val key = capture as String
                val value: Any?
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val task = FetchTask(key, null, 3)
                        label = 1
                        // A FetchTask for key runs under a limit of 20000L, and the returned
                        // object is cast to Result below, so anything else fails with
                        // ClassCastException.
                        value = Timeouts.withTimeoutResult(20000L, task, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Wrapping in Result uses its internal constructor, which the file-level
                        // suppression allows. Both paths unwrap the returned Result and wrap its
                        // value again.
                        Result<Any?>((value as Result<Any?>).value)
                    }

                    1 -> {
                        result.throwOnFailure()
                        // On resume the same Result arrives inside result and is unwrapped just as
                        // on the direct path.
                        value = (result.getOrThrow() as Result<Any?>).value
                        Result<Any?>(value)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                // Every id not matched above lands here, so capture must be a u.j2_2 whose f is an
                // xf.h_2.
                val holder = capture as u.j2_2
                val channel = holder.f as xf.h_2
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Runs nd.j_2 over the channel with null and 20 through vf.e0_2.l and
                        // returns its value, COROUTINE_SUSPENDED included.
                        vf.e0_2.l(
                            nd.j_2(channel, null, 20),
                            this
                        )
                    }

                    1 -> {
                        result.throwOnFailure()
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
