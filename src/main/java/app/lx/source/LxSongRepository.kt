package app.lx.source

import com.pribenia.lanlador.source.lx.LxMusicInfo
import com.pribenia.lanlador.source.lx.LxMusicMeta
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The LX songs of the platforms' own APIs: reads a NetEase or QQ song object into an LxMusicInfo
 * (the source key, id, name, singers joined with " / ", album, cover, "mm:ss" interval, the object
 * itself as raw) and resolves a song's stream url through the music-source script.
 */
object LxSongRepository {
    /** A NetEase song: `ar`/`al`/`dt` (ms) of the v6 API, or `artists`/`album`/`duration` of the old one. */
    @JvmStatic
    fun parseNeteaseMusicInfo(item: JsonObject): LxMusicInfo? {
        val id = item.getFirstString("id").takeIf { it.isNotBlank() } ?: return null
        val name = item.getFirstString("name").sanitizeText()
        val album = LxParser.getObjectField("al", item) ?: LxParser.getObjectField("album", item)
        val durationMs = item.getFirstString("dt", "duration").toLongOrNull()
        return song(
            source = "wy", id = id, name = name, singer = names(item["ar"] ?: item["artists"]),
            albumName = album?.getFirstString("name").orEmpty(), albumId = album?.getFirstString("id"),
            picUrl = album?.getFirstString("picUrl"), seconds = durationMs?.div(1000), raw = item,
        )
    }

    /** A QQ song: the fields of the old cd-info API (songmid, songname, albumname ...) or of musicu (mid, name, album). */
    @JvmStatic
    fun parseQqMusicInfo(item: JsonObject): LxMusicInfo? {
        val mid = item.getFirstString("songmid", "mid").takeIf { it.isNotBlank() } ?: return null
        val album = LxParser.getObjectField("album", item)
        val albumMid = item.getFirstString("albummid").ifBlank { album?.getFirstString("mid").orEmpty() }
        val file = LxParser.getObjectField("file", item)
        val mediaMid = item.getFirstString("strMediaMid").ifBlank { file?.getFirstString("media_mid").orEmpty() }
        return song(
            source = "tx", id = mid, name = item.getFirstString("songname", "name", "title").sanitizeText(),
            singer = names(item["singer"]), albumName = item.getFirstString("albumname").ifBlank { album?.getFirstString("name").orEmpty() },
            albumId = albumMid.ifBlank { null },
            picUrl = albumMid.takeIf { it.isNotBlank() }?.let { "https://y.gtimg.cn/music/photo_new/T002R500x500M000$it.jpg" },
            seconds = item.getFirstString("interval").toLongOrNull(), raw = item,
            songId = item.getFirstString("songid", "id").ifBlank { null }, strMediaMid = mediaMid.ifBlank { null },
            albumMid = albumMid.ifBlank { null },
        )
    }

    @JvmStatic
    fun parseMusicInfo(item: JsonObject): LxMusicInfo? = parseQqMusicInfo(item)

    /** A QQ chart row's song (ConfigFunction kind 6 unwraps its "data" first). */
    @JvmStatic
    fun toPlaylist(item: JsonObject): LxMusicInfo? = parseQqMusicInfo(item)

    /**
     * The stream url of [info]: asks the music-source script that is running (its broker, which
     * MusicApi holds once the script registered) for the song's "musicUrl" at 128k.
     */
    suspend fun resolve(info: LxMusicInfo): String {
        val broker = MusicApi.requestBroker ?: throw IllegalStateException("未配置可用的洛雪音源")
        val request = buildJsonObject {
            put("source", info.source)
            put("action", "musicUrl")
            put("info", buildJsonObject {
                put("type", "128k")
                put("musicInfo", @Suppress("UNCHECKED_CAST") lxJson.encodeToJsonElement(LxMusicInfoSerializer.INSTANCE as kotlinx.serialization.KSerializer<LxMusicInfo>, info))
            })
        }
        return broker.request(request)?.toString()?.takeIf { it.startsWith("http") }
            ?: throw IllegalStateException("洛雪音源未返回播放地址")
    }

    /** [resolve], or null when the script gives no url (a cancellation still ends the caller). */
    suspend fun parseUrl(info: LxMusicInfo): String? = try {
        resolve(info)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    private fun names(element: Any?): String =
        (element as? JsonArray ?: emptyList())
            .mapNotNull { (it as? JsonObject)?.getFirstString("name")?.takeIf { name -> name.isNotBlank() } }
            .joinToString(" / ")

    internal fun song(
        source: String, id: String, name: String, singer: String, albumName: String, albumId: String?,
        picUrl: String?, seconds: Long?, raw: JsonObject, songId: String? = null, strMediaMid: String? = null,
        albumMid: String? = null, hash: String? = null,
    ): LxMusicInfo? {
        if (name.isBlank()) return null
        val interval = seconds?.takeIf { it > 0 }?.let { "%02d:%02d".format(it / 60, it % 60) }
        // The lists give no qualities: empty, as the meta's own defaults have them.
        val meta = LxMusicMeta(songId ?: id, albumName, albumId, picUrl, emptyList<Any>(), emptyMap<Any, Any>(), null, strMediaMid, albumMid)
        return LxMusicInfo(
            "${source}_$id", id, name, singer, source, interval, meta, hash, null, null, raw, songId ?: id,
            strMediaMid, albumMid, 0,
        )
    }
}

/** The Kuwo AES key of the chart API (SongListLoader); the code names its Kuwo app id the same way. */
object KuwoCrypto {
    val aesKey: ByteArray = "YOUR_KUWO_AESKEY".toByteArray(Charsets.UTF_8)
}

/**
 * LX song objects of the other APIs: fromJson reads the merged Kugou object that LxParser.parseMusicInfo
 * builds (songname, singername, album_name, image over the song's own hash, filename, duration);
 * parseMusicInfo reads a Kuwo list row (rid or MUSIC_ id, name, artist, album, pic, duration).
 */
object LxMusicInfoParser {
    @JvmStatic
    fun fromJson(item: JsonObject): LxMusicInfo? {
        val hash = item.getFirstString("hash", "audio_id", "id").takeIf { it.isNotBlank() } ?: return null
        return LxSongRepository.song(
            source = "kg", id = hash, name = item.getFirstString("songname"), singer = item.getFirstString("singername"),
            albumName = item.getFirstString("album_name"), albumId = item.getFirstString("album_id").ifBlank { null },
            picUrl = item.getFirstString("image").ifBlank { null }, seconds = item.getFirstString("duration").toLongOrNull(),
            raw = item, hash = hash,
        )
    }

    @JvmStatic
    fun parseMusicInfo(item: JsonObject): LxMusicInfo? {
        val id = item.getFirstString("rid", "musicrid", "id").removePrefix("MUSIC_").takeIf { it.isNotBlank() } ?: return null
        return LxSongRepository.song(
            source = "kw", id = id, name = item.getFirstString("name", "songName").sanitizeText(),
            singer = item.getFirstString("artist", "singer").sanitizeText().replace("&", " / "),
            albumName = item.getFirstString("album", "albumName").sanitizeText(),
            albumId = item.getFirstString("albumid", "albumId").ifBlank { null },
            picUrl = LxParser.parseCoverUrl(item.getFirstString("pic", "albumpic", "web_albumpic_short")),
            seconds = item.getFirstString("duration", "songTimeMinutes").toLongOrNull(), raw = item,
        )
    }
}

/** A Kugou chart song and a Kugou special (playlist) song: the Kugou song reader, KugouSongFunction. */
@Suppress("UNCHECKED_CAST")
val KugouRankSongMapper = KugouSongFunction.INSTANCE as (JsonObject) -> LxMusicInfo?

val KugouSpecialSongMapper = KugouRankSongMapper
