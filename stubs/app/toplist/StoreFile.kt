// Stand-in for DataStore's single-process store internals under the names that
// app/toplist/MultiTaskContinuation.kt gives them (R8 merged the store's read, transform-and-write and
// write bodies into that file): the store of one file (LxTopListRepository) with its coordinator's
// version, the corruption exception, and the output stream that does not close the file. The value is
// kept in memory after the first read; the file holds it through app.datastore.StoreSerializer.
package app.toplist

import app.datastore.StoreSerializer
import java.io.File
import java.io.FilterOutputStream
import java.io.IOException
import java.io.OutputStream

class LxTopListRepository(val file: File) {
    class Coordinator {
        @Volatile
        private var version = 0

        suspend fun getVersion(): Int = version

        fun increment(): Int = ++version
    }

    /** A value as read, with the hash it had then (a changed hash means it was mutated in place). */
    class Data(val value: Any?, val valueHash: Int)

    val coordinator = Coordinator()

    private var cached: Data? = null

    /** Reads the file; a file that does not decode throws DataCorruptionException. */
    suspend fun loadValue(): Any? {
        val value = if (!file.exists()) null else try {
            file.inputStream().use { StoreSerializer.readFrom(it) }
        } catch (e: IOException) {
            throw DataCorruptionException("Unable to read ${file.path}", e)
        } catch (e: ClassNotFoundException) {
            throw DataCorruptionException("Unable to read ${file.path}", e)
        }
        cached = Data(value, value?.hashCode() ?: 0)
        return value
    }

    /** The cached value, read from the file first when there is none (or on [reload]). */
    suspend fun readOrRecover(reload: Boolean): Data {
        val current = cached
        if (current != null && !reload) return current
        return try {
            loadValue()
            cached!!
        } catch (e: DataCorruptionException) {
            current ?: Data(null, 0).also { cached = it }
        }
    }

    /** Writes [value] to the file (through a temporary file), keeps it and returns the new version. */
    suspend fun writeValue(value: Any?, updateCache: Boolean): Int {
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        temp.outputStream().use { StoreSerializer.writeTo(value, NonClosingOutputStream(it)) }
        if (!temp.renameTo(file)) throw IOException("Unable to rename $temp to $file")
        if (updateCache) cached = Data(value, value?.hashCode() ?: 0)
        return coordinator.increment()
    }
}

class DataCorruptionException(message: String, cause: Throwable?) : IOException(message, cause)

/** Flushes on close and leaves the underlying stream open. */
class NonClosingOutputStream(out: OutputStream) : FilterOutputStream(out) {
    override fun write(b: ByteArray, off: Int, len: Int) = out.write(b, off, len)

    override fun close() = out.flush()
}
