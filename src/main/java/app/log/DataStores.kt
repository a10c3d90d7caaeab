package app.log

import android.content.Context
import generated.MemoryCacheProvider
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import k4.f_2 as DataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import n4.d_2 as PreferenceKey

/** The settings data store (files/datastore/settings.preferences_pb): one store per file. */
object DataStores {
    private val stores = ConcurrentHashMap<File, DataStore>()

    @JvmStatic
    fun dataStore(context: Context): DataStore {
        val file = MemoryCacheProvider(2, context.applicationContext).b() as File
        return stores.computeIfAbsent(file) { DataStore(it) }
    }

    /** Reads one setting, blocking until the store has loaded; null when unset. */
    @JvmStatic
    fun readValue(store: DataStore, key: PreferenceKey): Any? = runBlocking { store.data.first().c(key) }

    /** The settings store of a context, under the name some Java files call it by. */
    @JvmStatic
    fun get(context: Context): DataStore = dataStore(context)

    /** The same as readValue, under the name the Java files call it by (DataStore.get). */
    @JvmStatic
    fun get(store: DataStore, key: PreferenceKey): Any? = readValue(store, key)
}

/** The settings store of this context (DataStores.dataStore). */
val Context.dataStore: DataStore get() = DataStores.dataStore(this)

/** Reads one setting, blocking until the store has loaded; null when unset. */
@Suppress("UNCHECKED_CAST")
fun <T> DataStore.get(key: PreferenceKey): T? = DataStores.readValue(this, key) as T?
