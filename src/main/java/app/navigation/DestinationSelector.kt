/*
 * Picks, for each navigation scope it is invoked with, between two transition lambdas supplied at
 * construction. Kind 0 takes the destination from the scope's c() entry and returns a p.y0_2;
 * every other kind takes it from a() and returns a p.z0_2. The pop lambda is chosen whenever
 * navigator.c or backInProgress holds true.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import androidx.navigation.compose.ComposeNavigator

class DestinationSelector(
    private val navigator: i_2,
    private val popTransition: (Any?) -> Any?,
    private val transition: (Any?) -> Any?,
    private val backInProgress: MutableState<*>,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val scope = value as p.u_2<*>
            val destination = (scope.c() as m7.j_2).i as ComposeNavigator.Destination

            // Both flags are cast to Boolean on every call, so a state holding anything else
            // throws ClassCastException.
            if (!(navigator.c.value as Boolean) && !(backInProgress.value as Boolean)) {
                // The destination hierarchy is walked without using its entries.
                for (parent in m7.g_2.c(destination)) {
                }
                transition(scope) as p.y0_2
            } else {
                for (parent in m7.g_2.c(destination)) {
                }
                popTransition(scope) as p.y0_2
            }
        }
        else -> {
            val scope = value as p.u_2<*>
            val destination = (scope.a() as m7.j_2).i as ComposeNavigator.Destination

            if (!(navigator.c.value as Boolean) && !(backInProgress.value as Boolean)) {
                for (parent in m7.g_2.c(destination)) {
                }
                transition(scope) as p.z0_2
            } else {
                for (parent in m7.g_2.c(destination)) {
                }
                popTransition(scope) as p.z0_2
            }
        }
    }
}
