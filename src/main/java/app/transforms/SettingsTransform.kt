package app.transforms

import app.viewmodel.callSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings transform given to transformLatest; only LibraryViewModel makes one (kind 6), and
 * nothing says more of it than that: it emits each settings value as it comes.
 */
class SettingsTransform(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val owner: Any?, val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        callSuspend(continuation as Continuation<*>) { (collector as FlowCollector<Any?>).emit(value) }
}
