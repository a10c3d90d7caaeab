package app.actions

import app.queue.ui.y1_2
import u.n2_2

suspend fun flagWatcherTask(
    pressScope: n2_2,
    offset: Long,
    scope: vf.b0_2,
    state: e1.a1_2<*>,
    interactionSource: w.k_2,
) {
    vf.e0_2.A(scope, null, null, c0.a0_2(state, offset, interactionSource, null, 1), 3)
    // Suspends until the press ends; the result tells whether it was released normally.
    val released: Boolean = pressScope.g()
    // This launch happens only once the press has ended. It always follows the first launch and
    // carries the release result.
    vf.e0_2.A(scope, null, null, y1_2(state, released, interactionSource, null), 3)
}
