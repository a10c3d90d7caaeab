package app.feed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The Kugou radio disc's spin (MusicScreensKt.RadioDisc, keyed on whether it spins): while it spins
 * the angle turns a full circle every 12 seconds, a step every 50 ms; stopped, it keeps its angle.
 */
class s1_2(
    private val rotating: Boolean,
    private val rotation: q.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : df.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            while (rotating) {
                rotation.e((((rotation.d() as Float) + 1.5f) % 360f), null)
                delay(50)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
