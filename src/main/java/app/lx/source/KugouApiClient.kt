package app.lx.source

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess

/**
 * The quick cover lookup that LyricSourceFetcher.fetchPicUrl tries for a Kuwo song before it reads
 * the song's whole lyric object: Kuwo's picture server answers a song id with the cover's address
 * as plain text (or a marker when it has none).
 */
object KugouApiClient {
    suspend fun fetchPicUrl(musicId: String): String? {
        val res = LyricSourceFetcher.getClient().get("https://artistpicserver.kuwo.cn/pic.web") {
            parameter("type", "rid_pic")
            parameter("pictype", "url")
            parameter("size", "500")
            parameter("rid", musicId)
            header(HttpHeaders.Referrer, "https://www.kuwo.cn/")
        }
        if (!res.status.isSuccess()) return null
        return LyricSourceFetcher.normalizeHttpUrl(res.body<String>())
    }
}
