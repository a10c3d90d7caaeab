/*
 * Picks one of three chains by caseIndex: source is wrapped in a case-specific lambda with its own
 * code (3, 15 or 17), passed through d1.t_2.J and then vf.l_2.i with ArrayItemSelector(4), and
 * handed to vf.l_2.h with a StateSyncCoroutine tagged with the case number.
 */
package app.tasks

import app.home.StateSetterAction
import app.playback.PlaybackStateLambda
import app.playback3.ArrayItemSelector
import app.state.StateLambda

class CacheSyncJob(
    private val source: d1.a1_2<Any?>,
    private val target: d1.a1_2<Any?>,
    private val caseIndex: Int
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                val derivedFlow = d1.t_2.J(StateSetterAction(source, 3))
                val distinctFlow = vf.l_2.i(derivedFlow, ArrayItemSelector(4))

                vf.l_2.h(distinctFlow, StateSyncCoroutine(target, source, null, 0))
            }

            1 -> {
                val derivedFlow = d1.t_2.J(PlaybackStateLambda(source, 15))
                val distinctFlow = vf.l_2.i(derivedFlow, ArrayItemSelector(4))

                vf.l_2.h(distinctFlow, StateSyncCoroutine(target, source, null, 1))
            }

            else -> {
                val derivedFlow = d1.t_2.J(StateLambda(source, 17))
                val distinctFlow = vf.l_2.i(derivedFlow, ArrayItemSelector(4))

                // Unlike cases 0 and 1, source comes before target here. Every caseIndex other
                // than 0 or 1 lands in this branch, negatives included.
                vf.l_2.h(distinctFlow, StateSyncCoroutine(source, target, null, 2))
            }
        }
    }
}
