/*
 * Animates a progress value. A shimmerRange of zero loops without end, animating to random levels
 * with a 50 ms pause after each. Any other range animates back to zero.
 */
package app.lyrics2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.random.Random

private suspend fun CoroutineScope.shimmerLoop(
    progress: Animatable<Float, AnimationVector1D>,
    shimmerRange: Int,
) {
    if (shimmerRange == 0) {
        while (true) {
            val minFloatValue = 0.1f
            val maxFloatValue = 1f
            // Maps nextFloat's [0, 1) onto [0.1, 1); for example, 0.5 gives 0.55.
            val randomValue = Random.nextFloat() * (maxFloatValue - minFloatValue) + minFloatValue
            progress.animateTo(randomValue)
            delay(50L)
        }
    }
    // Reached only for a nonzero range, because the loop above ends only by cancellation.
    progress.animateTo(0f)
}
