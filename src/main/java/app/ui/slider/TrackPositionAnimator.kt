/*
 * Snaps owner.e, without animation, to the value y_2.a.a derives from dragEvent.c.
 */
package app.ui.slider

import app.core.y_2
import d.a_2
import app.ui.slider.g3_2
import q.snapTo

class `TrackPositionAnimator`(private val owner: g3_2, private val dragEvent: a_2) {
    suspend fun invoke() {
        owner.e.snapTo(y_2.a.a(dragEvent.c))
    }
}
