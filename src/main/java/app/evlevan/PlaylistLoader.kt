/*
 * Fetches a playlist by id by running a MusicApiTask of kind 1 without a cookie on the IO
 * dispatcher, returning its Result.
 */
package app.evlevan

import app.update2.MusicApiTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object PlaylistLoader {
    private val client = ApiClient()

    suspend fun fetch(id: String): Result<Any> = withContext(Dispatchers.IO) {
        MusicApiTask(input = id, cookie = null, kind = 1).run()
    }
}
