/*
 * Runs one suspending call on state, with a priority chosen by classId, using a label machine so
 * that the call may suspend and later resume. q makes a fresh copy through u and starts it with
 * le.a0_2.a. x then returns either the suspension marker or, once the call has finished,
 * le.a0_2.a.
 */
package app.core

import app.ui.slider.m9_2

class DispatchSuspendLambda(
    val state: m9_2,
    completion: pe.c_2?,
    val classId: Int,
) : re.i_2(2, completion), af.f_2 {
    /**
     * 0 means the call on state has not been made, and 1 means it has. x throws
     * IllegalStateException for any other value.
     */
    var label = 0

    override fun q(value: Any?, continuation: Any?): Any? {
        val coroutineScope = value as sf.b0_2
        val completion = continuation as pe.c_2
        when (classId) {
            // q runs x on the new instance from u, so the label of this object is left unchanged.
            0 -> return (u(coroutineScope, completion) as DispatchSuspendLambda).x(le.a0_2.a)
            else -> return (u(coroutineScope, completion) as DispatchSuspendLambda).x(le.a0_2.a)
        }
    }

    override fun u(value: Any?, completion: pe.c_2): pe.c_2 {
        return when (classId) {
            // u ignores value and carries state over; any classId other than 0 becomes 1.
            0 -> DispatchSuspendLambda(state, completion, 0)
            else -> DispatchSuspendLambda(state, completion, 1)
        }
    }

    override fun x(result: Any?): Any? {
        when (classId) {
            0 -> {
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val currentLabel = this.label
                // On the label-1 pass the call has already been made, so only the result goes to
                // e9.f_2.l0 before x returns le.a0_2.a.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(result)
                } else {
                    e9.f_2.l0(result)
                    // label is set before state.c so that, if the call returns the suspension
                    // marker and x is entered again, the label-1 path runs instead of a second
                    // call.
                    this.label = 1
                    val priority = s.k1_2.Default
                    if (state.c(priority, this) === suspended) {
                        return suspended
                    }
                }
                return le.a0_2.a
            }
            else -> {
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(result)
                } else {
                    e9.f_2.l0(result)
                    // Differs from case 0 only in using the UserInput priority.
                    val priority = s.k1_2.UserInput
                    this.label = 1
                    if (state.c(priority, this) === suspended) {
                        return suspended
                    }
                }
                return le.a0_2.a
            }
        }
    }
}
