/*
 * Loads at most two library songs, newest by creation date first, on the IO dispatcher and stores
 * that list in the given state.
 */
package app.playlist.transfer

import androidx.compose.runtime.MutableState
import app.db.DatabaseTransaction
import app.media2.DateSortKind
import app.media2.LibrarySource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class `SongListLoader`(private val repository: DatabaseTransaction, private val state: MutableState<List<*>>) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            // first() takes only the first list the flow emits, so later database changes do not
            // update the state.
            state.value = repository.songs(
                source = LibrarySource.LIBRARY,
                sortBy = DateSortKind.CREATE_DATE,
                descending = true,
                limit = 2
            ).first()
        }
    }
}
