/*
 * Runs one of fifteen small coroutine bodies, chosen by caseId, behind a single suspend-lambda
 * class. q is the entry point: it calls u to build a fresh instance that carries the same caseId
 * and captured values, then starts that copy by calling x with a0_2.a. x is a two-state machine.
 * With labelField 0 it runs the body up to one call that may return COROUTINE_SUSPENDED, and with
 * labelField 1 it resumes after that call and runs only the tail. Each copy has its own
 * labelField, so every invocation through q starts from state 0.
 */
package app.coroutine

import app.core.l1_2
import android.os.Build
import bf.w_2
import d1.a1_2
import i5.o0_2
import app.radio2.s_2
import le.a0_2
import app.auth.o1_2
import s.k1_2
import s.n1_2
import sf.b0_2
import sf.e0_2
import uf.u_2
import app.ui.slider.c7_2
import app.ui.slider.m7_2
import app.ui.slider.x6_2
import app.ui.slider.y_2

/**
 * Suspend lambda that hosts several coroutine bodies.
 *
 * [caseId] selects the body, [captured0] and [captured1] hold its captured values and
 * [labelField] records the point at which a suspended body resumes.
 */
class SuspendLambdaTask(
    val caseId: Int,
    var captured0: Any?,
    val captured1: Any?,
    completion: pe.c_2?,
) : re.i_2(2, completion), af.f_2 {

    /** 0 = not started yet, 1 = resuming after the suspension point. */
    var labelField: Int = 0

    /**
     * Used for case 3 only. The block goes into captured0 and the target into captured1, and the
     * cast of block to re.i_2 fails at construction if the block is not an re.i_2.
     */
    constructor(block: af.f_2, target: w7.o_2, completion: pe.c_2?) :
        this(3, block as re.i_2, target, completion)

    /**
     * captured0 starts as null here. Cases 4 to 7 build through this constructor, and u assigns
     * captured0 afterwards from the value passed to it.
     */
    constructor(captured1: Any?, completion: pe.c_2?, caseId: Int) :
        this(caseId, null, captured1, completion)

    /**
     * Fixes caseId at 11, with the tooltip state in captured0 and the block in captured1.
     */
    constructor(tooltipState: x6_2, block: o1_2, completion: pe.c_2?) :
        this(11, tooltipState, block, completion)

    /**
     * Every branch does the same thing: create a copy through u, then run its x with a0_2.a. Only
     * the cast on the receiver differs. Cases 0 to 3, 7, 8 and 10 to 14 share the else branch,
     * where the receiver must be a b0_2.
     */
    override fun q(receiver: Any?, continuation: Any?): Any? {
        return when (caseId) {
            // The u_2 receiver becomes captured0 of the copy, and case 4 of x later reads it back
            // with the same cast.
            4 -> (u(receiver as u_2, continuation as pe.c_2) as SuspendLambdaTask).x(a0_2.a)
            5 -> (u(receiver as vf.h_2, continuation as pe.c_2) as SuspendLambdaTask).x(a0_2.a)
            // Case 6 accepts a receiver of any type, because x passes the item on without casting
            // it.
            6 -> (u(receiver, continuation as pe.c_2) as SuspendLambdaTask).x(a0_2.a)
            9 -> {
                // This body never completes normally, so the call always reports suspension.
                (u(receiver as b0_2, continuation as pe.c_2) as SuspendLambdaTask).x(a0_2.a)
                // Whatever x returned on this first pass is discarded.
                qe.a_2.COROUTINE_SUSPENDED
            }
            else -> (u(receiver as b0_2, continuation as pe.c_2) as SuspendLambdaTask).x(a0_2.a)
        }
    }

    /**
     * Returns a new instance and leaves this one unchanged. For cases 0 to 3 and 8 to 14, value is
     * ignored and both captured values are copied with casts that check their types. For cases 4
     * to 7, only captured1 is copied and value becomes captured0. Any caseId outside 0 to 13 falls
     * into the else branch and produces a case 14 instance.
     */
    override fun u(value: Any?, completion: pe.c_2?): pe.c_2 {
        val id = caseId
        val second = captured1
        return when (id) {
            0 -> SuspendLambdaTask(0, captured0 as k_2, second as a1_2, completion)
            1 -> SuspendLambdaTask(1, captured0 as af.f_2, second as w7.a0_2, completion)
            2 -> SuspendLambdaTask(2, captured0 as af.f_2, second as w_2, completion)
            // The captured0 cast runs twice, first to re.i_2 and then to af.f_2, because the case
            // 3 constructor expects an af.f_2.
            3 -> SuspendLambdaTask((captured0 as re.i_2) as af.f_2, second as w7.o_2, completion)
            4 -> {
                // The constructor leaves captured0 null, so the receiver is stored right after
                // construction and before the copy is returned.
                val task = SuspendLambdaTask(second as wf.e_2, completion, 4)
                task.captured0 = value
                task
            }
            5 -> {
                val task = SuspendLambdaTask(second as wf.f_2, completion, 5)
                task.captured0 = value
                task
            }
            6 -> {
                val task = SuspendLambdaTask(second as vf.h_2, completion, 6)
                task.captured0 = value
                task
            }
            7 -> {
                val task = SuspendLambdaTask(second as x0.a_2, completion, 7)
                task.captured0 = value
                task
            }
            // Cases 8 to 14 copy their captured values with the same pattern as case 0. Only the
            // cast types differ.
            8 -> SuspendLambdaTask(8, captured0 as aa.c_2, second as q.j_2, completion)
            9 -> SuspendLambdaTask(9, captured0 as xc.a_2, second as xc.b_2, completion)
            10 -> SuspendLambdaTask(10, captured0 as l_2, second as p1.o_2, completion)
            11 -> SuspendLambdaTask(captured0 as x6_2, second as o1_2, completion)
            12 -> SuspendLambdaTask(12, captured0 as c7_2, second as s2.f_2, completion)
            13 -> SuspendLambdaTask(13, captured0 as y2.c_2, second as Runnable, completion)
            else -> SuspendLambdaTask(14, captured0 as w1.u_2, second as a1_2, completion)
        }
    }

    /**
     * Every case follows one pattern. labelField is set to 1 before the call that may suspend. If
     * that call returns COROUTINE_SUSPENDED, x returns that marker at once. When x is called again
     * with labelField 1, the branch skips straight to the tail. Any other labelField value throws
     * IllegalStateException.
     */
    override fun x(result: Any?): Any? {
        return when (caseId) {
            0 -> {
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val state = labelField
                // Nonzero means a resume. Only 1 is valid, because no branch ever stores any other
                // value.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(result)
                } else {
                    e9.f_2.l0(result)
                    // The new list and captured1 go together into the l1_2 collector, tagged 12.
                    // This body itself never reads the list again.
                    val collected = ArrayList<Any?>()
                    val flow = (captured0 as k_2).a()
                    val collector = l1_2(12, collected, captured1 as a1_2)
                    // Set before the call. If it were set afterwards, a resume would land in the
                    // state 0 branch again and start collecting a second time.
                    labelField = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                a0_2.a
            }
            1 -> {
                var outcome = result
                val state = labelField
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(outcome)
                } else {
                    e9.f_2.l0(outcome)
                    val block = captured0 as af.f_2
                    val argument = captured1 as w7.a0_2
                    labelField = 1
                    // Cases 1 to 3 return the block's result directly, so a suspension marker
                    // passes straight through. On resume, the value handed to x is returned
                    // unchanged.
                    outcome = block.q(argument, this)
                }
                outcome
            }
            2 -> {
                var outcome = result
                val state = labelField
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(outcome)
                } else {
                    e9.f_2.l0(outcome)
                    val block = captured0 as af.f_2
                    // Passes the h field of the w_2 to the block, not the w_2 itself.
                    val argument = (captured1 as w_2).h
                    labelField = 1
                    outcome = block.q(argument, this)
                }
                outcome
            }
            3 -> {
                var outcome = result
                val state = labelField
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(outcome)
                } else {
                    e9.f_2.l0(outcome)
                    val block = captured0 as re.i_2
                    val argument = captured1 as w7.o_2
                    labelField = 1
                    // The block is stored as re.i_2 and cast again to af.f_2 here, so that q can
                    // be called on it.
                    outcome = (block as af.f_2).q(argument, this)
                }
                outcome
            }
            4 -> {
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val state = labelField
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(result)
                } else {
                    e9.f_2.l0(result)
                    val scope = captured0 as u_2
                    val source = captured1 as wf.e_2
                    labelField = 1
                    // Case 4 calls d on the captured wf.e_2, using the u_2 that q received as its
                    // first argument.
                    if (source.d(scope, this) === suspended) {
                        return suspended
                    }
                }
                a0_2.a
            }
            5 -> {
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val state = labelField
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(result)
                } else {
                    e9.f_2.l0(result)
                    val collector = captured0 as vf.h_2
                    val source = captured1 as wf.f_2
                    labelField = 1
                    // Case 5 passes the vf.h_2 that q received into h on the captured wf.f_2.
                    if (source.h(collector, this) === suspended) {
                        return suspended
                    }
                }
                a0_2.a
            }
            6 -> {
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val state = labelField
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(result)
                } else {
                    e9.f_2.l0(result)
                    val item = captured0
                    val collector = captured1 as vf.h_2
                    labelField = 1
                    // Case 6 passes the stored receiver, untyped, to n on the captured vf.h_2.
                    if (collector.n(item, this) === suspended) {
                        return suspended
                    }
                }
                a0_2.a
            }
            7 -> {
                val source = captured1 as x0.a_2
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val state = labelField
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(result)
                } else {
                    e9.f_2.l0(result)
                    val scope = captured0 as b0_2
                    // Case 7 takes the flow from the source's v and builds the collector as l1_2
                    // tagged 13, holding both the source and the b0_2 scope.
                    val flow = source.v.a()
                    val collector = l1_2(13, source, scope)
                    labelField = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                a0_2.a
            }
            8 -> {
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val state = labelField
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(result)
                } else {
                    e9.f_2.l0(result)
                    val animatable = (captured0 as aa.c_2).c as q.c_2
                    val target = 0.0f
                    val spec = captured1 as q.j_2
                    labelField = 1
                    // Moves toward target 0.0f with the captured spec. The null and 12 are passed
                    // unchanged as the remaining arguments to q.c_2.b.
                    if (q.c_2.b(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                a0_2.a
            }
            9 -> {
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val state = labelField
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(result)
                    // Collecting never returns normally.
                    throw o0_2()
                }
                e9.f_2.l0(result)
                val flow = (captured0 as xc.a_2).c
                val collector = s_2(12, captured1 as xc.b_2)
                labelField = 1
                // The return value of flow.a is ignored, and the first pass returns the suspension
                // marker every time.
                flow.a(collector, this)
                suspended
            }
            10 -> {
                // Starts as the suspension marker and is replaced with a0_2.a on a resume, or when
                // collecting returned without suspending.
                var outcome: Any? = qe.a_2.COROUTINE_SUSPENDED
                val state = labelField
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(result)
                    outcome = a0_2.a
                } else {
                    e9.f_2.l0(result)
                    val flow = (captured0 as l_2).a
                    val collector = y_2(captured1 as p1.o_2, 3)
                    labelField = 1
                    // On the first pass the body reports suspension only if collecting suspended.
                    // If collecting returned at once, completion is reported.
                    if (flow.a(collector, this) !== qe.a_2.COROUTINE_SUSPENDED) {
                        outcome = a0_2.a
                    }
                }
                outcome
            }
            11 -> {
                val tooltipState = captured0 as x6_2
                // Read before the state check so that the tail can reach visible on both the first
                // pass and the resume path.
                val visible = tooltipState.m
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val state = labelField
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(result)
                } else {
                    e9.f_2.l0(result)
                    // Set to true before the call. The reset to false in the tail runs only after
                    // e0_2.k returns without suspending, or after a resume. If the call throws,
                    // the value is not reset in this code.
                    visible.setValue(true)
                    val mutex = tooltipState.r
                    val mutateReceiver = tooltipState.q
                    val priority = k1_2.UserInput
                    val block = captured1 as o1_2
                    labelField = 1
                    // n1_2 is built from the UserInput priority, the state's r field, the captured
                    // block, the state's q field and null, then passed to e0_2.k.
                    if (e0_2.k(n1_2(priority, mutex, block, mutateReceiver, null), this) === suspended) {
                        return suspended
                    }
                }
                visible.setValue(false)
                a0_2.a
            }
            12 -> {
                // A nullable cast. When the snackbar is null, the first pass returns a0_2.a before
                // labelField changes. So the tail's !! only runs when the snackbar was non-null,
                // because captured0 never changes.
                val snackbar = captured0 as c7_2?
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val state = labelField
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(result)
                } else {
                    e9.f_2.l0(result)
                    if (snackbar == null) {
                        return a0_2.a
                    }
                    val visuals = snackbar.a
                    val duration = visuals.d
                    val hasAction = visuals.b != null
                    val accessibility = captured1 as s2.f_2?
                    val ordinal = duration.ordinal
                    var adjusted = Long.MAX_VALUE
                    // The base timeout depends on the duration's ordinal: 0 gives 4000, 1 gives
                    // 10000 and 2 gives Long.MAX_VALUE. Any other ordinal throws o0_2.
                    var timeout: Long = when (ordinal) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> throw o0_2()
                    }
                    // Without an accessibility object, the base timeout is used as is. With one,
                    // adjusted starts at Long.MAX_VALUE and replaces the timeout. For example,
                    // ordinal 1 with an action below SDK 29 gives 10000 when touch exploration is
                    // off and Long.MAX_VALUE when it is on.
                    if (accessibility != null) {
                        val manager = (accessibility as s2.g_2).a
                        // Guards timeout.toInt(). 4000 and 10000 pass this check, while
                        // Long.MAX_VALUE skips it and is kept unchanged through the else branch.
                        if (timeout < 2147483647L) {
                            // Passes 7 when the visuals have an action and 3 otherwise, as the
                            // content flags argument to s2.a1_2.a.
                            val contentFlags = if (hasAction) 7 else 3
                            if (Build.VERSION.SDK_INT >= 29) {
                                val recommended = s2.a1_2.a(manager, timeout.toInt(), contentFlags)
                                // A result of Int.MAX_VALUE leaves adjusted at Long.MAX_VALUE. Any
                                // other result becomes the timeout.
                                if (recommended != Int.MAX_VALUE) {
                                    adjusted = recommended.toLong()
                                }
                            } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                                adjusted = timeout
                            }
                        } else {
                            adjusted = timeout
                        }
                        timeout = adjusted
                    }
                    labelField = 1
                    // Waits through e0_2.l with the final timeout, which may be Long.MAX_VALUE.
                    if (e0_2.l(timeout, this) === suspended) {
                        return suspended
                    }
                }
                val pending = snackbar!!.b
                // After the wait, the pending object receives Dismissed only if its y() returns
                // true.
                if (pending.y()) {
                    pending.f(m7_2.Dismissed)
                }
                a0_2.a
            }
            13 -> {
                val host = captured0 as y2.c_2
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val state = labelField
                val unit = a0_2.a
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(result)
                } else {
                    e9.f_2.l0(result)
                    val animation = host.f
                    labelField = 1
                    // Calls b on the animation with the negation of its b field, written as 0.0f
                    // minus that value.
                    val outcome = animation.b(0.0f - animation.b, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                (host.c.a as d1.k1_2).setValue(false)
                (captured1 as Runnable).run()
                // Before returning, both the direct path and the resume path set host.c.a to false
                // and then run the captured Runnable, in that order.
                unit
            }
            else -> {
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val state = labelField
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(result)
                    // On resume, this is the step that comes after the 300 wait.
                    w1.u_2.a(captured0 as w1.u_2)
                } else {
                    e9.f_2.l0(result)
                    // When the captured value is false, the body completes with labelField still 0
                    // and calls neither e0_2.l nor w1.u_2.a.
                    if ((captured1 as a1_2).getValue() as Boolean) {
                        labelField = 1
                        // Waits 300 through e0_2.l. If that suspends, the call to w1.u_2.a moves
                        // to the resume branch.
                        if (e0_2.l(300L, this) === suspended) {
                            return suspended
                        }
                        w1.u_2.a(captured0 as w1.u_2)
                    }
                }
                a0_2.a
            }
        }
    }
}
