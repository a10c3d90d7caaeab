// Stand-in for the Recomposer's recompose loop under the name app/update/UpdateCoroutine (kind 1) gives it
// (kind 6): the runtime stand-in in standin/compose recomposes on its own, so the loop only keeps the
// runner attached until it is cancelled.
package recomposition

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
class RunnerLambdas(kind: Int, first: Any?, second: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
