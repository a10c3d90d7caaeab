/*
 * Holds two suspending handlers on an l2.p0_2 receiver, chosen by classId. q builds a fresh
 * instance through u, which casts target and stores the receiver in scope, then runs x. classId 0
 * hands the receiver and target to u3_2.h and returns its result. Any other classId waits for a
 * first change through u3_2.c and copies its a and c into the s.h_2 tracker. It then reads further
 * events through pointerScope.c and follows one pressed pointer until none is pressed, when it
 * sets tracker.h to -1 and finishes.
 */
package app.core

import u.u3_2

class MainDispatchSuspendLambda(
    val target: Any?,
    completion: pe.c_2?,
    val classId: Int,
) : re.h_2(2, completion), af.f_2 {
    /**
     * 0 is the start, and 1 follows the first awaited call. Any classId other than 0 also uses 2
     * for each event read in the loop. x throws IllegalStateException on any other value.
     */
    var label = 0
    /**
     * Holds the receiver given to u, so that x can read it again after a resume.
     */
    var scope: Any? = null

    override fun q(value: Any?, continuation: Any?): Any? {
        val pointerScope = value as l2.p0_2
        val completion = continuation as pe.c_2
        when (classId) {
            0 -> return (u(pointerScope, completion) as MainDispatchSuspendLambda).x(le.a0_2.a)
            else -> return (u(pointerScope, completion) as MainDispatchSuspendLambda).x(le.a0_2.a)
        }
    }

    override fun u(receiver: Any?, completion: pe.c_2): pe.c_2 = when (classId) {
        0 -> {
            // target is cast here, so a target of the wrong type fails when the instance is
            // created rather than later in x.
            val instance = MainDispatchSuspendLambda(target as l2.p_2, completion, 0)
            instance.scope = receiver
            instance
        }
        else -> {
            val instance = MainDispatchSuspendLambda(target as s.h_2, completion, 1)
            instance.scope = receiver
            instance
        }
    }

    override fun x(value: Any?): Any? {
        var result = value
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
                    val pointerScope = this.scope as l2.p0_2
                    val pass = this.target as l2.p_2
                    this.label = 1
                    // The label-0 pass returns whatever u3_2.h returns, including the suspension
                    // marker. On the label-1 pass, x returns the resumed value unchanged.
                    result = u3_2.h(pointerScope, pass, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            else -> {
                val tracker = this.target as s.h_2
                var suspended: Any? = qe.a_2.COROUTINE_SUSPENDED
                val currentLabel = this.label
                val pointerScope: l2.p0_2
                // Label 2 means a pass resumed with a new event, so control goes straight to the
                // loop with result holding that event.
                if (currentLabel == 2) {
                    pointerScope = this.scope as l2.p0_2
                    e9.f_2.l0(result)
                } else {
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        pointerScope = this.scope as l2.p0_2
                        e9.f_2.l0(result)
                    } else {
                        e9.f_2.l0(result)
                        pointerScope = this.scope as l2.p0_2
                        this.scope = pointerScope
                        this.label = 1
                        result = u3_2.c(pointerScope, this, 2)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    // Start tracking the first pressed pointer
                    val down = result as l2.x_2
                    // Both a label-0 pass with an immediate result and a label-1 resume reach this
                    // point with result as an l2.x_2.
                    tracker.h = down.a
                    tracker.b = down.c
                    this.scope = pointerScope
                    this.label = 2
                    // label 2 is set before the next event is requested, so that a resume lands in
                    // the loop.
                    result = pointerScope.c(l2.p_2.Main, this)
                    if (result === suspended) {
                        return suspended
                    }
                }

                do {
                    val changes = (result as l2.o_2).a as List<*>
                    // Only changes whose d field is true count as pressed. Example: with A(a=5,
                    // d=true), B(a=7, d=false), C(a=9, d=true) and tracker.h = 9, pressed is [A,
                    // C]; C matches, tracker.h stays 9 and tracker.b takes C.c.
                    val pressed = ArrayList<Any?>(changes.size)
                    val size = changes.size
                    var i = 0
                    for (index in 0 until size) {
                        val change = changes[index]
                        if ((change as l2.x_2).d) {
                            pressed.add(change)
                        }
                    }
                    val pressedSize = pressed.size
                    var match: Any?
                    while (true) {
                        if (i >= pressedSize) {
                            match = null
                            break
                        }
                        match = pressed[i]
                        // The a field of each pressed change is compared with tracker.h through
                        // l2.w_2.e.
                        if (l2.w_2.e((match as l2.x_2).a, tracker.h)) {
                            break
                        }
                        i++
                    }
                    // Keep the tracked pointer, or fall back to the first pressed one
                    var tracked = match as l2.x_2?
                    if (tracked == null) {
                        tracked = me.n_2.p0(pressed) as l2.x_2?
                    }
                    if (tracked != null) {
                        tracker.h = tracked.a
                        tracker.b = tracked.c
                    }
                    // When no change is pressed, tracker.h becomes -1 and suspended is reused to
                    // hold le.a0_2.a as the return value. Otherwise the loop asks for another
                    // event and leaves only when that call returns the suspension marker.
                    if (pressed.isEmpty()) {
                        tracker.h = -1L
                        suspended = le.a0_2.a
                        break
                    }
                    this.scope = pointerScope
                    this.label = 2
                    result = pointerScope.c(l2.p_2.Main, this)
                } while (result !== suspended)
                // Returns le.a0_2.a once no change is pressed, or the suspension marker while
                // waiting for the next event.
                return suspended
            }
        }
    }
}
