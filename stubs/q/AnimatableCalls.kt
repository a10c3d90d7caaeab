// Stand-in for Animatable's suspend members (snapTo, animateTo) as Kotlin callers call them on the
// Animatable stand-in q.b_2: the value reaches the target at once, as q.b_2's own forms do; animateTo's
// block then sees the end value.
package q

suspend fun b_2.snapTo(targetValue: Any?) {
    e(targetValue, null)
}

suspend fun b_2.animateTo(targetValue: Any?, animationSpec: Any? = null, block: (b_2.() -> Unit)? = null) {
    e(targetValue, null)
    block?.invoke(this)
}
