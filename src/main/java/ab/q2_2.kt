package ab

import android.graphics.Bitmap
import app.feed.b2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Merged produceState producers of package ab (R8). Kind 11 (app/feed/MusicScreensKt.ProducedImageCard):
 * draws the Kugou sign-in link [source] as a QR code (512 square, UTF-8, a one-module margin) and
 * hands it to the state, or says that it could not be drawn.
 */
class q2_2(private val source: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val kind: Int) : df.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? {
        val state = p1 as e1.q1_2<Any?>
        val block: suspend () -> Unit = {
            state.value = withContext(Dispatchers.Default) { draw() }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private fun draw(): b2_2 {
        if (source.isNullOrBlank()) return b2_2(null, "二维码生成失败")
        return try {
            val hints = mapOf(lc.a_2.CHARACTER_SET to "UTF-8", lc.a_2.MARGIN to 1)
            val matrix = m8.a_2.n(source, 512, 512, hints)
            val width = matrix.h
            val height = matrix.i
            val pixels = IntArray(width * height) { index -> if (matrix.a(index % width, index / width)) -16777216 else -1 }
            b2_2(z1.f_2(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)), null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            b2_2(null, "二维码生成失败")
        }
    }
}
