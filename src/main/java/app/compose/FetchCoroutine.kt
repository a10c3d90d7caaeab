/*
 * Runs one of three suspend blocks against owner, chosen by switchIndex, with label as the resume
 * point. n builds a new instance through s and starts it with w(Unit); for indices 0 and 1, s
 * stores the receiver n as scope, while index 2 keeps the scope given to its constructor. Indices
 * 0 and 1 build a z_2 from scope and owner and hand it to f1_2.a with maxRetries, an item count
 * and a density. Index 2 calls one of two suspend methods on owner depending on scope's l(). Each
 * branch sets label before its suspending call, and a resume with an unknown label throws.
 */
package app.compose

import app.player.f1_2
import u.h3_2
import u.s2_2
import a0.j0_2

class FetchCoroutine : ue.i_2, df.f_2 {

    @JvmField var label: Int = 0
    @JvmField val switchIndex: Int
    @JvmField val maxRetries: Int
    @JvmField var scope: Any? = null
    /**
     * Typed h3_2 but cast to j0_2 in case 0 and to b0.c0_2 in the others, so it must match
     * switchIndex.
     */
    @JvmField val owner: h3_2

    constructor(
        maxRetries: Int,
        scope: va.z_2,
        owner: b0.c0_2,
        completion: se.c_2?
    ) : super(2, completion) {
        switchIndex = 2
        this.maxRetries = maxRetries
        this.scope = scope
        this.owner = owner
    }

    constructor(
        owner: h3_2,
        maxRetries: Int,
        completion: se.c_2?,
        switchIndex: Int
    ) : super(2, completion) {
        this.switchIndex = switchIndex
        this.owner = owner
        this.maxRetries = maxRetries
    }

    override fun n(p1: Any?, p2: Any?): Any? {
        return when (switchIndex) {
            0 -> (s(p1 as s2_2, p2 as se.c_2) as FetchCoroutine).w(Unit)
            1 -> (s(p1 as s2_2, p2 as se.c_2) as FetchCoroutine).w(Unit)
            else -> (s(p1 as vf.b0_2, p2 as se.c_2) as FetchCoroutine).w(Unit)
        }
    }

    /**
     * Never reuses this instance; each call returns a new one, so each start through n has its own
     * label.
     */
    override fun s(n: Any?, c: se.c_2): se.c_2 {
        return when (switchIndex) {
            0 -> {
                val next = FetchCoroutine(owner as j0_2, maxRetries, c, 0)
                next.scope = n
                next
            }

            1 -> {
                val next = FetchCoroutine(owner as b0.c0_2, maxRetries, c, 1)
                next.scope = n
                next
            }

            else -> FetchCoroutine(maxRetries, scope as va.z_2, owner as b0.c0_2, c)
        }
    }

    override fun w(o: Any?): Any? {
        val suspended = te.a_2.COROUTINE_SUSPENDED
        when (switchIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        v7.w_2.D(o)
                        val scrollScope = scope as s2_2
                        val gridState = owner as j0_2
                        val animateScope = z_2(scrollScope, gridState, 0)
                        // Case 0 passes a fixed 100 where case 1 computes its count from owner's
                        // state.
                        val density = (gridState.f.value as w_2).i
                        label = 1
                        if (f1_2.a(animateScope, maxRetries, 100, density, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        v7.w_2.D(o)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        v7.w_2.D(o)
                        val scrollScope = scope as s2_2
                        val c0Var = owner as b0.c0_2
                        val animateScope = z_2(scrollScope, c0Var, 1)
                        b0.c0_2.w
                        // Scales the j value read from owner's state by 100; for example, j of 5
                        // gives 500.
                        val itemsToTeleport = (c0Var.e.value as b0.r_2).j * 100
                        val density = (c0Var.e.value as b0.r_2).i
                        label = 1
                        if (f1_2.a(animateScope, maxRetries, itemsToTeleport, density, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        v7.w_2.D(o)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            else -> {
                val c0Var = owner as b0.c0_2
                when (label) {
                    0 -> {
                        v7.w_2.D(o)
                        // Clamps negatives to zero, so maxRetries of -3 passes 0 and 7 passes 7.
                        val coerceAtLeast = Math.max(0, maxRetries)
                        // When scope's l() is true, label 1 and b0.c0_2.g are used; otherwise
                        // label 2 and k with a second argument of 0. Both resumes then just return
                        // Unit.
                        if ((scope as va.z_2).l()) {
                            label = 1
                            if (b0.c0_2.g(c0Var, coerceAtLeast, this) == suspended) {
                                return suspended
                            }
                        } else {
                            label = 2
                            b0.c0_2.w
                            if (c0Var.k(coerceAtLeast, 0, this) == suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> {
                        v7.w_2.D(o)
                    }

                    2 -> {
                        v7.w_2.D(o)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
        }
    }
}
