/*
 * Forwards each call unchanged to one MusicApi built lazily by Initializers(15), and exposes a
 * fixed list of four sources.
 */
package app.content2

import app.setup.Initializers

object SourceRouter {
    val sources: List<MusicSource> =
        listOf(MusicSource.KUGOU, MusicSource.NETEASE, MusicSource.QQ, MusicSource.KUWO)

    /**
     * lazy's default synchronized mode builds the instance on first access and shares it
     * afterwards.
     */
    val api: MusicApi by lazy(Initializers(15))

    suspend fun fetch(source: MusicSource, first: String, second: String, page: Int): Result<Any?> =
        api.fetch(source, first, second, page)

    suspend fun load(source: MusicSource): Result<Any?> =
        api.load(source)

    suspend fun search(keyword: String, source: MusicSource, page: Int): Result<Any?> =
        api.search(keyword, source, page)

    suspend fun refresh(source: MusicSource): Result<Any?> =
        api.refresh(source)
}
