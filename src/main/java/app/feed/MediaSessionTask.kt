/*
 * Runs one of two suspend tasks picked by mode, with one Boolean that changes each task's
 * behaviour. Mode 0 spins an Animatable forever. Any other mode copies the selection held by a
 * q0_2 target to its clipboard and, when the flag is set, collapses that selection.
 */
package app.feed

import q.b_2 as Animatable
import q.v_2.a as LinearEasing
import q.animateTo
import q.snapTo
import q.tween
import q.value
import d3.r_2
import d3.u0_2
import h0.g0_2
import i3.q_2
import s0.q0_2
import t2.h_2
import v7.w_2
import x.b_2

internal class MediaSessionTask(
    private val mode: Int,
    private val target: Any,
    private val flag: Boolean,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (mode) {
            0 -> rotate(target as Animatable)
            else -> copySelection(target as q0_2)
        }
    }

    private suspend fun rotate(animatable: Animatable) {
        // With flag false the task ends at once and nothing rotates.
        if (!flag) return
        // Each pass adds 360 over 16000 ms at linear speed, then snaps to the same angle modulo
        // 360; for example, 365 becomes 5, so the value never grows without bound. The loop ends
        // only through cancellation.
        while (true) {
            animatable.animateTo(
                targetValue = animatable.value + 360f,
                animationSpec = tween(durationMillis = 16000, easing = LinearEasing),
            )
            animatable.snapTo(animatable.value % 360f)
        }
    }

    // Puts the selected text on the clipboard; with flag set, the selection is collapsed to its end.
    private suspend fun copySelection(manager: q0_2) {
        val t =
            if (!u0_2.c(manager.n().b) && manager.f !is q_2) {
                val selected = w_2.t(manager.n())
                if (flag) {
                    val end = u0_2.e(manager.n().b)
                    manager.c.c(q0_2.e(manager.n().a, r_2.b(end, end)))
                    manager.q(g0_2.None)
                }
                selected
            } else {
                null
            }
        // Nothing reaches the clipboard when the first check fails or when manager.h is null.
        if (t != null) {
            val clipboard = manager.h
            if (clipboard != null) {
                (clipboard as h_2).a(b_2.a(t))
            }
        }
    }
}
