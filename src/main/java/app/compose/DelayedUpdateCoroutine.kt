/*
 * Runs one of three suspend blocks against repository, chosen by switchIndex. n makes a fresh
 * instance through s, which copies repository (and, for index 1, step), then starts it with
 * w(Unit). For indices 0 and 2, step is the resume label: it is set to 1 before the suspending
 * call so a later resume lands in the branch that only finishes, and any other value throws. For
 * index 1, step is instead a value handed to repository.l.
 */
package app.compose

import s.j1_2
import u.s2_2
import a0.j0_2

class DelayedUpdateCoroutine : ue.i_2, df.f_2 {

    @JvmField val switchIndex: Int
    @JvmField val repository: j0_2
    /**
     * Serves as the resume label for indices 0 and 2 and as the argument to repository.l for index
     * 1; the three-argument constructor with switchIndex leaves it at 0.
     */
    @JvmField var step: Int = 0

    constructor(
        repository: j0_2,
        step: Int,
        completion: se.c_2?
    ) : super(2, completion) {
        switchIndex = 1
        this.repository = repository
        this.step = step
    }

    constructor(
        repository: j0_2,
        completion: se.c_2?,
        switchIndex: Int
    ) : super(2, completion) {
        this.switchIndex = switchIndex
        this.repository = repository
    }

    override fun n(p1: Any?, p2: Any?): Any? {
        return when (switchIndex) {
            0 -> {
                (this.s(p1 as vf.b0_2, p2 as se.c_2) as DelayedUpdateCoroutine).w(Unit)
            }

            // w for index 1 never returns the suspended marker, so returning Unit here drops no
            // suspension.
            1 -> {
                (this.s(p1 as s2_2, p2 as se.c_2) as DelayedUpdateCoroutine).w(Unit)
                Unit
            }

            else -> {
                (this.s(p1 as vf.b0_2, p2 as se.c_2) as DelayedUpdateCoroutine).w(Unit)
            }
        }
    }

    override fun s(o: Any?, c: se.c_2): se.c_2 {
        return when (switchIndex) {
            0 -> {
                DelayedUpdateCoroutine(repository, c, 0)
            }

            1 -> {
                DelayedUpdateCoroutine(repository, step, c)
            }

            else -> {
                DelayedUpdateCoroutine(repository, c, 2)
            }
        }
    }

    override fun w(o: Any?): Any? {
        val suspended = te.a_2.COROUTINE_SUSPENDED
        when (switchIndex) {
            0 -> {
                when (step) {
                    0 -> {
                        v7.w_2.D(o)
                        val block = g0_2(2, 0, null)
                        // Set before calling e so that, if e suspends, the resume of this instance
                        // enters branch 1 instead of repeating the call.
                        step = 1
                        if (repository.e(j1_2.Default, block, this) == suspended) {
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
                v7.w_2.D(o)
                repository.l(step, 0, true)
                return Unit
            }

            else -> {
                when (step) {
                    0 -> {
                        v7.w_2.D(o)
                        step = 1
                        if (j0_2.k(repository, 0, this) == suspended) {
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
        }
    }
}
