/*
 * Serves as a measure step and as a suspending source of a pair of ranges. c() records the
 * incoming constraints, measures the child with them and reports the child's size. e() suspends
 * while a_2.l(constraints) is true, parking its continuation in callbacks. setConstraints wakes
 * every parked caller once the constraints no longer pass a_2.l. e() then builds a range for each
 * of width and height.
 */
package app.flow

import app.compose.SyncStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import pe.u_2
import q2.b0_2
import q2.p0_2
import q2.r0_2
import q2.s0_2
import q3.a_2
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class RangeProvider : y9.i_2, b0_2 {
    var constraints: Long = 0
        private set

    /**
     * Continuations of callers suspended in e(), waiting for setConstraints to resume them.
     */
    private var callbacks = ArrayList<Continuation<Unit>>()

    override fun c(
        measureScope: s0_2,
        measurable: p0_2,
        constraints: Long
    ): r0_2 {
        // Constraints are recorded before measuring, so callers parked in e() wake during this
        // measure pass.
        setConstraints(constraints)

        val placeable = measurable.K(constraints)
        return measureScope.l0(
            placeable.h,
            placeable.i,
            u_2.h,
            SyncStateFlow(placeable, 4)
        )
    }

    override suspend fun e(): y9.h_2 {
        // Wait once until measuring delivers usable constraints
        if (a_2.l(constraints)) {
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { wrapper ->
                    continuation = wrapper
                    callbacks.add(wrapper)
                }
            } finally {
                // Runs whether the wait resumed or was cancelled, so a cancelled caller is never
                // resumed later.
                callbacks.remove(continuation)
            }
        }

        var require = constraints

        val width = a_2.i(require)
        // Int.MAX_VALUE marks an unbounded side: a width of 300 gives y9.a_2(300), while an
        // unbounded width gives y9.b_2.a.
        val startRange = if (width != Int.MAX_VALUE) {
            u3.f_2.b(width)
            y9.a_2(width)
        } else {
            y9.b_2.a
        }
        val height = a_2.h(require)
        val endRange = if (height != Int.MAX_VALUE) {
            u3.f_2.b(height)
            y9.a_2(height)
        } else {
            y9.b_2.a
        }

        return y9.h_2(
            startRange,
            endRange
        )
    }

    fun setConstraints(value: Long) {
        constraints = value
        if (!a_2.l(constraints)) {
            callbacks.takeIf(List<Continuation<Unit>>::isNotEmpty)?.apply {
                // The list is swapped out before resuming, so removals made in e()'s finally block
                // never touch the list being iterated.
                callbacks = ArrayList()
                forEach { enqueue ->
                    enqueue.resume(Unit)
                }
            }
        }
    }
}
