package app.feed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Kugou radio disc's spin (MusicScreensKt.RadioDisc, keyed on whether it spins): the first
 * commit's MediaSessionTask kind 0 over the disc's rotation, which turns a full circle every 16
 * seconds while it spins; stopped, the disc keeps its angle.
 */
class s1_2(
    private val rotating: Boolean,
    private val rotation: q.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : df.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = MediaSessionTask(0, rotation, rotating)
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
