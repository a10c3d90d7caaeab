/*
 * Runs one Kugou account task picked by caseIndex when invoked as a suspend function: refreshing
 * user info, fetching daily recommended songs, new songs or special collections, claiming daily
 * VIP, or syncing. Cases 4 to 6 return parsed lists cut to a fixed size, case 7 returns the claim
 * result, case 0 throws, and the rest return Unit after their call.
 */
package app.radio2

import app.kugou.AccountRefresher as JsonUtils
import app.kugou.AccountRefresher as KugouParser
import app.kugou.AccountRefresher as MusicRepository
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SongFetchLambda(
    val caseIndex: Int
) : suspend () -> Any? {

    /**
     * The no-argument form selects case 1, a user-info refresh.
     */
    constructor() : this(1)

    /** The form Java builds it in (a suspend lambda's arity, the case, its completion): the Kugou account's buttons. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, caseIndex: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(caseIndex)

    override suspend fun invoke(): Any? {
        // Cases 1 to 3 and any unlisted index all do the same refresh.
        when (caseIndex) {
            // Case 0 always fails with NullPointerException.
            0 -> throw NullPointerException()
            1, 2, 3 -> {
                MusicRepository.refreshUserInfo()
                return Unit
            }
            4 -> {
                val response = MusicRepository.client.request(
                    "/everyday_song_recommend",
                    params = mapOf("platform" to "ios"),
                    host = "everydayrec.service.kugou.com"
                )
                // Returns at most 24 songs, fewer if the response holds fewer.
                return KugouParser.parseSongs(
                    JsonUtils.firstArray(
                        JsonUtils.objectAt("data", response),
                        "song_list", "songs", "songlist", "list"
                    )
                ).take(24)
            }
            5 -> {
                // Requests page 1 with a page size of 6, matching the take(6) on the parsed
                // result, with an empty tag list.
                val body = buildJsonObject {
                    put("rank_id", 21608)
                    put("userid", MusicRepository.account.userId)
                    put("page", 1)
                    put("pagesize", 6)
                    put("tags", JsonArray(emptyList()))
                }
                val response = MusicRepository.client.request(
                    "/musicadservice/container/v1/newsong_publish",
                    body = body
                )
                // "data" is either the song array itself or an object wrapping it
                val songs = (response["data"] as? JsonArray)?.filterIsInstance<JsonObject>()
                    ?: JsonUtils.firstArray(
                        JsonUtils.objectAt("data", response),
                        "songs", "songlist", "list", "info"
                    )
                return KugouParser.parseSongs(songs).take(6)
            }
            6 -> return MusicRepository.fetchSpecialRecommend(1).collections.take(6)
            // Case 7 returns what claimDailyVip(false) gives, while case 8 passes true and
            // discards the result.
            7 -> return MusicRepository.claimDailyVip(false)
            8 -> {
                MusicRepository.claimDailyVip(true)
                return Unit
            }
            9 -> {
                MusicRepository.sync()
                return Unit
            }
            else -> {
                MusicRepository.refreshUserInfo()
                return Unit
            }
        }
    }
}
