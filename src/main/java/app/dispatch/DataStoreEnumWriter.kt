package app.dispatch

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.log.DataStores
import kotlinx.coroutines.CoroutineScope

/**
 * Stores [value] under [key] in the app's preferences data store.
 * [kind] is handed on to the edit step; kinds outside 0..10 all use 11.
 */
internal class DataStoreEnumWriter(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Out-of-range kinds collapse, so -1 and 42 both become 11, while 0 to 10 pass through
        // unchanged.
        val editKind = if (kind in 0..10) kind else 11
        // edit applies the change as one atomic read-modify-write and suspends until it is
        // persisted.
        DataStores.dataStore(context).edit(EnumPreferenceEdit(key, value, null, editKind))
    }
}
