// Stand-in for a DataStore serializer under the name app/toplist/MultiTaskContinuation.kt uses: the value
// as a Java-serialized object.
package app.datastore

import java.io.InputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.OutputStream

object StoreSerializer {
    fun writeTo(value: Any?, output: OutputStream) {
        ObjectOutputStream(output).apply {
            writeObject(value)
            flush()
        }
    }

    fun readFrom(input: InputStream): Any? = ObjectInputStream(input).readObject()
}
