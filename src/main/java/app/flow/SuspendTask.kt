/*
 * Runs a family of two-argument suspend blocks as one resumable state machine: arrivalToken picks
 * which block body runs, and phase records whether that body is starting or resuming. A caller
 * goes through p, which uses t to build a fresh instance bound to the incoming value and
 * completion, then drives it with x. Each x branch makes one suspending call and sets phase to 1
 * before it. If that call suspends, the branch returns the COROUTINE_SUSPENDED sentinel, and the
 * resume re-enters x with phase 1 to finish the remaining steps. nodeRef and attachGuard carry the
 * captured inputs, whose types depend on arrivalToken.
 */
package app.flow

import app.actions.n4_2
import app.actions.r3_2
import app.actions.u4_2

import android.os.Build
import android.view.accessibility.AccessibilityManager

import e1.j1_2

import app.search2.t1_2

import s.k1_2
import s.n1_2

import z0.b7_2
import z0.c7_2
import z0.l7_2
import z0.x6
import z0.y6_2

// Several suspend blocks share this class; arrivalToken selects the block that runs.
class SuspendTask2(
    @JvmField val arrivalToken: Int,
    @JvmField var nodeRef: Any?,
    @JvmField val attachGuard: Any?,
    completion: qe.c_2?
) : se.i_2(2, completion), bf.f_2 {
    /**
     * Resume point: 0 means the body has not run yet and 1 means it has passed its single
     * suspension point. x throws IllegalStateException for any other value, and new instances from
     * t start at 0.
     */
    @JvmField
    var phase: Int = 0

    /**
     * Binds token 3, storing block in nodeRef and argument in attachGuard to match the casts in
     * the token-3 branches of t and x.
     */
    constructor(block: bf.f_2, argument: x7.o_2, completion: qe.c_2?) : this(3, block, argument, completion)

    /**
     * Used by t for tokens 0, 4, 5, 6 and 7. The captured value goes to attachGuard, and nodeRef
     * stays null until t fills it with the block's argument.
     */
    constructor(captured: Any?, completion: qe.c_2?, arrivalToken: Int) : this(arrivalToken, null, captured, completion)

    /**
     * Binds token 11 with host in nodeRef and block in attachGuard; the token-11 branch of x reads
     * them back with these types.
     */
    constructor(host: x6, block: t1_2, completion: qe.c_2?) : this(11, host, block, completion) {
        val defaultPriority = k1_2.Default
    }

    /**
     * Creates the instance that actually runs, leaving this one as a template. For token 5, for
     * example, the copy keeps attachGuard, takes value as nodeRef and starts at phase 0. Tokens
     * outside 0 to 13 all map to 14, which x handles in its else branch.
     */
    override fun t(value: Any?, completion: qe.c_2): qe.c_2 {
        return when (arrivalToken) {
            0, 4, 5, 6, 7 -> {
                val task = SuspendTask2(attachGuard, completion, arrivalToken)
                task.nodeRef = value
                task
            }

            3 -> SuspendTask2(nodeRef as bf.f_2, attachGuard as x7.o_2, completion)

            11 -> SuspendTask2(nodeRef as x6, attachGuard as t1_2, completion)

            // These tokens ignore value and copy both captured fields unchanged.
            1, 2, 8, 9, 10, 12, 13 -> SuspendTask2(arrivalToken, nodeRef, attachGuard, completion)

            else -> SuspendTask2(14, nodeRef, attachGuard, completion)
        }
    }

    /**
     * Entry point for the two-argument call. It builds a fresh copy so that repeated invocations
     * don't share phase, then starts that copy with me.a0_2.a as the initial result.
     */
    override fun p(arg0: Any?, arg1: Any?): Any? {
        return (t(arg0, arg1 as qe.c_2) as SuspendTask2).x(me.a0_2.a)
    }

    /**
     * Body of every block. Each branch is entered first with phase 0 and again with phase 1 when
     * its suspended call resumes, and it returns the sentinel, a final value or me.a0_2.a.
     */
    override fun x(result: Any?): Any? {
        // Sentinel compared by identity against each suspending call's return value to tell a
        // suspension apart from an immediate result.
        val claimed = re.a_2.COROUTINE_SUSPENDED
        when (arrivalToken) {
            0 -> when (phase) {
                0 -> {
                    m8.a_2.J(result)
                    val collector = nodeRef as h_2
                    val ref = cf.s_2()
                    val source: s0_2 = attachGuard as xf.z_2
                    val action = n4_2(13, ref, collector)
                    // phase is set before the call so that the resume lands in branch 1.
                    phase = 1
                    // The return value of source.a is not checked, so this branch always reports
                    // suspension.
                    source.a(action, this)
                    return claimed
                }

                1 -> {
                    m8.a_2.J(result)
                    // Resuming ends by throwing j5.n0_2, so token 0 never produces a normal value.
                    throw j5.n0_2()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            1 -> when (phase) {
                0 -> {
                    m8.a_2.J(result)
                    val block = nodeRef as bf.f_2
                    val argument = attachGuard as x7.b0_2
                    phase = 1
                    // The block's own result, sentinel included, is handed straight back, so
                    // tokens 1 to 3 act as thin wrappers around block.p.
                    return block.p(argument, this)
                }

                1 -> {
                    m8.a_2.J(result)
                    // On resume, the value the block delivered becomes the result of the whole
                    // task.
                    return result
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            2 -> when (phase) {
                0 -> {
                    m8.a_2.J(result)
                    val block = nodeRef as bf.f_2
                    // Unlike token 1, the block receives field i of attachGuard rather than
                    // attachGuard itself.
                    val argument = (attachGuard as cf.w_2).i
                    phase = 1
                    return block.p(argument, this)
                }

                1 -> {
                    m8.a_2.J(result)
                    return result
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            3 -> when (phase) {
                0 -> {
                    m8.a_2.J(result)
                    val block = nodeRef as bf.f_2
                    val argument = attachGuard as x7.o_2
                    phase = 1
                    return block.p(argument, this)
                }

                1 -> {
                    m8.a_2.J(result)
                    return result
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            4 -> {
                when (phase) {
                    0 -> {
                        m8.a_2.J(result)
                        val scope = nodeRef as vf.u_2
                        val flow = attachGuard as xf.e_2
                        phase = 1
                        // If d finishes without suspending, control falls through to the me.a0_2.a
                        // return below within the same call.
                        if (flow.d(scope, this) === claimed) {
                            return claimed
                        }
                    }

                    1 -> m8.a_2.J(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return me.a0_2.a
            }

            5 -> {
                when (phase) {
                    0 -> {
                        m8.a_2.J(result)
                        val collector = nodeRef as h_2
                        val flow = attachGuard as xf.f_2
                        phase = 1
                        if (flow.h(collector, this) === claimed) {
                            return claimed
                        }
                    }

                    1 -> m8.a_2.J(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return me.a0_2.a
            }

            6 -> {
                when (phase) {
                    0 -> {
                        m8.a_2.J(result)
                        val value = nodeRef
                        val collector = attachGuard as h_2
                        phase = 1
                        // Emits the single value held in nodeRef to the collector held in
                        // attachGuard.
                        if (collector.l(value, this) === claimed) {
                            return claimed
                        }
                    }

                    1 -> m8.a_2.J(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return me.a0_2.a
            }

            7 -> {
                val owner = attachGuard as y0.a_2
                when (phase) {
                    0 -> {
                        m8.a_2.J(result)
                        val scope = nodeRef as tf.b0_2
                        val flow: g_2 = owner.w.a()
                        // The action built with tag 14 captures both owner and scope before the
                        // flow's a call starts.
                        val action = n4_2(14, owner, scope)
                        phase = 1
                        if (flow.a(action, this) === claimed) {
                            return claimed
                        }
                    }

                    1 -> m8.a_2.J(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return me.a0_2.a
            }

            8 -> {
                when (phase) {
                    0 -> {
                        m8.a_2.J(result)
                        val animatable = (nodeRef as ba.c_2).c as q.b_2
                        val target = 0.0f
                        val spec = attachGuard as q.i_2
                        phase = 1
                        // Animates toward 0.0f using the spec from attachGuard; null and 12 are
                        // passed to q.b_2.b as given.
                        if (q.b_2.b(animatable, target, spec, null, this, 12) === claimed) {
                            return claimed
                        }
                    }

                    1 -> m8.a_2.J(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return me.a0_2.a
            }

            9 -> when (phase) {
                0 -> {
                    m8.a_2.J(result)
                    val flow: e1_2 = (nodeRef as yc.a_2).c
                    val collector = r3_2(14, attachGuard as yc.b_2)
                    phase = 1
                    // As with token 0, the return value is ignored and the branch always suspends;
                    // resuming throws j5.n0_2.
                    flow.a(collector, this)
                    return claimed
                }

                1 -> {
                    m8.a_2.J(result)
                    throw j5.n0_2()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            10 -> when (phase) {
                0 -> {
                    m8.a_2.J(result)
                    val flow: s0_2 = (nodeRef as w.k_2).a
                    val collector = z0.x_2(attachGuard as q1.o_2, 3)
                    phase = 1
                    // This branch returns me.a0_2.a whether the call finishes now or after a
                    // resume.
                    if (flow.a(collector, this) === claimed) {
                        return claimed
                    }
                    return me.a0_2.a
                }

                1 -> {
                    m8.a_2.J(result)
                    return me.a0_2.a
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            11 -> {
                val host = nodeRef as x6
                val pressed: j1_2 = host.m
                when (phase) {
                    0 -> {
                        m8.a_2.J(result)
                        // pressed stays true while the call built with UserInput priority runs.
                        pressed.setValue(true)
                        val scrollState: n1_2 = host.r
                        val extra: b1.u_2 = host.q
                        val priority = k1_2.UserInput
                        val block = attachGuard as t1_2
                        phase = 1
                        if (tf.e0_2.l(u4_2(priority, scrollState, block, extra, null), this) === claimed) {
                            return claimed
                        }
                    }

                    1 -> m8.a_2.J(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both after an immediate finish and after a resume, so pressed goes back
                // to false once the call returns normally.
                pressed.setValue(false)
                return me.a0_2.a
            }

            12 -> {
                val barriers = nodeRef as b7_2?
                when (phase) {
                    0 -> {
                        m8.a_2.J(result)
                        // A null nodeRef ends the task at once without waiting and leaves phase at
                        // 0. Phase 1 is therefore reached only with non-null barriers, which the
                        // !! below relies on.
                        if (barriers == null) {
                            return me.a0_2.a
                        }
                        val visuals: c7_2 = barriers.a
                        val duration: y6_2 = visuals.d
                        val hasAction = visuals.b != null
                        val accessibility = attachGuard as t2.f_2?
                        val ordinal = duration.ordinal
                        var timeout = Long.MAX_VALUE
                        // Ordinal 0 waits 4000 ms, ordinal 1 waits 10000 ms and ordinal 2 waits
                        // indefinitely; any other ordinal throws.
                        var delayMillis = when (ordinal) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw j5.n0_2()
                        }
                        // Let the accessibility service adjust the timeout when one is available.
                        if (accessibility != null) {
                            val manager: AccessibilityManager = (accessibility as t2.g_2).a
                            // Only finite delays that fit in an Int are adjusted; Long.MAX_VALUE
                            // passes through unchanged.
                            if (delayMillis < 2147483647L) {
                                // Flags are 7 when the visuals carry an action and 3 otherwise,
                                // and they are passed to the recommendation call.
                                val flags = if (hasAction) 7 else 3
                                if (Build.VERSION.SDK_INT >= 29) {
                                    // On API 29 and later, the delay comes from t2.a1_2.a, and a
                                    // return of Int.MAX_VALUE leaves timeout at Long.MAX_VALUE.
                                    // For example, ordinal 1 with no action asks with 10000 and
                                    // flags 3, then uses whatever number comes back.
                                    val recommended = t2.a1_2.a(manager, delayMillis.toInt(), flags)
                                    if (recommended != Int.MAX_VALUE) {
                                        timeout = recommended.toLong()
                                    }
                                } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                                    timeout = delayMillis
                                }
                            } else {
                                timeout = delayMillis
                            }
                            delayMillis = timeout
                        }
                        phase = 1
                        // Waits for the chosen delay; without an accessibility object, the base
                        // delay from the ordinal is used as is.
                        if (tf.e0_2.m(delayMillis, this) === claimed) {
                            return claimed
                        }
                    }

                    1 -> m8.a_2.J(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val continuation: tf.l_2 = barriers!!.b
                // Dismissed is delivered only when continuation.y() returns true; otherwise the
                // task simply ends.
                if (continuation.y()) {
                    continuation.f(l7_2.Dismissed)
                }
                return me.a0_2.a
            }

            13 -> {
                val host = nodeRef as z2.c_2
                when (phase) {
                    0 -> {
                        m8.a_2.J(result)
                        val animation: e3.j_2 = host.f
                        phase = 1
                        // Passes the negation of the animation's current b, so b = 40f gives -40f.
                        // Once the call completes, host.c.a_3 is set to false and then the
                        // Runnable in attachGuard runs, in that order.
                        if (animation.b(0.0f - animation.b, this) === claimed) {
                            return claimed
                        }
                    }

                    1 -> m8.a_2.J(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (host.c.a_3 as j1_2).setValue(false)
                (attachGuard as Runnable).run()
                return me.a0_2.a
            }

            else -> {
                when (phase) {
                    0 -> {
                        m8.a_2.J(result)
                        // The 300 ms wait and the x1.u_2.a call happen only when the flag in
                        // attachGuard is true; otherwise the task returns at once with phase still
                        // 0.
                        if ((attachGuard as e1.a1_2).getValue() as Boolean) {
                            phase = 1
                            if (tf.e0_2.m(300L, this) === claimed) {
                                return claimed
                            }
                            // Runs within the same call when the delay did not suspend. Branch 1
                            // makes the same call after a suspended delay, so it happens once
                            // either way.
                            x1.u_2.a(nodeRef as x1.u_2)
                        }
                    }

                    1 -> {
                        m8.a_2.J(result)
                        x1.u_2.a(nodeRef as x1.u_2)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return me.a0_2.a
            }
        }
    }
}
