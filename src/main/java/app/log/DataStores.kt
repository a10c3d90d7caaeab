package app.log

import android.content.Context
import generated.MemoryCacheProvider
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import k4.f_2 as DataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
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

    /** The settings store of a context, under the name the start's library scan calls it by. */
    @JvmStatic
    fun getDataStore2(context: Context): DataStore = dataStore(context)

    @JvmStatic
    fun getDataStore(context: Context): DataStore = dataStore(context)

    /** The settings store of a context, under the name the playback files call it by. */
    @JvmStatic
    fun dataStoreOf(context: Context): DataStore = dataStore(context)

    /** One setting, or the default while it is unset. */
    @JvmStatic
    fun get(store: DataStore, key: PreferenceKey, default: Any?): Any? = readValue(store, key) ?: default

    /** The same as readValue, under the name the Java files call it by (DataStore.get). */
    @JvmStatic
    fun get(store: DataStore, key: PreferenceKey): Any? = readValue(store, key)

    /** The same as readValue, under the name the nav graph's hub calls it by. */
    @JvmStatic
    fun read(store: DataStore, key: PreferenceKey): Any? = readValue(store, key)

    /**
     * rememberPreference(key, default) of the composables: the setting of LocalContext's store as
     * remembered state, the default while it is unset; writes go through the composition's scope.
     */
    @JvmStatic
    fun preferenceState(key: PreferenceKey, default: Any?, composer: e1.s_2): PreferenceState {
        val context = composer.j(t2.o0_2.b) as Context
        val store = dataStore(context)
        val scope = remember(composer) { e1.t_2.q(composer) } as CoroutineScope
        val flow = remember(composer) { store.data.map { it.c(key) ?: default } } as Flow<Any?>
        val state = e1.t_2.n(flow, readValue(store, key) ?: default, null, composer, 0, 0)
        return remember(composer) { PreferenceState(state, scope, context, key) } as PreferenceState
    }

    /** The same as preferenceState, under the name other files call it by. */
    @JvmStatic
    fun rememberPreference(key: PreferenceKey, default: Any?, composer: e1.s_2): PreferenceState =
        preferenceState(key, default, composer)

    private inline fun remember(composer: e1.s_2, init: () -> Any?): Any? {
        var value = composer.L()
        if (value === e1.n_2.a) {
            value = init()
            composer.i0(value)
        }
        return value
    }
}

/** The settings store of this context (DataStores.dataStore). */
val Context.dataStore: DataStore get() = DataStores.dataStore(this)

/** Reads one setting, blocking until the store has loaded; null when unset. */
@Suppress("UNCHECKED_CAST")
fun <T> DataStore.get(key: PreferenceKey): T? = DataStores.readValue(this, key) as T?
