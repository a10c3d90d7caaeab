// Shell: stand-in for Compose foundation's AnchoredDraggableState, under the name the first commit's code
// uses: its anchors (value to position), offset, current value and the settle hooks. Nothing drags here.
package work

class SuspendLambdaWork(
    initialValue: Any?,
    @JvmField val confirmValueChange: (Any?) -> Boolean = { true },
) {
    @JvmField var anchors = Anchors(emptyMap())
    @JvmField var offset: Float = Float.NaN
    @JvmField val currentValueState: e1.a1_2<Any?> = e1.t_2.B(initialValue) as e1.a1_2<Any?>

    fun onValueSettled(value: Any?) {
        currentValueState.value = value
    }

    /** The anchors: each value's position; closest is the value nearest a position. */
    class Anchors(@JvmField val positions: Map<Any?, Float>) {
        fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN
        fun closest(position: Float): Any? = positions.minByOrNull { kotlin.math.abs(it.value - position) }?.key
    }
}
