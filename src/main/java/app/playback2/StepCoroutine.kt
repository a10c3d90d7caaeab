/*
 * Suspending step functions, each awaiting a single operation on the object it is given. The
 * operations are collecting a flow, advancing a sync source, running an animation, awaiting a
 * result, or running a task after a short delay. A caller that awaits one of them resumes only
 * once that operation has returned.
 */
package app.playback2

import a1.StateChanges
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import app.ui.compose.d1_2
import app.runtime.a1_2
import app.toplist.PendingTask
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import v7.SyncHost
import v7.SyncStateFlow
import app.album.AnimatedHolder
import x1.DeferredAction
import z0.c9_2
import z0.e3_2

suspend fun step0(coroutine: Stepper) {
    // With no collector, collect() suspends until the StateChanges flow completes and discards
    // every emitted value.
    StateChanges(coroutine.state, 17).collect()
}

suspend fun step1(coroutine: SyncHost) {
    coroutine.sync.next()
}

suspend fun step2(coroutine: SyncStateFlow) {
    coroutine.next()
}

/**
 * Animates the stored value from its current value down to 0 over 500 ms.
 */
suspend fun step3(coroutine: a1_2<Float>) {
    animate(
        (coroutine.value as Number).toFloat(),
        0f,
        animationSpec = tween(500)
    ) { value, _ -> coroutine.value = value }
}

suspend fun step4(coroutine: AnimatedHolder) {
    val animatable = coroutine.animatable
    // The !! throws when f is null, so in that case the animation never starts.
    animatable.animateTo(animatable.f!!)
}

/**
 * Returns the awaited result.
 */
suspend fun step5(coroutine: vf.r_2): Any? {
    return coroutine.s()
}

suspend fun step6(coroutine: yf.u_2) {
    coroutine.collect()
}

suspend fun step7(coroutine: e3_2) {
    coroutine.e.animateTo(0f)
}

suspend fun step8(coroutine: c9_2) {
    coroutine.v.a().collect(d1_2(16, ef.u_2(), coroutine))
}

suspend fun step9(coroutine: PendingTask) {
    coroutine.run()
}

suspend fun step10(coroutine: DeferredAction) {
    // If the coroutine is cancelled during this 300 ms wait, delay throws and perform is never
    // called.
    delay(300L)
    coroutine.perform()
}
