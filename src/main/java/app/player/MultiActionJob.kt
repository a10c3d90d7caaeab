/*
 * Holds small suspend actions, each of which awaits one step, such as a Compose animation, a
 * delayed reset or a call on another object. Each returns only after its awaited work finishes.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.ui.home.ClickLambda
import kotlinx.coroutines.delay
import xf.t_2
import z0.d9_2

class MultiActionJob(val target: Any) {
    suspend fun animateFloat(value: MutableState<Float>) {

        // Animates from the current value down to 0 over 500 ms and writes every frame back into
        // the state.
        animate(
            value.value,
            0f,
            animationSpec = tween(500),
            block = { frame, _ -> value.value = frame }
        )
    }


    suspend fun animateFromCurrent(animatable: Animatable<Any, *>) {
        animatable.animateTo(animatable.f!!)
    }

    suspend fun awaitFlow(owner: v7.h_2) {
        owner.b.f()
    }

    suspend fun awaitSuspend(owner: v7.o0_2) {
        owner.f()
    }

    suspend fun collectFlow(flow: wf.u_2) {
        flow.a(t_2.i)
    }

    // Returns the awaited result instead of Unit.
    suspend fun awaitS(job: tf.r_2): Any? {
        return job.s()
    }

    suspend fun delayAndClear(source: x1.u_2) {
        // Waits 300 ms before handing the source to the static call.
        delay(300)
        x1.u_2.a(source)
    }
    suspend fun fadeOut(fade: yc.f_2) {
        fade.g.animateTo(1f, fade.a)
    }

    suspend fun resetAlpha(animatable: Animatable<Float, *>) {
        animatable.animateTo(0f)
    }

    suspend fun collectAll(owner: d9_2) {
        // A new ref object is created on every call and passed to the collector lambda.
        val ref = cf.u_2()
        // collect suspends until the flow completes.
        owner.w.a().collect(ClickLambda(16, ref, owner))
    }

    suspend fun awaitK(owner: k4.p_2) {
        owner.c()
    }
}
