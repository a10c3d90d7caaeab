// Stand-in for androidx.datastore.core.DataStore<Preferences> under its 2.0.72 name: the settings,
// kept in a file (a serialized map of name to value) that every edit rewrites; data gives the
// current settings and each change.
package k4

import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import n4.b_2 as Preferences

class f_2(private val file: File) {
    private val mutex = Mutex()
    private val state = MutableStateFlow(load())

    val data: Flow<Preferences> get() = state

    /** Runs transform on a copy of the settings, then stores the copy and returns it. */
    suspend fun edit(transform: suspend (Preferences) -> Unit): Preferences = mutex.withLock {
        val next = Preferences(state.value.asMap())
        transform(next)
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        ObjectOutputStream(temp.outputStream()).use { out ->
            out.writeObject(HashMap(next.asMap().mapValues { (_, v) -> if (v is Set<*>) HashSet(v) else v }))
        }
        if (!temp.renameTo(file)) throw java.io.IOException("Unable to rename $temp to $file")
        state.value = next
        next
    }

    @Suppress("UNCHECKED_CAST")
    private fun load(): Preferences =
        if (!file.exists()) Preferences()
        else ObjectInputStream(file.inputStream()).use { Preferences(it.readObject() as Map<String, Any>) }
}
