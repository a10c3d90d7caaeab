package app.queue.ui

import android.content.Context
import app.log.DataStores
import app.viewmodel.callSuspend
import kotlin.coroutines.Continuation

/** Stores an enum setting by its constant's name; the settings' enum states launch it on a write. */
class PageLoader(
    private val context: Context,
    private val source: n4.d_2,
    private val mode: Enum<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int // index شرطی تو switch-case
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation as Continuation<*>) {
    // Resolves the store from the given context on every call before editing it.
    DataStores.dataStore(context).edit(SaveEnumNameCoroutine(source,mode,null,caseIndex) as suspend (n4.b_2) -> Unit)
    }
}
