/*
 * Downloads a QQ Music playlist page by page and turns its songs into AudioFileHolder entries for
 * import. fetchPlaylistById checks the ID, bridges a Java-style RequestFunction into a suspend
 * call, and puts the whole fetch under a timeout. fetchPlaylist requests 200-song pages and checks
 * each JSON response strictly, throwing IOException on any mismatch. Title and cover come from the
 * first page, and songs that cannot be converted are counted as skipped rather than failing the
 * import.
 */
package app.netease

import android.text.Html
import app.audio.AppUtils
import app.lx.source.LxMusicConverter
import app.lx.source.LxPlaylistHttpResponse
import app.lx.source.LxSongRepository
import app.lx.source.RequestFunction
import kotlinx.coroutines.currentCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import na.AudioFileHolder
import app.netease.NeteaseSource.Platform as JsonFields
import app.netease.NeteaseSource.Result as PlaylistResult
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import java.io.IOException
import java.util.concurrent.CancellationException

internal object QqPlaylistFetcher {
    /**
     * A song mid is accepted only if it is 1 to 32 ASCII letters or digits.
     */
    private val midRegex = Regex("[A-Za-z0-9]{1,32}")

    suspend fun fetchPlaylist(
        id: Long,
        request: suspend (Long, Int, Int) -> LxPlaylistHttpResponse
    ): PlaylistResult {
        // Every malformed or unexpected response ends in this same IOException.
        fun fail(): Nothing = throw IOException("QQ 音乐歌单接口响应异常，请稍后重试")

        val all = mutableListOf<AudioFileHolder>()
        var skipped = 0
        var offset = 0
        var title = ""
        var cover: String? = null

        // Pages of up to 200 songs are requested until the server reports no more.
        while (true) {
            currentCoroutineContext().ensureActive()
            val response = try {
                request(id, offset, 200)
            } catch (throwable: CancellationException) {
                throw throwable
            } catch (_: Exception) {
                throw IOException("QQ 音乐歌单请求失败，请检查网络或稍后重试")
            }
            if (response.status !in 200..299) fail()
            // Returns the trimmed text of a primitive field, or null when it is missing, JSON
            // null, not a primitive or blank, so a numeric 0 reads as "0".
            fun responseString(key: String, value: JsonObject?): String? {
                val primitive = value?.get(key) as? JsonPrimitive ?: return null
                if (primitive is JsonNull) return null
                return primitive.content.trim().takeIf { it.isNotBlank() }
            }
            val json = (
                try {
                    LxMusicConverter.lazyJson.parseToJsonElement(response.body)
                } catch (_: SerializationException) {
                    fail()
                }
                ) as? JsonObject ?: fail()
            val payload = json["req_0"] as? JsonObject ?: fail()
            if (responseString("code", json) != "0" || responseString("code", payload) != "0") fail()
            val data = payload["data"] as? JsonObject ?: fail()
            // These two known codes get a specific "missing or private" message before the general
            // code checks run.
            if (responseString("code", data) == "-100006") {
                throw IOException("QQ 音乐歌单不可读取，请确认歌单存在且已公开")
            }
            if (responseString("subcode", data) == "4000") {
                throw IOException("QQ 音乐歌单不可读取，请确认歌单存在且已公开")
            }
            val dirInfo = data["dirinfo"] as? JsonObject ?: fail()
            val songs = data["songlist"] as? JsonArray ?: fail()
            val total = responseString("total_song_num", data)?.toIntOrNull() ?: fail()
            val hasMore = responseString("hasmore", data)?.toIntOrNull() ?: fail()
            if (responseString("code", data) != "0") fail()
            if (responseString("subcode", data)?.let { it != "0" } == true) fail()
            // The returned playlist id must match the requested one, hasmore must be 0 or 1, and a
            // page may hold at most the requested 200 songs.
            if (responseString("id", dirInfo)?.toLongOrNull() != id ||
                total < 0 || hasMore < 0 || hasMore >= 2 || songs.size > 200
            ) fail()
            // Example: a page with offset 9,900 and 150 songs gives 10,050, which is over the cap.
            if (maxOf(total, offset + songs.size) > 10000) {
                throw IOException("QQ 音乐歌单曲目数超出导入上限")
            }
            // Example: offset 0, 200 songs, total 200 and hasmore 1 is incomplete, while offset
            // 200, 50 songs, total 250 and hasmore 0 is complete.
            val incomplete = hasMore == 1 && (songs.isEmpty() || offset + songs.size >= total) ||
                hasMore == 0 && offset + songs.size != total
            if (incomplete) {
                throw IOException("QQ 音乐歌单返回的曲目不完整，请稍后重试")
            }

            // Title and cover are read only from the first page.
            if (offset == 0) {
                title = responseString("title", dirInfo).orEmpty()
                if (title.any { it == '&' || it == '<' }) {
                    title = Html.fromHtml(title, Html.FROM_HTML_MODE_LEGACY)
                        .toString()
                        .trim()
                }
                // A cover is kept only if it parses as an HTTPS URL on y.gtimg.cn; otherwise it
                // stays null.
                cover = (responseString("picurl", dirInfo) ?: responseString("logo", dirInfo))
                    ?.toHttpUrlOrNull()
                    ?.takeIf { it.isHttps && it.host == "y.gtimg.cn" }
                    ?.toString()
            }

            // A song is skipped if it is not an object, its mid is invalid, the parsed songmid
            // differs from it, its name is blank, or conversion returns null.
            songs.forEach { songJson ->
                val item = songJson as? JsonObject
                val mid = item?.let { responseString("mid", it) }?.takeIf { midRegex.matches(it) }
                val music = item?.takeIf { mid != null }?.let { LxSongRepository.parseMusicInfo(it) }
                    ?.takeIf { it.songmid == mid && it.name.isNotBlank() }
                val holder = music?.let(LxMusicConverter::createSourceInfoFromMusic)
                if (holder == null) skipped++ else all.add(holder)
            }
            if (hasMore == 0) break
            // The offset moves by the number of songs actually returned, not by the page size.
            offset += songs.size
        }

        currentCoroutineContext().ensureActive()
        // Fails when every song was skipped.
        if (all.isEmpty()) throw IOException("QQ 音乐歌单没有可导入的歌曲")
        return PlaylistResult(
            title.ifBlank { AppUtils.concatLong(id, "QQ 音乐歌单 ") },
            cover,
            JsonFields.QQ,
            all,
            skipped
        )
    }

    suspend fun fetchPlaylistById(id: String, request: RequestFunction): PlaylistResult {
        // Only positive numeric IDs are accepted.
        val playlistId = id.toLongOrNull()
            ?.takeIf { it > 0 }
            ?: throw IOException("QQ 音乐歌单 ID 无效")
        // The 45-second limit covers all pages together; a null result means it ran out.
        return withTimeoutOrNull(45_000L) {
            fetchPlaylist(playlistId) { listId, offset, limit ->
                // RequestFunction is Java's reference to the suspend musicu request (listId, offset, limit):
                // it takes the continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    request.invoke(listId, offset, limit, continuation)
                } as LxPlaylistHttpResponse? ?: throw IOException("QQ 音乐歌单请求失败，请检查网络或稍后重试")
            }
        } ?: throw IOException("QQ 音乐歌单读取超时，请稍后重试")
    }
}
