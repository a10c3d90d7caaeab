/*
 * Runs block with argument as a suspending call, then passes scope to sf.e0_2.i together with a
 * value chosen by classId: a ScopeCancellation for 0 and u.a_2() for any other classId. If block
 * returns the suspension marker, the sf.e0_2.i step waits for the resumed pass, where label is 1.
 * Otherwise it happens on the first pass.
 */
package app.core

class FlowEmitSuspendLambda(
    val block: af.f_2,
    val argument: Any?,
    val scope: sf.b0_2,
    completion: pe.c_2?,
    val classId: Int,
) : re.i_2(2, completion), af.f_2 {
    /**
     * 0 before block is called and 1 after. x throws IllegalStateException for any other value.
     */
    var label = 0

    override fun q(value: Any?, continuation: Any?): Any? {
        val coroutineScope = value as sf.b0_2
        val completion = continuation as pe.c_2
        when (classId) {
            0 -> return (u(coroutineScope, completion) as FlowEmitSuspendLambda).x(le.a0_2.a)
            else -> return (u(coroutineScope, completion) as FlowEmitSuspendLambda).x(le.a0_2.a)
        }
    }

    /**
     * Copies block, argument and scope into the new instance; any classId other than 0 becomes 1.
     */
    override fun u(value: Any?, completion: pe.c_2): pe.c_2 = when (classId) {
        0 -> FlowEmitSuspendLambda(block, argument, scope, completion, 0)
        else -> FlowEmitSuspendLambda(block, argument, scope, completion, 1)
    }

    override fun x(result: Any?): Any? {
        when (classId) {
            0 -> {
                val suspended = qe.a_2.COROUTINE_SUSPENDED
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e9.f_2.l0(result)
                } else {
                    e9.f_2.l0(result)
                    this.label = 1
                    // block receives this instance as its second argument, with label already set
                    // to 1.
                    if (block.q(argument, this) === suspended) {
                        return suspended
                    }
                }
                // Reached once block has completed on either pass. If block throws, sf.e0_2.i is
                // not called.
                sf.e0_2.i(scope, ScopeCancellation())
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
                    this.label = 1
                    if (block.q(argument, this) === suspended) {
                        return suspended
                    }
                }
                // Same as case 0, but passes u.a_2() instead of a ScopeCancellation.
                sf.e0_2.i(scope, u.a_2())
                return le.a0_2.a
            }
        }
    }
}
