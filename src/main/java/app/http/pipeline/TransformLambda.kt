package app.http.pipeline

import app.database.TransactionalSongDao
import app.viewmodel.PlaylistViewModel2
import app.viewmodel.callSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import sort.DateOrder
import sort.LikeFilter

/**
 * The transformLatest block that R8 merged under this name, as PlaylistViewModel2 makes it
 * (TransformLambda(4, viewModel, database, null)): kind 4 lists an automatic playlist's songs
 * ("downloaded", else the liked songs) in the order the settings give (app.flow.MappedFlow kind 6:
 * by date, title or artist, descending or not), again each time that order changes.
 */
class TransformLambda(
    private val kind: Int,
    private val owner: Any?,
    private val database: TransactionalSongDao,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        callSuspend(continuation as Continuation<*>) {
            @Suppress("UNCHECKED_CAST")
            val flow = collector as FlowCollector<Any?>
            val order = value as Pair<*, *>
            val filter = if ((owner as PlaylistViewModel2).playlistId == "downloaded") LikeFilter.DOWNLOADED else LikeFilter.LIKED
            flow.emitAll(database.observeLikedSongs(filter, order.first as DateOrder, order.second as Boolean))
        }
}
