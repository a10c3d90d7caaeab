package app.flow

import app.viewmodel.SearchViewModel2
import app.viewmodel.callSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest blocks that R8 merged under this name, as the view models make them
 * (FlowTransform(null, viewModel, kind)). Kind 5 (SearchViewModel2, the Kugou search page): the
 * suggestions for the query typed so far, the search history that starts with it (all of it for a
 * blank query, as the search route's history reads the same query).
 */
class FlowTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        callSuspend(continuation as Continuation<*>) {
            @Suppress("UNCHECKED_CAST")
            val flow = collector as FlowCollector<Any?>
            flow.emitAll((owner as SearchViewModel2).database.observeSearchHistory((value as String).trim()))
        }
}
