package app.account

import app.netease.ApiFlow
import app.netease.NeteaseRadarResult
import app.netease.NeteaseSongItem
import app.netease.PrivateRadarLoader
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * NetEase's recommendations for the signed-in user, as LoginViewModel's tabs load them
 * (app/viewmodel/CoroutineStateMachine case 1): the private radar, the daily songs and the
 * private FM ("roam"). Each needs the account's cookie; a failure comes back in the Result.
 */
object RecommendApi {
    suspend fun getPrivateRadar(cookie: String?): Result<NeteaseRadarResult> = PrivateRadarLoader(cookie.orEmpty())()

    /** The daily songs (ApiFlow's recommend/songs request). */
    suspend fun getDailySongs(cookie: String?): Result<List<NeteaseSongItem>> = ApiFlow.fetchRecommendSongs(cookie.orEmpty())

    /** The FM's songs: data as an array, else data.songs, else a top-level songs array. */
    suspend fun getPrivateRoam(cookie: String?): Result<List<NeteaseSongItem>> = withContext(Dispatchers.IO) {
        runCatching {
            if (cookie.isNullOrBlank()) throw IOException("需要登录网易云音乐后收听私人漫游")
            val body = ApiFlow.postEncrypted("/weapi/v1/radio/get", firstPage(), cookie).first
            val songs = body.optJSONArray("data")
                ?: body.optJSONObject("data")?.optJSONArray("songs")
                ?: body.optJSONArray("songs")
                ?: throw IOException("获取私人漫游歌曲失败")
            parseSongs(songs, unwrap = true)
        }
    }

    private fun firstPage(): JSONObject = JSONObject().put("offset", 0).put("total", true).put("limit", 30)

    /** Entries that are no object, or that parseSong rejects, are skipped; FM entries may wrap the song in songInfo or song. */
    private fun parseSongs(array: JSONArray, unwrap: Boolean): List<NeteaseSongItem> {
        val songs = ArrayList<NeteaseSongItem>()
        for (i in 0 until array.length()) {
            var entry = array.optJSONObject(i) ?: continue
            if (unwrap) entry = entry.optJSONObject("songInfo") ?: entry.optJSONObject("song") ?: entry
            ApiFlow.parseSong(entry)?.let { songs.add(it) }
        }
        return songs
    }
}
