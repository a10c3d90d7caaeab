/*
 * Runs one of four suspend actions, chosen by which constructor built the instance. Kind 0 drives
 * a z0_2 transition state, kind 1 repeatedly hands a q1_2 to t_2.y(...) while a coroutine scope is
 * active, kind 2 shifts an animatable by an offset, and kind 3 passes an animatable, scale and
 * spec to q.c_2.b. Callers use invoke, which copies the instance through create and then runs
 * invokeSuspend on the copy, always returning Unit.
 */
package app.navigation

import d1.t_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import q.n0_2
import q.q1_2
import q.t0_2
import q.z0_2

class DestinationTransitionLambda private constructor(
    private val kind: Int,
    private var scale: Float,
    private var holder: Any?,
    private val target: Any?,
) {
    constructor(s1_2: q.s1_2) : this(1, 0f, null, s1_2)
    constructor(f: Float, transitionState: z0_2, entry: m7.j_2) : this(0, f, transitionState, entry)
    constructor(animatable: q.c_2, density: p3.c_2, f: Float) : this(2, f, animatable, density)
    constructor(animatableHolder: aa.c_2, f: Float, spec: q.j_2) : this(3, f, animatableHolder, spec)

    suspend fun invoke(value: Any?): Any? = create(value).invokeSuspend(Unit)

    /**
     * Only kind 1 takes the argument, storing it as holder; the other kinds ignore it and keep the
     * holder from construction.
     */
    fun create(scope: Any?): DestinationTransitionLambda =
        if (kind == 1) {
            DestinationTransitionLambda(kind, scale, scope, target)
        } else {
            DestinationTransitionLambda(kind, scale, holder, target)
        }

    suspend fun invokeSuspend(value: Any?): Any? {
        when (kind) {
            0 -> {
                val transitionState = holder as z0_2
                // A negative scale matches neither test below, so nothing happens.
                if (scale > 0f) {
                    transitionState.C1(scale, transitionState.d.value)
                }

                if (scale == 0f) {
                    val entry = target as m7.j_2
                    val transition = transitionState.g

                    // The call is skipped when both e and d already equal the entry.
                    if (transition != null &&
                        !(transitionState.e.value == entry && transitionState.d.value == entry)
                    ) {
                        n0_2.a(transitionState.m, t0_2(transitionState, entry, transition, null))
                    }
                }
            }
            1 -> {
                val scope = holder as CoroutineScope
                val contextScale = q.d_2.n(scope.coroutineContext)

                while (scope.isActive) {
                    val frameCallback = q1_2(target as q.s1_2, contextScale, 0)

                    t_2.y(coroutineContext).a(frameCallback)
                }
            }
            2 -> {
                val animatable = holder as q.c_2
                // For example, if the current h is 100 and R returns 24, e receives 76.
                val offset = (target as p3.c_2).R(scale)
                val targetValue = p3.f_2((animatable.d() as p3.f_2).h - offset)
                animatable.e(targetValue)
            }
            else -> {
                val animatable = (holder as aa.c_2).c as q.c_2
                val spec: q.j_2 = target as q.j_2
                q.c_2.b(animatable, scale, spec, null, 12)
            }
        }
        return Unit
    }
}
