// Stand-in for the broadcast channel directory that com/pribenia/lanlador/radio/DomesticRadioClient
// calls (music.163.com /api/voice/broadcast/channel/, answered through server.netease.NeteaseServer's
// listener, which holds that host): "list" pages a category's channels (categoryId, 0 for every category; lastId the
// cursor's channel; limit, capped at PAGE channels a page), highest score first, and "currentinfo" gives
// a channel's live stream address, or code 404 while the channel is off the air.
package server.radio

import server.catalogue.Call
import server.catalogue.Reply
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

object RadioDirectoryServer {
    /** The most channels one page holds, whatever limit the request asks for. */
    const val PAGE = 4

    class Channel(val id: Long, val name: String, val region: String, val categoryId: Int, val score: Long, val onAir: Boolean)

    val channels = listOf(
        Channel(101, "京华音乐台", "北京", 1, 980, true),
        Channel(102, "海河音乐广播", "天津", 1, 870, true),
        Channel(103, "珠江音乐之声", "广东", 1, 860, true),
        Channel(104, "西湖音乐台", "浙江", 1, 750, true),
        Channel(105, "黄浦音乐广播", "上海", 1, 640, false),
        Channel(201, "京华交通台", "北京", 2, 930, true),
        Channel(202, "申城交通广播", "上海", 2, 820, true),
        Channel(301, "羊城财经台", "广东", 3, 700, true),
        Channel(1301, "京华新闻台", "北京", 13, 990, true),
        Channel(1302, "巴渝新闻广播", "重庆", 13, 500, true),
    )

    /** The next page of [categoryId]'s channels after the channel [lastId] (0: from the first). */
    fun page(categoryId: Int, lastId: Long, limit: Int): Pair<List<Channel>, Boolean> {
        val all = channels.filter { categoryId == 0 || it.categoryId == categoryId }.sortedWith(compareBy({ -it.score }, { it.id }))
        // An unknown cursor channel leaves nothing after it.
        val at = if (lastId <= 0) 0 else all.indexOfFirst { it.id == lastId }.let { if (it < 0) all.size else it + 1 }
        val list = all.drop(at).take(minOf(limit, PAGE).coerceAtLeast(0))
        return list to (at + list.size < all.size)
    }

    /** Answers a call under /api/voice/broadcast/channel/ (null for another path). */
    fun reply(call: Call): Reply? = when (call.path.substringAfter("/api/voice/broadcast/channel/", "")) {
        "list" -> {
            val (list, hasMore) = page(call.int("categoryId", 0), call.param("lastId").toLongOrNull() ?: 0, call.int("limit", PAGE))
            Reply.json(buildJsonObject {
                put("code", 200)
                putJsonObject("data") {
                    putJsonArray("list") { list.forEach { c -> add(record(c)) } }
                    put("hasMore", hasMore)
                }
            })
        }
        "currentinfo" -> {
            val channel = channels.firstOrNull { c -> c.id.toString() == call.param("channelId") }
            Reply.json(
                if (channel == null || !channel.onAir) {
                    buildJsonObject { put("code", 404); put("message", "频道未在直播") }
                } else {
                    buildJsonObject {
                        put("code", 200)
                        putJsonObject("data") { put("id", channel.id); put("playUrl", "https://lhttp.qtfm.cn/live/${channel.id}/64k.mp3") }
                    }
                }
            )
        }
        else -> null
    }

    private fun record(c: Channel): JsonObject = buildJsonObject {
        put("id", c.id)
        put("name", c.name)
        put("regionName", c.region)
        put("source", "QT")
        put("score", c.score)
    }
}
