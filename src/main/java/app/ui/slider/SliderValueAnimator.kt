/*
 * Moves an Animatable toward targetValue in three variants, each of which returns at once when the
 * value read from animatable.e already equals the target. When animate is false the value snaps.
 * Otherwise a value chosen from the current one is passed, with animationSpec, to d1_2.a.
 */
package app.ui.slider

import app.core.d1_2
import q.b_2 as Animatable
import e1.a1_2 as MutableState
import kotlin.Float as Dp
import q.snapTo
import app.ui.slider.b0_2
import app.ui.slider.d0_2

class `SliderValueAnimator`(
    private val animatable: Animatable,
    private val targetValue: Dp,
    private val animate: Boolean,
    private val animationSpec: w.j_2?,
    private val source: Any?
) {
    suspend fun invoke() {
        // The cast throws ClassCastException when source is not a b0_2.
        val levels = source as b0_2
        if (animatable.e.value == targetValue) {
            return
        }

        if (!animate) {
            animatable.snapTo(targetValue)
        } else {
            val from = animatable.e.value
            // Branches are checked in order, so if levels.b and levels.d hold the same value, the
            // levels.b case wins; an unmatched value passes null.
            val targetHaptic = when (from) {
                levels.b -> w.n_2(0L)
                levels.d -> w.h_2()
                levels.c -> w.e_2()
                else -> null
            }
            d1_2.a(animatable, targetValue, targetHaptic, animationSpec)
        }
    }

    suspend fun invokeDragged() {
        val levels = source as d0_2
        if (animatable.e.value == targetValue) {
            return
        }

        if (!animate) {
            animatable.snapTo(targetValue)
        } else {
            val from = animatable.e.value
            val targetHaptic = when (from) {
                levels.b -> w.n_2(0L)
                levels.d -> w.h_2()
                levels.c -> w.e_2()
                // Unlike invoke, this variant also matches levels.e.
                levels.e -> w.b_2()
                else -> null
            }
            d1_2.a(animatable, targetValue, targetHaptic, animationSpec)
        }
    }

    // Starts from the interaction stored last time and stores the new one afterwards.
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeTracked() {
        val lastInteraction = source as MutableState<w.j_2?>
        if (animatable.e.value == targetValue) {
            return
        }

        if (!animate) {
            animatable.snapTo(targetValue)
        } else {
            d1_2.a(animatable, targetValue, lastInteraction.value, animationSpec)
        }
        // Runs after both the snap and the animated path, but not after the early return.
        lastInteraction.value = animationSpec
    }
}
