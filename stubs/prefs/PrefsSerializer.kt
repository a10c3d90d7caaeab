// Shell: stand-in for DataStore's file-backed store parts under the names the first commit's code uses:
// the file, the serializer of the settings (a default when the file is absent), the read state and its
// failure, and the store core whose read gives them. Nothing here keeps settings (the DataStore
// stand-in in n4 does).
package prefs

class FileSource(@JvmField val file: java.io.File)

class PrefsData(@JvmField val isDefault: Boolean)

object PrefsSerializer {
    fun read(stream: java.io.InputStream): PrefsData = PrefsData(stream.read() < 0)
}

open class TaskState

class ReadFailure(@JvmField val error: Throwable, @JvmField val version: Int) : TaskState()

class StoreCore {
    class Coordinator {
        fun version(): Int = 0
    }

    private val coordinator = Coordinator()

    fun readState(requireLock: Boolean): TaskState = TaskState()

    fun coordinator(): Coordinator = coordinator
}

object FileErrors {
    fun withParent(parent: String?, error: java.io.FileNotFoundException): Throwable =
        java.io.FileNotFoundException("${error.message} (parent directory: $parent)")
}
