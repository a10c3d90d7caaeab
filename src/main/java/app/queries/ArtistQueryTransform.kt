package app.queries

import app.database.TransactionalSongDao
import app.viewmodel.ArtistProfileViewModel
import app.viewmodel.callSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest blocks that R8 merged under this name, as the artist pages make them
 * (ArtistQueryTransform(kind, database, viewModel, null)). Kind 3 (ArtistProfileViewModel): the
 * artist's songs in the order the settings give (app.flow.MappedFlow kind 5: by date added or
 * title, descending or not), again each time that order changes.
 */
class ArtistQueryTransform(
    private val kind: Int,
    private val database: TransactionalSongDao,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        callSuspend(continuation as Continuation<*>) {
            @Suppress("UNCHECKED_CAST")
            val flow = collector as FlowCollector<Any?>
            val order = value as Pair<*, *>
            flow.emitAll(database.observeArtistSongsSorted((owner as ArtistProfileViewModel).artistId, order.first as sort.DateField, order.second as Boolean))
        }
}
