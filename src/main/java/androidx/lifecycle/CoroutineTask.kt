/*
 * Implements several unrelated coroutine bodies in one class, picked by the variant number,
 * covering lifecycle observation, work-future awaiting, channel draining, mutator locking,
 * recomposer running, network fetching, a lyrics action, gesture detection, playlist parsing and
 * queue-item taps. A constructor stores the captured arguments in the value fields. u then copies
 * them into a fresh instance and drops the incoming receiver into the slot that variant reads. q
 * chains u and x, and x runs the chosen body as a state machine. Before each suspension x saves
 * the locals it still needs into the first to fourth value fields and sets label, then reads them
 * back on resumption, so x must be entered through q or u first.
 */
package androidx.lifecycle

import android.content.Context
import android.view.View
import com.pribenia.lanlador.playback.PlayerConnection
import com.pribenia.lanlador.playback.QueueBoard
import d1.a2_2
import d1.b2_2
import d1.c3_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import app.auth.ContinuationBody
import s2.a3_2
import s2.c2_2
import sf.h1_2
import sf.v1_2
import u.n2
import u.r3_2

/**
 * Several coroutine bodies sharing one class: [variant] selects the body and [label]
 * records where a suspended body resumes. The value fields hold the captured
 * arguments and the locals that must survive a suspension.
 */
class CoroutineTask : re.i_2, af.f_2 {
    /**
     * Fixed at construction. Branches in u and x switch on it: values 0 to 8 have their own
     * bodies, and every other value falls through to the queue-item body, which is only ever built
     * with 9.
     */
    @JvmField
    val variant: Int

    /**
     * Zero means the body has not started yet, and 1 or 2 name the suspension point to resume at.
     * Variant 9 reuses this field to hold the tapped queue index, which works only because its
     * body never suspends.
     */
    @JvmField
    var label: Int = 0

    /**
     * Mutable spill slot. Depending on the variant it holds a captured argument, the incoming
     * receiver placed by u, or a local saved across a suspension.
     */
    @JvmField
    var firstValue: Any? = null

    /**
     * Mutable spill slot. Several variants receive their coroutine scope here from u, and variant
     * 3 keeps its mutator mutex here while waiting at label 2.
     */
    @JvmField
    var secondValue: Any? = null

    /**
     * Mutable spill slot. Variants 1 and 5 receive their receiver here from u; variant 3 keeps its
     * mutex here while at label 1 and clears it before label 2.
     */
    @JvmField
    var thirdValue: Any? = null

    /**
     * Mutable spill slot. Variant 3 receives its scope here and then overwrites it with the
     * installed mutator, which every later step of that body reads.
     */
    @JvmField
    var fourthValue: Any? = null

    /**
     * This and the next field are read-only after construction, so the bodies in x never spill
     * into them. Any argument kept here survives every suspension unchanged.
     */
    @JvmField
    val fifthValue: Any?

    @JvmField
    val sixthValue: Any?

    constructor(
        index: Int,
        connection: PlayerConnection,
        currentIndexState: c3_2,
        queueChangedState: d1.a1_2,
        queueState: d1.a1_2,
        boardState: c3_2,
        onPlayed: af.a_2,
        continuation: pe.c_2?,
    ) : super(2, continuation) {
        // Queue-item body. It does not suspend, so it keeps the index argument in label instead of
        // a value field.
        variant = 9
        // u passes label back into this constructor, which is how the index survives the copy made
        // before each run.
        label = index
        firstValue = connection
        secondValue = currentIndexState
        thirdValue = queueChangedState
        fourthValue = queueState
        fifthValue = boardState
        sixthValue = onPlayed
    }

    /**
     * Recomposer body (variant 4). secondValue is left empty here and receives the scope from u.
     */
    constructor(
        frameClockRef: bf.w_2,
        recomposer: b2_2,
        owner: u_2,
        listener: a3_2,
        view: View,
        continuation: pe.c_2?,
    ) : super(2, continuation) {
        variant = 4
        firstValue = frameClockRef
        thirdValue = recomposer
        fourthValue = owner
        fifthValue = listener
        sixthValue = view
    }

    /**
     * Fetch body (variant 5). thirdValue receives the response object from u, and firstValue stays
     * free for use as a spill slot at label 1.
     */
    constructor(
        snapshotRef: bf.w_2,
        fetcher: s9.n_2,
        responseRef: bf.w_2,
        request: s9.p_2,
        continuation: pe.c_2?,
    ) : super(2, continuation) {
        variant = 5
        secondValue = snapshotRef
        fourthValue = fetcher
        fifthValue = responseRef
        sixthValue = request
    }

    /**
     * Shared constructor for variants 6 and 8, which need all six slots filled from arguments and
     * ignore the receiver passed to u.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        firstState: d1.a1_2,
        secondState: d1.a1_2,
        thirdState: d1.a1_2,
        continuation: pe.c_2?,
        variant: Int,
    ) : super(2, continuation) {
        this.variant = variant
        firstValue = first
        secondValue = second
        thirdValue = third
        fourthValue = firstState
        fifthValue = secondState
        sixthValue = thirdState
    }

    /**
     * Shared constructor for variants 0 and 2. It leaves the first two slots empty: variant 2
     * receives its scope in secondValue from u, and variant 0 uses both slots as spill slots.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        continuation: pe.c_2?,
        variant: Int,
    ) : super(2, continuation) {
        this.variant = variant
        thirdValue = third
        fourthValue = fourth
        fifthValue = fifth
        sixthValue = sixth
    }

    /**
     * Gesture body (variant 7). firstValue receives the scope from u.
     */
    constructor(
        pointerScope: l2.b0_2,
        onGesture: af.g_2,
        firstHandler: af.d_2,
        secondHandler: af.d_2,
        thirdHandler: af.d_2,
        continuation: pe.c_2?,
    ) : super(2, continuation) {
        variant = 7
        secondValue = pointerScope
        thirdValue = onGesture
        fourthValue = firstHandler
        fifthValue = secondHandler
        sixthValue = thirdHandler
    }

    /**
     * Mutator-lock body (variant 3). The block is stored under the re.i_2 type, and x casts it
     * back before invoking it.
     */
    constructor(mutatorMutex: q.n0_2, block: af.d_2, continuation: pe.c_2?) : super(2, continuation) {
        variant = 3
        val priority = q.k0_2.Default
        fifthValue = mutatorMutex
        sixthValue = block as re.i_2
    }

    /**
     * Work-await body (variant 1). thirdValue receives the scope from u and is later overwritten
     * with the stop-reason counter.
     */
    constructor(worker: v8.s_2, first: a9.m_2, second: e9.o_2, continuation: pe.c_2?) : super(2, continuation) {
        variant = 1
        fourthValue = worker
        fifthValue = first
        sixthValue = second
    }

    /**
     * Builds a fresh instance through u and immediately runs its body with the unit value as the
     * first result. For variants 0 to 8 it returns whatever x returns, which may be the suspension
     * marker or a body result. For any other variant it returns the unit value.
     */
    override fun q(scope: Any?, completion: Any?): Any? {
        return when (variant) {
            0 -> (u(scope as sf.b0_2, completion as pe.c_2) as CoroutineTask).x(le.a0_2.a)
            1 -> (u(scope as sf.b0_2, completion as pe.c_2) as CoroutineTask).x(le.a0_2.a)
            2 -> (u(scope as sf.b0_2, completion as pe.c_2) as CoroutineTask).x(le.a0_2.a)
            3 -> (u(scope as sf.b0_2, completion as pe.c_2) as CoroutineTask).x(le.a0_2.a)
            4 -> (u(scope as sf.b0_2, completion as pe.c_2) as CoroutineTask).x(le.a0_2.a)
            5 -> (u(scope as s9.q_2, completion as pe.c_2) as CoroutineTask).x(le.a0_2.a)
            6 -> (u(scope as sf.b0_2, completion as pe.c_2) as CoroutineTask).x(le.a0_2.a)
            7 -> (u(scope as sf.b0_2, completion as pe.c_2) as CoroutineTask).x(le.a0_2.a)
            8 -> (u(scope as sf.b0_2, completion as pe.c_2) as CoroutineTask).x(le.a0_2.a)
            else -> {
                // The fallback body finishes without suspending, so its return value can be
                // replaced by the unit value.
                val task = u(scope as sf.b0_2, completion as pe.c_2) as CoroutineTask
                val unit = le.a0_2.a
                task.x(unit)
                unit
            }
        }
    }

    /**
     * Each call yields a new instance carrying the same captured arguments, starting at label 0
     * (variant 9 excepted). value lands where that variant's body expects its receiver: firstValue
     * for 7, secondValue for 2 and 4, thirdValue for 1 and 5, fourthValue for 3. Variants 0, 6, 8
     * and the fallback ignore it.
     */
    override fun u(value: Any?, continuation: pe.c_2?): pe.c_2 {
        val variant = this.variant
        val sixth = sixthValue
        val fifth = fifthValue
        when (variant) {
            0 -> return CoroutineTask(
                thirdValue as w_2,
                fourthValue as p_2,
                fifth as sf.b0_2,
                sixth as ContinuationBody,
                continuation,
                0,
            )
            // The two-argument constructors cannot take the receiver, so it is assigned to the new
            // instance after construction.
            1 -> {
                val task = CoroutineTask(fourthValue as v8.s_2, fifth as a9.m_2, sixth as e9.o_2, continuation)
                task.thirdValue = value
                return task
            }
            2 -> {
                val task = CoroutineTask(
                    thirdValue as uf.l_2,
                    fourthValue as q.c_2,
                    fifth as d1.a1_2,
                    sixth as d1.a1_2,
                    continuation,
                    2,
                )
                task.secondValue = value
                return task
            }
            3 -> {
                val priority = q.k0_2.Default
                val task = CoroutineTask(fifth as q.n0_2, (sixth as re.i_2) as af.d_2, continuation)
                task.fourthValue = value
                return task
            }
            4 -> {
                val task = CoroutineTask(
                    firstValue as bf.w_2,
                    thirdValue as b2_2,
                    fourthValue as u_2,
                    fifth as a3_2,
                    sixth as View,
                    continuation,
                )
                task.secondValue = value
                return task
            }
            5 -> {
                val task = CoroutineTask(
                    secondValue as bf.w_2,
                    fourthValue as s9.n_2,
                    fifth as bf.w_2,
                    sixth as s9.p_2,
                    continuation,
                )
                task.thirdValue = value
                return task
            }
            // Variants 6 and 8 carry no receiver slot; their bodies read only the captured
            // arguments.
            6 -> return CoroutineTask(
                firstValue as e.m_2,
                secondValue as app.auth.Controller,
                thirdValue as Context,
                fourthValue as d1.a1_2,
                fifth as d1.a1_2,
                sixth as d1.a1_2,
                continuation,
                6,
            )
            7 -> {
                val task = CoroutineTask(
                    secondValue as l2.b0_2,
                    thirdValue as af.g_2,
                    fourthValue as af.d_2,
                    fifth as af.d_2,
                    sixth as af.d_2,
                    continuation,
                )
                task.firstValue = value
                return task
            }
            8 -> return CoroutineTask(
                firstValue as String,
                secondValue as d1.a1_2,
                thirdValue as d1.a1_2,
                fourthValue as d1.a1_2,
                fifth as d1.a1_2,
                sixth as d1.a1_2,
                continuation,
                8,
            )
            else -> return CoroutineTask(
                label,
                firstValue as PlayerConnection,
                secondValue as c3_2,
                thirdValue as d1.a1_2,
                fourthValue as d1.a1_2,
                fifth as c3_2,
                sixth as af.a_2,
                continuation,
            )
        }
    }

    /**
     * Dispatches on variant. Each branch first checks label, restores spilled locals when
     * resuming, and throws IllegalStateException for any label it never sets. A branch either
     * returns the suspension marker or its final result.
     */
    override fun x(result: Any?): Any? {
        val unit = le.a0_2.a
        when (variant) {
            // Registers an observer on the lifecycle in thirdValue and suspends on a cancellable
            // continuation until that continuation is resumed. Whether it finishes normally or
            // with an exception, the job and observer left in the two holders are cleaned up.
            0 -> {
                val lifecycle = thirdValue as w_2
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val jobRef: bf.w_2
                val observerRef: bf.w_2
                if (currentLabel == 0) {
                    e9.f_2.l0(result)
                    // A lifecycle already in DESTROYED returns at once, with no observer
                    // registered.
                    if (lifecycle.c == p_2.DESTROYED) {
                        return unit
                    }
                    // The holders start out empty so that the catch block and the final cleanup
                    // only act on what was actually stored before a failure.
                    jobRef = bf.w_2()
                    observerRef = bf.w_2()
                    val outcome = try {
                        val state = fourthValue as p_2
                        val scope = fifthValue as sf.b0_2
                        val block = sixthValue as ContinuationBody
                        // The holders and label are saved before suspending so that the resumed
                        // call can find them and undo the registration.
                        firstValue = jobRef
                        secondValue = observerRef
                        label = 1
                        // The continuation wraps u7.x_2.F(this), and u() is called on it before
                        // the observer exists. t() produces the value returned below, which is the
                        // suspension marker while the continuation is still pending.
                        val cancellable = sf.l_2(1, u7.x_2.F(this))
                        cancellable.u()
                        // The target state picks a paired start and stop event. For example,
                        // ordinal 3 yields ON_START and ON_STOP, while ordinals outside 2 to 4
                        // give null for both.
                        val startEvent = when (state.ordinal) {
                            2 -> o_2.ON_CREATE
                            3 -> o_2.ON_START
                            4 -> o_2.ON_RESUME
                            else -> null
                        }
                        val stopEvent = when (state.ordinal) {
                            2 -> o_2.ON_DESTROY
                            3 -> o_2.ON_STOP
                            4 -> o_2.ON_PAUSE
                            else -> null
                        }
                        val mutex = cg.d_2()
                        val observer = h0_2(startEvent, jobRef, scope, stopEvent, cancellable, mutex, block)
                        // The observer goes into its holder before lifecycle.a is called, so a
                        // failure during registration still removes it in the catch block.
                        observerRef.h = observer
                        lifecycle.a(observer)
                        cancellable.t()
                    } catch (e: Throwable) {
                        // Cleanup on failure: calls m(null) on any job that was stored and removes
                        // the observer, then rethrows the original exception.
                        val job = jobRef.h as h1_2?
                        if (job != null) {
                            job.m(null)
                        }
                        val observer = observerRef.h as s_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    // Label 1 is the only resume point this body sets.
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerRef = secondValue as bf.w_2
                    jobRef = firstValue as bf.w_2
                    try {
                        e9.f_2.l0(result)
                    } catch (e: Throwable) {
                        val job = jobRef.h as h1_2?
                        if (job != null) {
                            job.m(null)
                        }
                        val observer = observerRef.h as s_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw e
                    }
                }
                // Normal completion runs the same cleanup as the failure paths before returning
                // the unit value.
                val job = jobRef.h as h1_2?
                if (job != null) {
                    job.m(null)
                }
                val observer = observerRef.h as s_2?
                if (observer != null) {
                    lifecycle.f(observer)
                }
                return unit
            }
            // Starts the worker's future, launches a watcher job built from the two captured
            // arguments, the stop counter and the future, and suspends until the future completes.
            // The job gets m(null) on every exit path.
            1 -> {
                val worker = fourthValue as v8.s_2
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val job: h1_2
                val stopReason: AtomicInteger
                val future: xb.b0_2
                var cancellation: CancellationException? = null
                var failure: Throwable? = null
                var workResult: v8.r_2? = null
                // On resumption an exception from the awaited future is sorted by type, so
                // cancellation and other failures are handled separately below.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = secondValue as v1_2
                    future = firstValue as xb.b0_2
                    stopReason = thirdValue as AtomicInteger
                    try {
                        e9.f_2.l0(result)
                        workResult = result as v8.r_2?
                    } catch (e: CancellationException) {
                        cancellation = e
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    e9.f_2.l0(result)
                    val scope = thirdValue as sf.b0_2
                    // -256 marks a work item that has not been stopped
                    stopReason = AtomicInteger(-256)
                    // The future comes from worker.b() and is shared by the watcher and the await
                    // below.
                    val workFuture = worker.b()
                    val stopWatcher = g0_2(fifthValue as a9.m_2, sixthValue as e9.o_2, stopReason, workFuture, null, 9)
                    future = workFuture
                    // The watcher is launched before suspending, so it runs alongside the await.
                    job = sf.e0_2.z(scope, null, null, stopWatcher, 3)
                    try {
                        // The counter, future and job are saved before the await, because the
                        // awaited call may suspend and resume in a later x call.
                        thirdValue = stopReason
                        firstValue = future
                        secondValue = job
                        label = 1
                        val awaited = u3.o_2.b(future, this)
                        if (awaited === suspended) {
                            return suspended
                        }
                        workResult = awaited as v8.r_2?
                    } catch (e: CancellationException) {
                        cancellation = e
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A cancellation becomes h9.a_2 carrying the stop counter only when the future was
                // cancelled and the counter left its initial value. For example, a counter of 5 on
                // a cancelled future gives h9.a_2(5); otherwise the original CancellationException
                // is rethrown.
                val cancelled = cancellation
                if (cancelled != null) {
                    // The exception is built inside try and caught into a value, so m(null) still
                    // runs before it propagates.
                    val thrown = try {
                        val tag = h9.g_2.a
                        v8.t_2.c()
                        worker.javaClass.toString()
                        var stopped = 0
                        if (stopReason.get() != -256) {
                            stopped = 1
                        }
                        if (future.isCancelled() && stopped != 0) {
                            throw h9.a_2(stopReason.get())
                        }
                        throw cancelled
                    } catch (e: Throwable) {
                        e
                    }
                    // The job gets m(null) before the exception leaves this body.
                    job.m(null)
                    throw thrown
                }
                val failed = failure
                if (failed != null) {
                    try {
                        val tag = h9.g_2.a
                        v8.t_2.c()
                        worker.javaClass.toString()
                        throw failed
                    } catch (e: Throwable) {
                        job.m(null)
                        throw e
                    }
                }
                // On success the job gets m(null), and the awaited result, possibly null, is
                // returned.
                job.m(null)
                return workResult
            }
            // Reads every element from the channel in thirdValue and launches one child job per
            // element in the scope. It returns once the iterator reports no further element.
            2 -> {
                val channel: uf.w_2 = thirdValue as uf.l_2
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val iterator: uf.b_2
                val scope: sf.b0_2
                var hasNext: Any? = null
                var resumed: Int
                // resumed marks whether hasNext already holds an answer from the iterator (1), or
                // whether the iterator must still be asked (0).
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = firstValue as uf.b_2
                    scope = secondValue as sf.b0_2
                    e9.f_2.l0(result)
                    hasNext = result
                    resumed = 1
                } else {
                    e9.f_2.l0(result)
                    scope = secondValue as sf.b0_2
                    iterator = channel.iterator()
                    resumed = 0
                }
                // The loop alternates between asking the iterator, which may suspend, and handling
                // an element, until the iterator answers false.
                while (true) {
                    if (resumed != 0) {
                        if (hasNext as Boolean) {
                            val element = iterator.c()
                            // a newer pending element, if any, replaces the one just received
                            val latest = uf.o_2.a(channel.h())
                            val target = latest ?: element
                            // Each element starts its own child job and the loop moves on without
                            // waiting for it, so the child jobs may run at the same time.
                            sf.e0_2.z(
                                scope,
                                null,
                                null,
                                g0_2(target, fourthValue as q.c_2, fifthValue as d1.a1_2, sixthValue as d1.a1_2, null, 14),
                                3,
                            )
                            resumed = 0
                            continue
                        }
                        return unit
                    } else {
                        // The scope and iterator are saved before iterator.a(this) because that
                        // call may suspend.
                        secondValue = scope
                        firstValue = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext !== suspended) {
                            resumed = 1
                            continue
                        }
                        return suspended
                    }
                }
            }
            // Installs a fresh mutator in the mutex's shared slot, interrupting whichever mutator
            // held it before. The body then locks the mutex, runs the block and releases both,
            // with label 1 meaning the lock wait and label 2 meaning the block call.
            3 -> {
                var mutatorMutex = fifthValue as q.n0_2
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                lateinit var lock: cg.a_2
                lateinit var mutator: q.m0_2
                var block: Any? = null
                var outcome: Any? = null
                var failure: Throwable? = null
                if (currentLabel == 0) {
                    e9.f_2.l0(result)
                    val scope = fourthValue as sf.b0_2
                    val priority = q.k0_2.Default
                    // Reads one element of the scope's coroutine context; !! throws when the
                    // context lacks it.
                    val element = scope.i().s0(sf.y_2.i)!!
                    mutator = q.m0_2(element as h1_2)
                    // current is the shared slot that holds the active mutator, if any.
                    val current = mutatorMutex.a
                    acquire@ while (true) {
                        val previous = current.get() as q.m0_2?
                        if (previous != null) {
                            val defaultPriority = q.k0_2.Default
                            if (defaultPriority.compareTo(defaultPriority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        }
                        // The compare-and-set is retried while the slot still holds the same
                        // previous value. If another caller changes it in between, the outer loop
                        // reads the new previous value and starts again.
                        do {
                            if (current.compareAndSet(previous, mutator)) {
                                // The mutator that was replaced is handed an exception with the
                                // message "Mutation interrupted" through m.
                                if (previous != null) {
                                    previous.a.m(q.l0_2("Mutation interrupted"))
                                }
                                val mutex = mutatorMutex.b
                                val body = sixthValue as re.i_2
                                fourthValue = mutator
                                firstValue = mutex
                                secondValue = body
                                thirdValue = mutatorMutex
                                label = 1
                                // Locking may suspend, so the mutator, lock, block and mutex are
                                // saved first.
                                if (mutex.c(this) === suspended) {
                                    return suspended
                                }
                                block = body
                                lock = mutex
                                break@acquire
                            }
                        } while (current.get() === previous)
                    }
                } else if (currentLabel == 1) {
                    // At label 1 the mutex is restored from thirdValue. At label 2 it is restored
                    // from secondValue, because the layout is rearranged before the block runs.
                    mutatorMutex = thirdValue as q.n0_2
                    val body = secondValue as af.d_2
                    lock = firstValue as cg.a_2
                    mutator = fourthValue as q.m0_2
                    e9.f_2.l0(result)
                    block = body
                } else if (currentLabel == 2) {
                    // Resuming at label 2 means the block itself has finished, so its result or
                    // exception is captured here.
                    mutatorMutex = secondValue as q.n0_2
                    lock = firstValue as cg.a_2
                    mutator = fourthValue as q.m0_2
                    try {
                        e9.f_2.l0(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only labels 0 and 1 still need to run the block; label 2 goes straight to
                // release.
                if (currentLabel != 2) {
                    try {
                        fourthValue = mutator
                        firstValue = lock
                        secondValue = mutatorMutex
                        // The new layout is written before the block runs, so a resume at label 2
                        // reads the mutex from secondValue and nothing from thirdValue.
                        thirdValue = null
                        label = 2
                        outcome = (block as af.d_2).c(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                val failed = failure
                if (failed != null) {
                    try {
                        val current = mutatorMutex.a
                        // The loop ends when the slot is cleared or no longer holds this mutator.
                        // A newer mutator that took over is therefore left in place.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failed
                    } catch (e: Throwable) {
                        lock.i(null)
                        throw e
                    }
                }
                // On success the slot is cleared the same way, then the lock is released and the
                // block's result returned.
                try {
                    val current = mutatorMutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.i(null)
                    throw e
                }
                lock.i(null)
                return outcome
            }
            // Runs the recomposer in thirdValue until the suspending call returns. If a frame
            // clock is available, a scale value is applied first and a follow-up job is started.
            // On every exit path that job gets m(null) and the listener is removed through
            // owner.v().f.
            4 -> {
                val listener = fifthValue as a3_2
                val owner = fourthValue as u_2
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val scaleJob: h1_2?
                if (currentLabel == 0) {
                    e9.f_2.l0(result)
                    val scope = secondValue as sf.b0_2
                    // With no frame clock in the holder, no scale job is created and scaleJob
                    // stays null.
                    scaleJob = try {
                        val frameClock = (firstValue as bf.w_2).h as c2_2?
                        if (frameClock != null) {
                            // The scale is read once from the application context and applied
                            // right away. The launched job receives the same flow and clock for
                            // any later values.
                            val scaleFlow = s2.c3_2.a((sixthValue as View).context.applicationContext)
                            val scale = (scaleFlow.getValue() as Number).toFloat()
                            frameClock.h.j(scale)
                            sf.e0_2.z(scope, null, null, pa.w_2(13, scaleFlow, frameClock, null), 3)
                        } else {
                            null
                        }
                    } catch (e: Throwable) {
                        owner.v().f(listener)
                        throw e
                    }
                    // scaleJob replaces the scope in secondValue, because only the job is needed
                    // after resuming.
                    val outcome = try {
                        val recomposer = thirdValue as b2_2
                        secondValue = scaleJob
                        label = 1
                        val body = a2_2(recomposer, null)
                        // Reads the continuation's context for the frame clock lookup; !! throws
                        // when it is absent.
                        val context = this.i!!
                        val frameClock = d1.t_2.y(context)
                        sf.e0_2.L(recomposer.a, be.g_2(recomposer, body, frameClock, null, 1), this)
                    } catch (e: Throwable) {
                        if (scaleJob != null) {
                            scaleJob.m(null)
                        }
                        owner.v().f(listener)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scaleJob = secondValue as h1_2?
                    try {
                        e9.f_2.l0(result)
                    } catch (e: Throwable) {
                        if (scaleJob != null) {
                            scaleJob.m(null)
                        }
                        owner.v().f(listener)
                        throw e
                    }
                }
                // Shared cleanup for normal completion, matching the catch blocks above.
                if (scaleJob != null) {
                    scaleJob.m(null)
                }
                owner.v().f(listener)
                return unit
            }
            // Fetches through the fetcher and returns one of two n9.j_2 results tagged NETWORK. If
            // the fetch leaves a snapshot, the result is built from its metadata. Otherwise the
            // response body is read into a buffer, and the result is null when that buffer is
            // empty.
            5 -> {
                val responseRef = fifthValue as bf.w_2
                val snapshotRef = secondValue as bf.w_2
                val fetcher = fourthValue as s9.n_2
                val cacheKey = fetcher.h
                val response = thirdValue as s9.q_2
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val readResult: Any?
                if (currentLabel != 0 && currentLabel != 1) {
                    if (currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 2 means the body read has finished, so control goes directly to buffer
                    // handling.
                    e9.f_2.l0(result)
                    readResult = result
                } else {
                    val target: bf.w_2
                    val fetched: Any?
                    if (currentLabel != 0) {
                        target = firstValue as bf.w_2
                        e9.f_2.l0(result)
                        fetched = result
                    } else {
                        // The holders are read before the fetch call, so the call sees the
                        // previous snapshot and cached response, which may be null.
                        e9.f_2.l0(result)
                        val snapshot = snapshotRef.h as m9.f_2?
                        val cachedResponse = responseRef.h as s9.q_2?
                        thirdValue = response
                        firstValue = snapshotRef
                        label = 1
                        // The fetch result replaces the snapshot holder's content, whether it
                        // finished now or after a resume at label 1.
                        fetched = s9.n_2.b(fetcher, snapshot, cachedResponse, response, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        target = snapshotRef
                    }
                    // At label 1, target comes back from firstValue, the same holder as
                    // snapshotRef.
                    target.h = fetched
                    val snapshot = snapshotRef.h
                    // A non-null snapshot updates the cached response holder and produces a result
                    // right away. The response body is then never read.
                    if (snapshot != null) {
                        responseRef.h = fetcher.i(snapshot as m9.f_2)
                        val current = snapshotRef.h!!
                        val metadata = fetcher.h(current as m9.f_2)
                        var headerValue: String? = null
                        val cachedResponse = responseRef.h as s9.q_2?
                        if (cachedResponse != null) {
                            val info = cachedResponse.d
                            if (info != null) {
                                headerValue = info.a()
                            }
                        }
                        // The header value passed here is null when there is no cached response or
                        // it has no d.
                        return n9.j_2(metadata, s9.n_2.f(cacheKey, headerValue), l9.h_2.NETWORK)
                    }
                    // Reading requires a body; a missing one throws IllegalStateException with the
                    // message "body == null".
                    val body = response.e ?: throw IllegalStateException("body == null")
                    thirdValue = response
                    // firstValue is cleared because the label 2 path no longer needs the snapshot
                    // holder.
                    firstValue = null
                    label = 2
                    readResult = s9.g_2.N(body, this)
                    if (readResult === suspended) {
                        return suspended
                    }
                }
                val buffer = readResult as ih.i_2
                var source: Any? = null
                // A buffer whose i field is 0 yields a null result. For example, i = 0 returns
                // null, while i = 120 wraps the buffer with the fetcher's file system.
                if (buffer.i > 0L) {
                    val fileSystem = fetcher.e()
                    source = n9.j_2(l9.s_2(buffer, fileSystem, null), s9.n_2.f(cacheKey, response.d.a()), l9.h_2.NETWORK)
                }
                return source
            }
            // Makes a single suspending call to the lyrics action, passing the controller,
            // context, three states and a callback built around the launcher, then returns the
            // unit value.
            6 -> {
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(result)
                } else {
                    e9.f_2.l0(result)
                    val controller = secondValue as app.auth.Controller
                    val context = thirdValue as Context
                    val firstState = fourthValue as d1.a1_2
                    val secondState = fifthValue as d1.a1_2
                    val thirdState = sixthValue as d1.a1_2
                    val launcher = firstValue as e.m_2
                    // The callback is s.q_2 built with 5 and the launcher.
                    val callback = s.q_2(5, launcher)
                    label = 1
                    // On resumption only the result check runs; nothing else follows the call.
                    if (app.lyrics2.Actions.run(controller, context, firstState, secondState, thirdState, callback, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Runs gesture detection once on the pointer scope, using a detector that receives the
            // scope, the gesture callback, the three handlers and a fresh n2 built from the
            // pointer scope.
            7 -> {
                val pointerScope = secondValue as l2.b0_2
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(result)
                } else {
                    e9.f_2.l0(result)
                    val scope = firstValue as sf.b0_2
                    // A new n2 is created for each run of this body.
                    val gestureState = n2(pointerScope)
                    val detector = r3_2(
                        scope,
                        thirdValue as af.g_2,
                        fourthValue as af.d_2,
                        fifthValue as af.d_2,
                        sixthValue as af.d_2,
                        gestureState,
                        null,
                    )
                    label = 1
                    // The body finishes after this single call completes, either immediately or
                    // after one resume.
                    if (u.k_2.m(pointerScope, detector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Parses a playlist from the URL in firstValue and writes it to two states. Any
            // Exception goes to the error state instead. The loading flag in sixthValue is set to
            // false whether the body succeeds or fails.
            8 -> {
                val loading = sixthValue as d1.a1_2
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                // When resuming, the result check is deferred into the inner try, so a failed
                // parse is reported to the error state rather than propagated.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    e9.f_2.l0(result)
                }
                // The outer try only guarantees the loading flag reset; the inner one turns
                // exceptions into an error message.
                try {
                    try {
                        val parsed: Any?
                        if (currentLabel != 0) {
                            // A resumed parse lands here with the value produced by the suspending
                            // call.
                            e9.f_2.l0(result)
                            parsed = result
                        } else {
                            // The parse runs through sf.e0_2.L with ag.d_2.j as context and a
                            // pa.w_2 body holding the URL and the current source value.
                            val shared = source.netease.PlaylistParser.shared
                            val url = firstValue as String
                            val source = (secondValue as d1.a1_2).getValue() as source.netease.PlaylistSource
                            label = 1
                            val dispatcher = sf.p0_2.a
                            parsed = sf.e0_2.L(ag.d_2.j, pa.w_2(16, url, source, null), this)
                            if (parsed === suspended) {
                                return suspended
                            }
                        }
                        val playlist = parsed as source.netease.ParsedPlaylist
                        (thirdValue as d1.a1_2).setValue(playlist)
                        (fourthValue as d1.a1_2).setValue(playlist.content)
                    } catch (e: Exception) {
                        // The exception's message is used when present; otherwise a fixed message
                        // is written.
                        val errorState = fifthValue as d1.a1_2
                        val message = e.message
                        errorState.setValue(
                            message
                                ?: "\u89e3\u6790\u6b4c\u5355\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u94fe\u63a5\u6216\u7f51\u7edc\u72b6\u6001"
                        )
                    }
                } catch (e: Throwable) {
                    // Throwables that are not Exception skip the error state, but still clear the
                    // loading flag before propagating.
                    loading.setValue(false)
                    throw e
                }
                loading.setValue(false)
                return unit
            }
            else -> {
                // Handles a tap on the queue item whose index is kept in label, and never
                // suspends.
                val queueState = fourthValue as d1.a1_2
                val queueChangedState = thirdValue as d1.a1_2
                val connection = firstValue as PlayerConnection
                e9.f_2.l0(result)
                // The index was placed in label by the constructor and carried through each u
                // copy.
                val index = label
                // Tapping the current item of the same queue toggles play and pause. For example,
                // index 3 while the current index is 3 toggles, whereas index 5 takes the else
                // branch.
                if (index == app.playback3.QueueActions.currentIndex(secondValue as c3_2) &&
                    !app.playback3.QueueActions.isOtherQueue(queueChangedState)
                ) {
                    df.PlayerActions.togglePlayPause(connection.player)
                } else {
                    // For another queue, that queue's current index is set (skipped when the queue
                    // is null) and it becomes the board's current queue. Otherwise the player
                    // receives V(index).
                    if (app.playback3.QueueActions.isOtherQueue(queueChangedState)) {
                        val queue = queueState.getValue() as la.Queue?
                        if (queue != null) {
                            queue.setCurrentIndex(index)
                        }
                        ((fifthValue as c3_2).getValue() as QueueBoard).setCurrentQueue(queueState.getValue() as la.Queue?, false)
                    } else {
                        (connection.player as c0.s0_2).V(index)
                    }
                    (connection.player as i5.g0_2).b()
                    (connection.player as i5.g0_2).U(true)
                    // The play callback runs only on the switching path, after b() and U(true)
                    // have been called on the player.
                    app.playback3.QueueActions.onQueueItemPlayed(sixthValue as af.a_2, queueChangedState, queueState)
                }
                return unit
            }
        }
    }
}
