/*
 * Three suspend functions that each hand their continuation to a call built from pointerScope and
 * the observer, so the caller resumes only when that call finishes. The third first builds start,
 * end, cancel and move callbacks from the observer and passes them along with a filter and a fresh
 * reference holder.
 */
package app.actions

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun suspendTaskCase0(
    observer: h0.a1_2,
    pointerScope: m2.b0_2,
) {
    // suspendCoroutineUninterceptedOrReturn lets the call return directly when the routine
    // finishes without suspending.
    suspendCoroutineUninterceptedOrReturn<Any?> { vf.e0_2.l(ab.n0_2(7, pointerScope, observer, null), it) }
}

suspend fun suspendTaskCase1(
    observer: h0.a1_2,
    pointerScope: m2.b0_2,
) {
    suspendCoroutineUninterceptedOrReturn<Any?> { u.k_2.m(pointerScope, h0.w0(observer, null, 0), it) }
}

suspend fun suspendTaskCase2(
    observer: h0.a1_2,
    pointerScope: m2.b0_2,
) {
    val startCallback = h0.u0_2(observer, 0)
    val endCallback = h0.v0(observer, 0)
    val cancelCallback = h0.v0(observer, 1)
    val moveCallback = ab.f_2(11, observer)
    val gestureConstant = u.c1_2.a
    val wrappedStart = ab.z0_2(16, startCallback)
    val wrappedEnd = mf.p_2(2, endCallback)
    val slopFilter = tb.c_2(1)
    val pointerRef = ef.v_2()
    suspendCoroutineUninterceptedOrReturn<Any?> { u.k_2.m(pointerScope, u.w0(slopFilter, pointerRef, null, wrappedStart, moveCallback, cancelCallback, wrappedEnd, null), it) }
}
