package ab

import app.kugou.KugouHomeData
import app.kugou.RestoreInfo
import app.kugou.VipStatus
import app.viewmodel.HomeUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged effect blocks of package ab (R8), as app/feed/MusicScreensKt launches them. Kind 2 (the Kugou
 * account screen, on each account change): a signed-in account empties the sign-in fields and ends
 * a switch of accounts ([d], the switching flag that hides the sign-in rows again). Kind 3 (the Kugou home): a radio start asked for while its songs
 * were loading ([c], set by the disc) plays them once they are there, under the channel's title.
 */
class k0_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : df.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private fun run() {
        when (kind) {
            2 -> {
                val account = (a as e1.z2_2<Any?>).value as RestoreInfo
                if (account.status == VipStatus.SIGNED_IN) {
                    (b as e1.a1_2<Any?>).value = ""
                    (c as e1.a1_2<Any?>).value = ""
                    (d as e1.a1_2<Any?>).value = false
                }
            }
            else -> {
                val home = a as KugouHomeData
                val started = c as e1.a1_2<Any?>
                val state = (d as e1.z2_2<Any?>).value as HomeUiState
                if (started.value != true || state.loading || state.radioLoading) return
                started.value = false
                if (home.radioSongs.isNotEmpty()) {
                    f9.c_2.a(b as f9.c_2, home.radioSongs, 0, state.radioMode.title, state.radioMode.subtitle, 16)
                }
            }
        }
    }
}
