/*
 * Holds one lazily created Ktor HttpClient that request code shares, and forwards keyword searches
 * to a lazily created SearchClient.
 */
package app.evlevan

import io.ktor.client.HttpClient

object SearchGateway {
    val httpClient: HttpClient by lazy { HttpClient() }

    private val searcher: SearchClient by lazy { SearchClient() }

    suspend fun search(keyword: String, page: Int): Result<LxPage> = searcher.search(keyword, page)
}
