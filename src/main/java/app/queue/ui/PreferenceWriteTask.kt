package app.queue.ui

import android.content.Context
import app.log.DataStores
import app.viewmodel.callSuspend
import kotlin.coroutines.Continuation

/** Stores an enum setting under its key by the constant's name (EnumPreferenceState's write, kind 6). */
class PreferenceWriteTask(
    private val context: Context,
    private val key: n4.d_2,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation as Continuation<*>) {
        DataStores.dataStore(context).edit { it.d(key, value.name) }
    }
}
