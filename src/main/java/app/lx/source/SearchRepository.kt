/*
 * Builds a first-page SearchQuery from the keyword on the IO dispatcher, turning any exception
 * thrown while building it into a failed Result.
 */
package app.lx.source

import app.update.SearchQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

object SearchRepository {

    val lock = Mutex()

    suspend fun search(keyword: String): Result<SearchQuery> {
        return withContext(Dispatchers.IO) {
            runCatching { SearchQuery(keyword = keyword, page = 1) }
        }
    }

}
