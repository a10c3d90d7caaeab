/*
 * Serializes edits to a shared value: updateData holds the mutex, fails once the init flag is set,
 * transforms the held value, and writes a changed result to the controller before storing it.
 */
package app.radio2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStoreUpdater<T>(
    val mutex: Mutex,
    val initState: Ref.BooleanRef,
    val dataHolder: Ref.ObjectRef<T>,
    val dataStore: PlaybackController<T>
) {

    suspend fun updateData(transform: suspend (t: T) -> T): T {
        mutex.withLock {
            check(!initState.element) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }

            val currentData = dataHolder.element
            val updatedData = transform(currentData)

            // An equal result skips the controller and returns the held value as is.
            return if (updatedData == dataHolder.element) {
                dataHolder.element
            } else {
                dataStore.update(updatedData, false)
                dataHolder.element = updatedData
                dataHolder.element
            }
        }
    }
}
