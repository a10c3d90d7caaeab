// Stand-in for an R8-merged suspend lambda under its 2.0.72 name: kind 6 is the selection magnifier's
// effect, which moves its animatable (q.b_2) to the offset its state holds; animations reach their
// target at once here.
package rb

import kotlinx.coroutines.CoroutineScope

class u0_2(
    @JvmField val kind: Int,
    @JvmField val offsetState: e1.z2_2<*>,
    @JvmField val animatable: q.b_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (animatable.c.i as e1.a1_2<Any?>).value = offsetState.value
    }
}
