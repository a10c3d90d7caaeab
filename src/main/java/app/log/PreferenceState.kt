package app.log

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import n4.d_2 as PreferenceKey

/**
 * A setting of the settings store as Compose state (made by DataStores.preferenceState): reads give
 * the stored value, or the caller's default while it is unset; a write stores the value from the
 * composition's scope, so reads change once the store has it.
 */
class PreferenceState(
    @JvmField val state: e1.z2_2<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val key: PreferenceKey,
) : e1.a1_2<Any?> {
    /** The same state, under the name other files read it by. */
    @JvmField val enabled: e1.z2_2<Any?> = state

    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        scope.launch { DataStores.dataStore(context).edit { it.d(key, value) } }
    }
}
