// Stand-in for material3's elevation animation helper under its 2.0.72 name, as
// app/ui/slider/SliderValueAnimator calls it: a(animatable, target, from, to) animates the elevation to
// the target (at once, as every animation here).
package app.core

import q.animateTo

object d1_2 {
    suspend fun a(animatable: q.b_2, target: Any?, from: Any?, to: Any?) {
        animatable.animateTo(target)
    }
}
