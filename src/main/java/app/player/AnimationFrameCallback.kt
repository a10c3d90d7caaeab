package app.player

import q.b_2 as Animatable

/**
 * Per-frame block of RadioHolder's animation: hands the current value to the listener (a function
 * of the value) and marks the holder animating.
 */
class AnimationFrameCallback(
    private val listener: Any?,
    private val holder: RadioHolder,
    private val kind: Int,
) : (Animatable) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(animatable: Animatable) {
        holder.setAnimating(true)
        (listener as? (Any?) -> Any?)?.invoke(animatable.d())
    }
}
