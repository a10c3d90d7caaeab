// Stand-in for androidx.compose.runtime.snapshots.Snapshot, as app/update/UpdateCoroutine (kind 1) calls
// it: registerApplyObserver hands on to the runtime stand-in's write listeners (standin.compose.Snapshots),
// each write applied as a one-state change of the global snapshot; takeSnapshot (SuspendTask2 kind 2) runs a
// block in enter with its reads recorded by standin.compose.Snapshots and handed to the read observer.
package androidx.compose.runtime.snapshots

import standin.compose.Snapshots

abstract class Snapshot {
    open fun <T> enter(block: () -> T): T = block()

    open fun dispose() {}

    companion object {
        @JvmStatic
        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = ReadonlySnapshot(readObserver)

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

private class ReadonlySnapshot(private val readObserver: ((Any) -> Unit)?) : Snapshot() {
    @Suppress("UNCHECKED_CAST")
    override fun <T> enter(block: () -> T): T {
        val reads = Snapshots.newReadSet()
        val result = Snapshots.observeReads(reads) { block() } as T
        if (readObserver != null) reads.toList().forEach(readObserver)
        return result
    }
}
