// Stand-in for Animatable's suspend members (snapTo, animateTo, value) and tween as Kotlin callers call
// them on the Animatable stand-in q.b_2: the value reaches the target at once, as q.b_2's own forms do;
// animateTo's block then sees the end value, and with a tween animateTo returns once its time is over.
package q

import kotlinx.coroutines.delay

suspend fun b_2.snapTo(targetValue: Any?) {
    e(targetValue, null)
}

suspend fun b_2.animateTo(targetValue: Any?, animationSpec: Any? = null, block: (b_2.() -> Unit)? = null) {
    e(targetValue, null)
    block?.invoke(this)
    if (animationSpec is x1_2) delay((animationSpec.delayMillis + animationSpec.durationMillis).toLong())
}

/** value, as Kotlin callers of a Float Animatable read it */
val b_2.value: Float get() = d() as Float

/** tween(durationMillis, delayMillis, easing) with the library's defaults: 300 ms, no delay, FastOutSlowIn. */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = v_2.c): x1_2 = x1_2(durationMillis, easing, delayMillis)
