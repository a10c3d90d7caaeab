/*
 * Animates a slider thumb's offset with the given spec, either to the state's target offset (case
 * 0) or to the offset's bound g; the non-null assertion throws if g is null.
 */
package app.album

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

class SliderAnimationCoroutine(
    val case: Int,
    val sliderState: SliderThumbState,
    val animationSpec: AnimationSpec<Dp>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (case == 0) {
            val offset = sliderState.offset
            val targetOffset = sliderState.targetOffset

            offset.animateTo(Dp(targetOffset), animationSpec)
        } else {
            val offset = sliderState.offset
            val bound = offset.g

            offset.animateTo(bound!!, animationSpec)
        }
    }
}
