package app.lyrics2

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.utils.dataStore
import kotlinx.coroutines.CoroutineScope

// Stores the enum value under the given key; the variant picks the edit body.
private suspend fun CoroutineScope.writeEnumPreference(
    context: Context,
    key: Preferences.Key<*>,
    value: Enum<*>,
    variant: Int,
) {
    // The edit runs as one DataStore transaction; the null argument and variant are passed through
    // unchanged to EnumPreferenceEdit.
    context.dataStore.edit(EnumPreferenceEdit(key, value, null, variant))
}
