// Stand-in for androidx.compose.runtime.snapshots.Snapshot, as app/update/UpdateCoroutine (kind 1) calls
// it: registerApplyObserver hands on to the runtime stand-in's write listeners (standin.compose.Snapshots),
// each write applied as a one-state change of the global snapshot.
package androidx.compose.runtime.snapshots

import standin.compose.Snapshots

abstract class Snapshot {
    companion object {
        @JvmStatic
        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            val listener = Snapshots.WriteListener { state -> observer(setOf(state), GlobalSnapshot) }
            Snapshots.addListener(listener)
            return ObserverHandle { Snapshots.removeListener(listener) }
        }
    }
}

/** The one snapshot of the stand-in: writes are global, with no isolation. */
object GlobalSnapshot : Snapshot()

fun interface ObserverHandle {
    fun dispose()
}
