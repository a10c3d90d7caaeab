/*
 * Loads the library playlists once into a shared state holder. Kind 0 reads the playlists and
 * stores them directly, and any other kind only reruns that same kind-0 load with the same
 * repository and state, so both paths write playlistState the same way.
 */
package app.libraries2

import sort.CollectionFilter
import sort.ItemSortKey

import app.database.TransactionalSongDao

import e1.a1_2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class LibraryLoader(
    private val kind: Int,
    private val repository: TransactionalSongDao,
    private val playlistState: a1_2<List<*>>,
) {
    suspend operator fun invoke() {
        if (kind == 0) {
            // Only the first emission of the playlists flow is taken, so later changes to the
            // library never reach this state; past List<*> the element type is not checked.
            playlistState.value =
                repository
                    .playlists(
                        CollectionFilter.LIBRARY,
                        ItemSortKey.CREATE_DATE,
                        true,
                        2,
                    ).first() as List<*>
        } else {
            // Runs the loading variant on the IO dispatcher
            withContext(Dispatchers.IO) { LibraryLoader(0, repository, playlistState)() }
        }
    }
}
