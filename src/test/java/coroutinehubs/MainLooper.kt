package coroutinehubs

import android.os.Looper
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.launch

/** View models run on the main looper: idles it until [actual] gives [expected] (or fails after 20 s). */
fun <T> awaitMain(expected: T, actual: () -> T) {
    val deadline = System.currentTimeMillis() + 20_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        val value = actual()
        if (value == expected) return
        if (System.currentTimeMillis() > deadline) assertEquals(expected, value)
        Thread.sleep(10)
    }
}

/** A screen collecting the state (states shared while subscribed only start then). */
fun subscribe(vararg states: kotlinx.coroutines.flow.Flow<*>): kotlinx.coroutines.Job =
    kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default).launch {
        for (state in states) launch { state.collect {} }
    }
