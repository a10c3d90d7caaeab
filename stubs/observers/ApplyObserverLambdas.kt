// Stand-in for the Recomposer's apply observer under the name app/update/UpdateCoroutine (kind 1) gives
// it (kind 5): the Recomposer stand-in e1.y1_2 keeps no invalidations (the runtime stand-in in
// standin/compose recomposes on the writes it hears), so an applied change needs nothing here.
package observers

import androidx.compose.runtime.snapshots.Snapshot

@Suppress("UNUSED_PARAMETER")
class ApplyObserverLambdas(kind: Int, recomposer: Any?) : (Set<Any>, Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
    }
}
