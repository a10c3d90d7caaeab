package app.feed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect blocks of the Kugou screens. Kind 0 (the account screen, keyed on its switching flag): a switch
 * of accounts takes the list back to its first item, where the sign-in rows show.
 */
class n_2(
    private val listState: a0.j0_2,
    private val pending: e1.a1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : df.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (pending.value == true) {
                listState.scrollTo(0, 0)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
