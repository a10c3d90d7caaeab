/*
 * Animates owner.A or owner.z to targetValue, doing nothing when that field is null. The spec is
 * w7_2.f when owner.y is true, otherwise owner.x.
 */
package app.ui.slider

import app.ui.slider.e9_2
import app.ui.slider.w7_2
import q.animateTo

class `ThumbPositionAnimator`(private val owner: e9_2, private val targetValue: Float) {
    suspend fun invoke() {
        owner.A?.animateTo(
            targetValue,
            if (owner.y) w7_2.f else owner.x
        )
    }

    suspend fun invokeEnd() {
        owner.z?.animateTo(
            targetValue,
            if (owner.y) w7_2.f else owner.x
        )
    }
}
