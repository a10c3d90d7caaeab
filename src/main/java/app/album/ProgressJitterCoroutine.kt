/*
 * Either keeps jittering the animatable between random levels or animates it back to 0 once,
 * chosen by case; the loop only stops when its coroutine is cancelled.
 */
package app.album

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.random.Random
import q.animateTo
import q.b_2 as Animatable

class ProgressJitterCoroutine(
    val case: Int,
    val animatable: Animatable,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (case == 0) {
            // Keeps moving the value to a random level between 0.1 and 1.0
            while (true) {
                // Range is 0.1 inclusive to 1.0 exclusive; for example 0.5 gives 0.55.
                val nextFloat = Random.nextFloat() * 0.9f + 0.1f
                animatable.animateTo(nextFloat)
                delay(50)
            }
        } else {
            animatable.animateTo(0f)
        }
    }
}
