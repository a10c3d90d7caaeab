/*
 * Loads one page of songs from a platform's chart or a user playlist, and caches each page once it
 * has been built. Both methods work the same way. They check the cache, fetch JSON for the
 * platform, and read the total and the raw song array from it. Then they pass these to the shared
 * page builder with a selector and a mapper chosen per platform. The result is stored under the
 * same cache key before it is returned. Pages request 15 songs. The Kuwo chart is the exception:
 * it uses an encrypted, signed query through the raw HTTP client instead of fetchJson.
 */
package app.lx.source

import app.lx.source.LxParserCalls as EvleVanSupport

import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okio.ByteString.Companion.decodeBase64
import okio.ByteString.Companion.toByteString
import app.content2.ScriptStateException as EvleVanException
import app.lx.source.CacheKey as PageCacheKey

internal class SongListLoader {
    /**
     * Any platform other than KG, TX or KW throws the unsupported error. The Kuwo branch sends
     * page - 1, so page 1 is requested as pn 0.
     */
    suspend fun loadTopList(
        platform: Platform,
        sourceId: String,
        page: Int,
        source: MusicApiClient,
    ): LxPage {
        // The page number is part of the key, so each page is cached on its own. For example,
        // source 123 at page 2 gets the key "toplist_songs:<platform id>:123:2".
        val cacheKey = "toplist_songs:${platform.id}:$sourceId:$page"
        (source.getCached(cacheKey) as LxPage?)?.let { return it }
        val response = when (platform) {
            Platform.KG -> {
                // If the response has no "data" object, objectAt yields null and the platform is
                // reported as unsupported.
                val data = EvleVanSupport.objectAt(
                    "data",
                    source.fetchJson(
                        platform = platform,
                        url = "https://mobiles.kugou.com/api/v3/rank/song",
                        params = mapOf(
                            "rankid" to sourceId,
                            "page" to page.toString(),
                            "pagesize" to "15",
                            "version" to "9108",
                            "plat" to "0",
                        ),
                    ),
                ) ?: throw EvleVanSupport.unsupported(platform)
                val total = EvleVanSupport.longAt("total", data)
                EvleVanSupport.buildPage(
                    rawSongs = EvleVanSupport.songArray(data, "info", platform, total),
                    requestedPage = page,
                    total = total,
                    platform = platform,
                    selector = ConfigFunction(4),
                    mapper = KugouRankSongMapper,
                )
            }

            Platform.TX -> {
                // QQ takes a song offset built by songOffset(page) rather than a page number, and
                // it reads total and songlist from the top level of the response.
                val data = source.fetchJson(
                    platform = platform,
                    url = "https://c.y.qq.com/v8/fcg-bin/fcg_v8_toplist_cp.fcg",
                    params = mapOf(
                        "format" to "json",
                        "topid" to sourceId,
                        "page" to "detail",
                        "type" to "top",
                        "song_begin" to EvleVanSupport.songOffset(page).toString(),
                        "song_num" to "15",
                    ),
                )
                val total = EvleVanSupport.longAt("total_song_num", data)
                EvleVanSupport.buildPage(
                    rawSongs = EvleVanSupport.songArray(data, "songlist", platform, total),
                    requestedPage = page,
                    total = total,
                    platform = platform,
                    selector = ConfigFunction(5),
                    mapper = ConfigFunction(6),
                )
            }

            Platform.KW -> {
                val payload = buildJsonObject {
                    put("uid", "")
                    put("devId", "")
                    put("sFrom", "kuwo_sdk")
                    put("user_type", "AP")
                    put("carSource", "kwplayercar_ar_6.0.1.0_apk_keluze.apk")
                    put("id", sourceId)
                    put("pn", page - 1)
                    put("rn", 15)
                }
                // The same timestamp must go into both the signature and the time parameter, so it
                // is read once.
                val timestamp = System.currentTimeMillis()
                val json = payload.toString()
                // The chart API takes an AES-encrypted, Base64 payload signed with an upper-case MD5.
                val plainBytes = json.toByteArray(Charsets.UTF_8)
                val encryptCipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
                encryptCipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(KuwoCrypto.aesKey, "AES"))
                val encrypted = encryptCipher.doFinal(plainBytes)
                val encoded = encrypted.toByteString().base64()
                // The signature covers the app id, the raw Base64 text and the timestamp, joined
                // in that order. The Base64 is used before URL-encoding.
                val signSource = "YOUR_KUWO_APP_ID" + encoded + timestamp
                val digest = MessageDigest.getInstance("MD5").digest(signSource.toByteArray(Charsets.UTF_8))
                // Each byte of the 16-byte digest becomes two hex digits, which gives 32
                // characters that are then upper-cased.
                val sign = digest.joinToString("") { "%02x".format(it) }.uppercase()
                // Base64 can contain '+', '/' and '=', so the data value is URL-encoded. The sign
                // was computed over the unencoded text.
                val query = "data=" + URLEncoder.encode(encoded, "UTF-8") + "&time=" + timestamp +
                    "&appId=YOUR_KUWO_APP_ID&sign=" + sign
                val httpResponse = source.http.get(
                    "https://wbd.kuwo.cn/api/bd/bang/bang_info?$query",
                    emptyMap(),
                    source.baseUrl(platform),
                )
                val code = httpResponse.status
                val body = httpResponse.body
                // Any non-2xx status or a blank body counts as the platform being unsupported, not
                // as a parse error.
                if (code < 200 || code >= 300 || body.isBlank()) {
                    throw EvleVanSupport.unsupported(platform)
                }
                var text = body.trim()
                // The body is URL-decoded only when it contains '%'. URLDecoder would also turn a
                // plain Base64 '+' into a space.
                if (text.contains('%')) {
                    text = URLDecoder.decode(text, "UTF-8")
                }
                // decodeBase64 returns null for invalid input, and that null becomes an
                // IllegalArgumentException.
                val decoded = text.decodeBase64()
                    ?: throw IllegalArgumentException("酷我榜单响应不是有效的 Base64")
                // Decryption uses the same key and mode as the request encryption.
                val decryptCipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
                decryptCipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(KuwoCrypto.aesKey, "AES"))
                val decrypted = String(decryptCipher.doFinal(decoded.toByteArray()), Charsets.UTF_8)
                // The decrypted text may carry padding around the JSON object.
                val start = decrypted.indexOf('{')
                val end = decrypted.lastIndexOf('}')
                // For example, in "ab{...}cd" start is 2 and end is the index of the last '}'. If
                // there are no braces, or they are in the wrong order, the call fails.
                if (start < 0 || end <= start) {
                    throw IllegalStateException("酷我榜单响应解密失败")
                }
                val result = lxJson.parseToJsonElement(decrypted.substring(start, end + 1)) as? JsonObject
                    ?: throw IllegalStateException("酷我榜单响应格式不正确")
                // Unless the code field reads "200", the response is treated as unsupported even
                // though it decrypted.
                if (EvleVanSupport.stringAt(result, "code") != "200") {
                    throw EvleVanSupport.unsupported(platform)
                }
                val data = EvleVanSupport.objectAt("data", result)
                    ?: throw EvleVanSupport.unsupported(platform)
                val total = EvleVanSupport.longAt("total", data)
                EvleVanSupport.buildPage(
                    rawSongs = EvleVanSupport.songArray(data, "musiclist", platform, total),
                    requestedPage = page,
                    total = total,
                    platform = platform,
                    selector = ConfigFunction(7),
                    mapper = LxMusicInfoParser::parseMusicInfo,
                )
            }

            else -> throw EvleVanSupport.unsupported(platform)
        }
        // A page is cached only when a branch returns normally. Any exception above skips caching.
        source.putCached(cacheKey, response)
        return response
    }

    /**
     * Argument checks run before the cache lookup, so invalid input never reaches the cache.
     */
    suspend fun loadPlaylist(
        fetcher: PlaylistFetcher,
        platform: Platform,
        page: Int,
        id: String,
    ): LxPage {
        fetcher.validatePlaylistArgs(platform, page)
        val normalizedId = id.trim()
        // The id is trimmed before the pattern check, so surrounding whitespace is accepted and
        // dropped. The trimmed id is also the one used for the cache key and the request.
        if (!EvleVanSupport.playlistIdPattern.matches(normalizedId)) {
            throw EvleVanException(
                "歌单编号无效",
                0,
            )
        }

        val cacheKey = PageCacheKey(platform, normalizedId, page, true)
        fetcher.getCached(cacheKey)?.let { return it }

        val response = when (platform) {
            Platform.KG -> {
                val data = EvleVanSupport.objectAt(
                    "data",
                    fetcher.fetchJson(
                        platform = platform,
                        url = "https://mobiles.kugou.com/api/v3/special/song",
                        params = mapOf(
                            "specialid" to normalizedId,
                            "page" to page.toString(),
                            "pagesize" to "15",
                            "format" to "json",
                        ),
                    ),
                ) ?: throw EvleVanSupport.unsupported(platform)
                val total = EvleVanSupport.longAt("total", data)
                EvleVanSupport.buildPage(
                    rawSongs = EvleVanSupport.songArray(data, "info", platform, total),
                    requestedPage = page,
                    total = total,
                    platform = platform,
                    selector = ConfigFunction(19),
                    mapper = KugouSpecialSongMapper,
                )
            }

            // Netease and QQ playlists are built by the fetcher itself, but their pages are still
            // cached below.
            Platform.WY -> fetcher.fetchNeteasePlaylist(normalizedId, page)
            Platform.TX -> fetcher.fetchQqPlaylist(normalizedId, page)
            Platform.KW -> {
                // pn is zero-based here too: page 1 sends "0".
                val data = fetcher.fetchJson(
                    platform = platform,
                    url = "https://nplserver.kuwo.cn/pl.svc",
                    params = mapOf(
                        "op" to "getlistinfo",
                        "pid" to normalizedId,
                        "pn" to (page - 1).toString(),
                        "rn" to "15",
                        "encode" to "utf8",
                        "keyset" to "pl2012",
                        "vipver" to "1",
                        "newver" to "1",
                    ),
                )
                // Kuwo reports success as result "ok". Any other value is treated as unsupported.
                if (EvleVanSupport.stringAt(data, "result") != "ok") {
                    throw EvleVanSupport.unsupported(platform)
                }
                val total = EvleVanSupport.longAt("total", data)
                EvleVanSupport.buildPage(
                    rawSongs = EvleVanSupport.songArray(data, "musiclist", platform, total),
                    requestedPage = page,
                    total = total,
                    platform = platform,
                    selector = ConfigFunction(18),
                    mapper = LxMusicInfoParser::parseMusicInfo,
                )
            }

            else -> throw EvleVanSupport.unsupported(platform)
        }

        fetcher.putCached(cacheKey, response)
        return response
    }
}
