/*
 * Runs SearchTasks, built from the keyword and 1, on the IO dispatcher and returns its Result.
 */
package app.content2

import app.tasks.SearchTasks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tg.x_2

object SearchService {
    val lock = x_2()

    suspend fun search(keyword: String): Result<Any?> =
        withContext(Dispatchers.IO, SearchTasks(keyword, 1))
}
