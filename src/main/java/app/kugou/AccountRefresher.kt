package app.kugou

import android.content.Context
import app.log.AppLogManager
import app.metadata.AlbumInfo
import app.metadata.ArtistInfo
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.pribenia.lanlador.source.kugou.KugouSession
import com.pribenia.lanlador.source.kugou.KugouVipClaimWorker
import java.io.IOException
import java.security.MessageDigest
import java.util.Base64
import java.util.TreeMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.radio.SuspendTask
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import na.AudioFileHolder
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The Kugou account and its content: the device session (stored by [store]), its version
 * ([accountId], bumped whenever the session changes, so work started for an older account can be
 * dropped), the account state the screens show ([state] as [songListFlow]), the sign-in flows (QR
 * code, SMS code), sign-out, the daily VIP claim, and the account's lists (recommended playlists,
 * ranks, collections, radio, search, streams and lyrics of "kg_concept" songs).
 */
object AccountRefresher {
    @JvmField
    var context: Context? = null

    @JvmField
    val instance: AccountRefresher = this

    @JvmField
    val defaultInstance: AccountRefresher = this

    lateinit var store: KugouSessionStore

    @JvmField
    var session = KugouSession()

    /** Held while the stored session is restored. */
    @JvmField
    val restoreLock = Mutex()

    /** Completed once the stored session has been restored (or failed to). */
    @JvmField
    val restored = CompletableDeferred<Unit>()

    /** The session's version: one more on each change of session. */
    @JvmField
    val accountId = MutableStateFlow(0L)

    @JvmField
    val sessionVersion = accountId

    @JvmField
    val accountIdView = yf.o0_2(accountId)

    /** The account state (app.kugou.LoginState in the screens). */
    @JvmField
    val state = MutableStateFlow(RestoreInfo(VipStatus.SIGNED_OUT, null, "", "", true, FailReason.IDLE, "", null, null))

    @JvmField
    val songListFlow = yf.o0_2(state)

    private val accountEvents = MutableSharedFlow<Long>(replay = 1, extraBufferCapacity = 16)

    /** The new session version, each time the account signs in, out or is restored. */
    @JvmField
    val events: SharedFlow<Long> = accountEvents.asSharedFlow()

    private const val APP_ID = "APP_ID_PLACEHOLDER"
    private const val SIGN_KEY = "SIGN_KEY_PLACEHOLDER"
    private const val USER_AGENT = "Android15-1070-11440-46-0-DiscoveryDRADProtocol-wifi"
    private val http = OkHttpClient.Builder()
        .connectTimeout(15L, TimeUnit.SECONDS)
        .readTimeout(25L, TimeUnit.SECONDS)
        .build()
    private val json = Json { ignoreUnknownKeys = true }

    /** Called once at start with the application. */
    fun init(context: Context) {
        this.context = context.applicationContext
        store = KugouSessionStore(context.applicationContext)
        val prefs = context.applicationContext.getSharedPreferences("kugou_account", Context.MODE_PRIVATE)
        state.update { RestoreInfo.copy(it, VipStatus.RESTORING, null, "", "", prefs.getBoolean("auto_claim", true), null, null, null, null, 0x1FE - 0x10) }
        // The stored session is restored in the background (app/radio/SuspendTask id 12).
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch(block = SuspendTask(2, null) as suspend CoroutineScope.() -> Unit)
    }

    /** The account state after the session changed: signed in as its user, or signed out. */
    @JvmStatic
    fun refreshState() {
        val current = session
        state.update {
            if (current.isLoggedIn()) {
                // Another account's claim (a switch of accounts) is not this one's: it goes, as at a sign-out.
                RestoreInfo.copy(it, VipStatus.SIGNED_IN, current.userId, current.nickname, vipText(current.vipType), false, FailReason.IDLE, "", null, null,
                    if (it.userId == current.userId) 0xF0 else 0x10)
            } else {
                RestoreInfo.copy(it, VipStatus.SIGNED_OUT, null, "", "", false, FailReason.IDLE, "", null, null, 0x10)
            }
        }
    }

    /** The stored session has been loaded into [session]. */
    fun onSessionLoaded() {
        refreshState()
        accountEvents.tryEmit(accountId.value)
    }

    /** After the restore: the daily claim runs for a signed-in account that asked for it. */
    fun afterRestore() {
        if (session.isLoggedIn() && state.value.autoClaimVip) {
            AppLogManager.logInfo("KugouAccount", "酷狗账号已恢复，等待自动领取 VIP")
        }
        scheduleDailyVip()
    }

    /**
     * The automatic claim's work (KugouVipClaimWorker, once a day): enqueued, where it is not already (afresh,
     * so it claims at once, for a new session), while a signed-in account asks for it; cancelled otherwise.
     */
    private fun scheduleDailyVip(policy: ExistingPeriodicWorkPolicy = ExistingPeriodicWorkPolicy.KEEP) {
        val work = WorkManager.getInstance(context ?: return)
        if (session.isLoggedIn() && state.value.autoClaimVip) {
            work.enqueueUniquePeriodicWork(KugouVipClaimWorker.NAME, policy,
                PeriodicWorkRequest.Builder(KugouVipClaimWorker::class.java, 1, TimeUnit.DAYS).build())
        } else {
            work.cancelUniqueWork(KugouVipClaimWorker.NAME)
        }
    }

    /** Makes [credential] the session: stored, versioned and shown. */
    suspend fun signIn(credential: KugouSession) {
        adopt(credential)
    }

    private fun adopt(newSession: KugouSession) {
        store.save(newSession)
        session = newSession
        accountId.update { it + 1 }
        onSessionLoaded()
        scheduleDailyVip(ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE)
    }

    /** Renews the signed-in user's details; an expired token marks the account EXPIRED. */
    suspend fun refresh() {
        val current = session
        if (!current.isLoggedIn()) return
        try {
            val data = objectAt("data", request("gateway.kugou.com", "/v1/get_union_vip"))
            val vipType = string(data, "vip_type", "is_vip").ifBlank { current.vipType }
            val nickname = string(data, "nickname").ifBlank { current.nickname }
            val renewed = current.withUser(current.userId, current.token, current.t1, nickname, vipType, current.vipToken, System.currentTimeMillis())
            store.save(renewed)
            session = renewed
            refreshState()
        } catch (e: KugouApiException) {
            if (!e.authFailure) throw e
            state.update { RestoreInfo.copy(it, VipStatus.EXPIRED, null, null, null, false, null, null, null, e.message, 0xFE) }
        }
    }

    /** A new sign-in QR code: its key and the URL it encodes. */
    suspend fun createQrCode(): KugouQrLogin {
        val data = objectAt("data", request("login-user.kugou.com", "/v2/qrcode", mapOf("type" to "1", "plat" to "4")))
        val key = string(data, "qrcode")
        if (key.isBlank()) throw IOException("酷狗二维码生成失败")
        return KugouQrLogin(key, "https://h5.kugou.com/apps/loginQRCode/html/index.html?qrcode=$key")
    }

    /** The QR code's status: 0 expired, 1 waiting, 2 scanned, 4 signed in (the session is taken). */
    suspend fun checkQrLogin(key: String): KugouQrStatus {
        val data = objectAt("data", request("login-user.kugou.com", "/v2/get_userinfo_qrcode", mapOf("qrcode" to key)))
        val status = long(data, "status")?.toInt() ?: -1
        if (status == 4) {
            // The answer names no VIP type: the account's own is asked for with its new token, as refresh does.
            val user = mapOf("userid" to string(data, "userid"), "token" to string(data, "token"))
            val vip = objectAt("data", request("gateway.kugou.com", "/v1/get_union_vip", user))
            adopt(session.withUser(user.getValue("userid"), user.getValue("token"), "", string(data, "nickname"),
                string(vip, "vip_type", "is_vip").ifBlank { "0" }, "", System.currentTimeMillis()))
        }
        return KugouQrStatus(status, string(data, "msg", "message"))
    }

    /** Sends a sign-in code to [mobile] by SMS. */
    suspend fun sendSmsCode(mobile: String) {
        request("login-user.kugou.com", "/v7/send_mobile_code", body = buildJsonObject { put("mobile", mobile); put("businessid", 5) })
    }

    /**
     * Signs in with the SMS code. A phone number with several accounts throws
     * AccountSelectionRequiredException with them; the choice comes back as [unionToken].
     */
    suspend fun signInWithPhone(phone: String?, password: String?, unionToken: String?) {
        val body = buildJsonObject {
            put("mobile", phone.orEmpty())
            put("code", password.orEmpty())
            if (!unionToken.isNullOrBlank()) put("userid", unionToken)
        }
        val data = objectAt("data", request("login-user.kugou.com", "/v7/login_by_verifycode", body = body))
        val accounts = objectList(data, "info_list").map { KugouLoginAccount(string(it, "userid"), string(it, "nickname")) }
        if (accounts.size > 1 && unionToken.isNullOrBlank()) throw AccountSelectionRequiredException(ArrayList(accounts))
        adopt(session.withUser(string(data, "userid"), string(data, "token"), string(data, "t1"), string(data, "nickname"),
            string(data, "vip_type").ifBlank { "0" }, string(data, "vip_token"), System.currentTimeMillis()))
    }

    /** Signs out: the device keeps its ids, the user's token is dropped. */
    suspend fun logout() {
        adopt(session.withUser("0", "", "", "", "0", "", 0L))
    }

    /** Whether the daily VIP is claimed on its own each day. */
    suspend fun setDailyVip(enabled: Boolean) {
        context?.getSharedPreferences("kugou_account", Context.MODE_PRIVATE)?.edit()?.putBoolean("auto_claim", enabled)?.apply()
        state.update { RestoreInfo.copy(it, null, null, null, null, enabled, null, null, null, null, 0x1EF) }
        scheduleDailyVip()
    }

    /** Claims today's VIP (by hand when [manual]: the claim button's SongFetchLambda kind 8); the outcome is shown in the account state. */
    suspend fun claimDailyVip(manual: Boolean): FailReason {
        if (!session.isLoggedIn()) return FailReason.LOGIN_REQUIRED
        state.update { RestoreInfo.copy(it, null, null, null, null, false, FailReason.CHECKING, "", null, null, 0x19F) }
        val (result, message) = try {
            request("kugouvip.kugou.com", "/youth/v1/recharge/receive_vip_listen_song")
            FailReason.CLAIMED to "今日领取成功"
        } catch (e: KugouApiException) {
            when {
                e.code == 131001L -> FailReason.ALREADY_CLAIMED to (e.message ?: "")
                e.code == 20028L -> FailReason.VERIFY_REQUIRED to (e.message ?: "")
                e.authFailure -> FailReason.LOGIN_REQUIRED to (e.message ?: "")
                e.retryable -> FailReason.ERROR to (e.message ?: "")
                else -> FailReason.NOT_ELIGIBLE to (e.message ?: "")
            }
        } catch (e: IOException) {
            FailReason.ERROR to (e.message ?: "领取失败")
        }
        AppLogManager.logInfo("KugouAccount", (if (manual) "手动" else "自动") + "领取 VIP：$message")
        state.update { RestoreInfo.copy(it, null, null, null, null, false, result, message, System.currentTimeMillis(), null, 0x11F) }
        return result
    }

    /** Today's recommended songs for the signed-in account (at most 24). */
    suspend fun fetchDailySongs(): List<AudioFileHolder> {
        val data = objectAt("data", request("everydayrec.service.kugou.com", "/everyday_song_recommend", mapOf("platform" to "ios")))
        return objectList(data, "song_list", "songs", "songlist", "list").mapNotNull(::song).take(24)
    }

    /** The newest songs (at most 6). */
    suspend fun fetchNewSongs(): List<AudioFileHolder> {
        val body = buildJsonObject { put("rank_id", 21608); put("userid", session.userId); put("page", 1); put("pagesize", 6); put("tags", JsonArray(emptyList())) }
        val response = request("gateway.kugou.com", "/musicadservice/container/v1/newsong_publish", body = body)
        val songs = (response["data"] as? JsonArray)?.filterIsInstance<JsonObject>() ?: objectList(objectAt("data", response), "songs", "songlist", "list", "info")
        return songs.mapNotNull(::song).take(6)
    }

    // The names app/radio2/SongFetchLambda (the account's requests by kind) calls these by.
    suspend fun refreshUserInfo() = refresh()
    fun sync() = refreshState()
    val client get() = this
    val account get() = session
    suspend fun request(path: String, params: Map<String, String> = emptyMap(), host: String = "gateway.kugou.com", body: JsonObject? = null) =
        request(host, path, params, body)
    fun parseSongs(items: List<JsonObject>) = items.mapNotNull(::song)
    fun firstArray(body: JsonObject, vararg keys: String) = objectList(body, *keys)

    /** The recommended playlists, a page of 30. */
    suspend fun fetchSpecialRecommend(page: Int): KugouCollectionPage {
        val data = objectAt("data", get("http://mobilecdn.kugou.com/api/v3/category/special?page=$page&pagesize=30&withsong=0&sort=2&plat=0&version=9108"))
        val items = objectList(data, "info").mapNotNull(::collection)
        val total = long(data, "total")
        return KugouCollectionPage(items, if (total != null) page * 30L < total else items.size >= 30)
    }

    /** The rank lists. */
    suspend fun fetchRankList(): List<KugouCollection> =
        objectList(objectAt("data", get("http://mobilecdn.kugou.com/api/v3/rank/list?version=9108&plat=0")), "info").map {
            KugouCollection(string(it, "rankid"), string(it, "rankname"), cover(string(it, "imgurl", "banner7url")), string(it, "intro"), emptyList<Any>())
        }

    /** One page (of 30) of a playlist's or rank's songs, with its title, description and cover. */
    suspend fun fetchPage(type: SongListType, id: String, page: Int): KugouSongPage {
        val songsUrl = if (type == SongListType.RANK) {
            "http://mobilecdn.kugou.com/api/v3/rank/song?rankid=$id&page=$page&pagesize=30&plat=0&version=9108"
        } else {
            "http://mobilecdn.kugou.com/api/v3/special/song?specialid=$id&page=$page&pagesize=30&plat=0&version=9108"
        }
        val data = objectAt("data", get(songsUrl))
        val songs = objectList(data, "info").mapNotNull(::song)
        val total = long(data, "total")
        var title = ""
        var description = ""
        var cover: String? = null
        if (page == 1 && type == SongListType.PLAYLIST) {
            val info = objectAt("data", get("http://mobilecdn.kugou.com/api/v3/special/info?specialid=$id"))
            title = string(info, "specialname")
            description = string(info, "intro")
            cover = cover(string(info, "imgurl"))
        }
        return KugouSongPage(ArrayList(songs), if (total != null) page * 30L < total else songs.size >= 30, title, description, cover)
    }

    /** All of a playlist's or rank's songs (at most 20 pages). */
    suspend fun fetchAllSongs(type: SongListType, id: String): List<AudioFileHolder> {
        val songs = ArrayList<AudioFileHolder>()
        var page = 1
        while (page <= 20) {
            val next = fetchPage(type, id, page)
            @Suppress("UNCHECKED_CAST")
            songs.addAll(next.songs as List<AudioFileHolder>)
            if (!next.hasMore || next.songs.isEmpty()) break
            page++
        }
        return songs
    }

    /** A batch of songs of the radio [channel], picked for the signed-in account. */
    suspend fun loadRadioSongs(channel: RadioMode): List<AudioFileHolder> {
        val body = buildJsonObject { put("mode", channel.key); put("userid", session.userId); put("page", 1); put("pagesize", 30) }
        val data = objectAt("data", request("gateway.kugou.com", "/genesisapi/v1/recommend/radio", body = body))
        return objectList(data, "song_list", "songs", "info").mapNotNull(::song)
    }

    /** One page (of 30) of songs found for [keyword]. */
    suspend fun searchSongs(keyword: String, page: Int): KugouSongPage {
        val data = objectAt("data", get("http://mobilecdn.kugou.com/api/v3/search/song?format=json&keyword=${encode(keyword)}&page=$page&pagesize=30&showtype=1"))
        val songs = objectList(data, "info").mapNotNull(::song)
        val total = long(data, "total")
        return KugouSongPage(ArrayList(songs), if (total != null) page * 30L < total else songs.size >= 30, "", "", null)
    }

    /** One page (of 30) of playlists found for [keyword]. */
    suspend fun searchSpecial(keyword: String, page: Int): KugouCollectionPage {
        val data = objectAt("data", get("http://mobilecdn.kugou.com/api/v3/search/special?format=json&keyword=${encode(keyword)}&page=$page&pagesize=30&showtype=1"))
        val items = objectList(data, "info").mapNotNull(::collection)
        val total = long(data, "total")
        return KugouCollectionPage(items, if (total != null) page * 30L < total else items.size >= 30)
    }

    /** The stream URLs of a "kg_concept" song for this account. */
    suspend fun resolveConceptUrl(song: AudioFileHolder): KugouResolvedStream {
        val hash = song.songId ?: throw IOException("酷狗歌曲缺少 hash")
        val data = request("gateway.kugou.com", "/v5/url", mapOf("hash" to hash, "quality" to "128", "album_audio_id" to extra(song, "album_audio_id")))
        val urls = (data["url"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content?.takeIf(String::isNotBlank) }.orEmpty()
        if (urls.isEmpty()) throw IOException("酷狗歌曲暂无可播放地址")
        val trial = long(data, "is_trial", "trial")?.let { it != 0L } ?: false
        return KugouResolvedStream(urls, System.currentTimeMillis() + 20 * 60_000L, if (trial) PlayPrivilege.TRIAL else PlayPrivilege.FULL, accountId.value)
    }

    /** A "kg_concept" song's lyrics (LRC), or null when Kugou has none. */
    suspend fun fetchLyrics(song: AudioFileHolder): String? {
        val hash = song.songId ?: return null
        val candidate = objectList(get("https://lyrics.kugou.com/search?ver=1&man=yes&client=mobi&hash=$hash"), "candidates").firstOrNull() ?: return null
        val found = get("https://lyrics.kugou.com/download?ver=1&client=pc&fmt=lrc&charset=utf8&id=${string(candidate, "id")}&accesskey=${string(candidate, "accesskey")}")
        val content = string(found, "content")
        return if (content.isBlank()) null else String(Base64.getDecoder().decode(content), Charsets.UTF_8)
    }

    private fun vipText(vipType: String): String = if (vipType.isBlank() || vipType == "0") "普通用户" else "VIP 会员"

    private fun encode(text: String): String = java.net.URLEncoder.encode(text, "UTF-8")

    private fun extra(song: AudioFileHolder, key: String): String =
        song.sourceData?.let { string(json.parseToJsonElement(it) as? JsonObject ?: JsonObject(emptyMap()), key) }.orEmpty()

    /**
     * A signed gateway request: the device's parameters, the signed-in user's token, the query,
     * and an MD5 signature over the key-sorted parameters and the body. An API error throws
     * KugouApiException.
     */
    private suspend fun request(host: String, path: String, query: Map<String, String> = emptyMap(), body: JsonObject? = null): JsonObject =
        withContext(Dispatchers.IO) {
            val current = session
            val params = TreeMap<String, String>()
            params["dfid"] = current.dfid.ifBlank { "-" }
            params["mid"] = current.mid()
            params["uuid"] = "-"
            params["appid"] = APP_ID
            params["clientver"] = "11440"
            params["clienttime"] = (System.currentTimeMillis() / 1000).toString()
            if (current.isLoggedIn()) {
                params["token"] = current.token
                params["userid"] = current.userId
            }
            params.putAll(query)
            val text = body?.toString().orEmpty()
            params["signature"] = md5(SIGN_KEY + params.entries.joinToString("") { "${it.key}=${it.value}" } + text + SIGN_KEY)
            val url = "https://$host$path".toHttpUrl().newBuilder().apply { params.forEach { (k, v) -> addQueryParameter(k, v) } }.build()
            val builder = Request.Builder().url(url)
                .header("User-Agent", USER_AGENT)
                .header("dfid", params.getValue("dfid"))
                .header("mid", params.getValue("mid"))
                .header("clienttime", params.getValue("clienttime"))
            if (body != null) builder.post(text.toRequestBody("application/json; charset=utf-8".toMediaType()))
            checked(fetch(builder.build()))
        }

    /** An unsigned request to one of Kugou's public list APIs. */
    private suspend fun get(url: String): JsonObject =
        withContext(Dispatchers.IO) { fetch(Request.Builder().url(url).header("User-Agent", USER_AGENT).build()) }

    private fun fetch(request: Request): JsonObject =
        try {
            http.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw KugouApiException(response.code.toLong(), "酷狗暂时无法完成请求（HTTP ${response.code}）", true, false)
                val text = response.body.string()
                // Some list APIs wrap their JSON in a callback; only the object is read.
                val start = text.indexOf('{')
                json.parseToJsonElement(if (start > 0) text.substring(start, text.lastIndexOf('}') + 1) else text) as? JsonObject
                    ?: throw IOException("酷狗接口返回了无法识别的内容")
            }
        } catch (e: KugouApiException) {
            throw e
        } catch (e: IOException) {
            AppLogManager.logWarning("KugouApi", "酷狗网络连接失败：${e.message}", null)
            throw KugouApiException(null, "无法连接酷狗服务，请检查网络或稍后重试", true, false)
        } catch (e: SerializationException) {
            AppLogManager.logWarning("KugouApi", "酷狗接口返回了无法识别的内容：${e.message}", null)
            throw KugouApiException(null, "酷狗接口返回了无法识别的内容", true, false)
        }

    /** Throws the API's error: a status other than 1, or a non-zero error code. */
    private fun checked(body: JsonObject): JsonObject {
        val status = long(body, "status")
        val code = long(body, "error_code", "errcode", "errorcode", "errno")
        if ((status == null || status == 1L) && (code == null || code == 0L)) return body
        val message = string(body, "error_msg", "errmsg", "message").lowercase()
        val expired = message.contains("token") || message.contains("登录已失效") || message.contains("登录已过期") || code == 20018L
        val text = when {
            code == 20028L -> "账号需要安全验证，请前往官方酷狗 APP 完成"
            code == 131001L -> "今日已领取 VIP"
            expired -> "酷狗登录已失效，请重新登录"
            else -> "酷狗暂时无法完成请求" + (code?.let { "（错误码 $it）" } ?: "")
        }
        AppLogManager.logWarning("KugouApi", "酷狗接口业务错误（错误码 $code）：$text", null)
        throw KugouApiException(code, text, false, expired)
    }

    /** A song of a Kugou list; null without a valid hash or a title. */
    private fun song(item: JsonObject): AudioFileHolder? {
        val hash = string(item, "hash", "FileHash", "audio_id").lowercase().takeIf { it.matches(Regex("[a-f0-9]{32}")) } ?: return null
        val fileName = string(item, "filename", "FileName", "name")
        val title = string(item, "songname", "SongName", "audio_name").ifBlank { fileName.substringAfter(" - ", fileName) }
        if (title.isBlank()) return null
        val singer = string(item, "singername", "SingerName", "author_name").ifBlank { fileName.substringBefore(" - ", "") }.ifBlank { "未知歌手" }
        val albumName = string(item, "album_name", "AlbumName", "remark")
        val albumId = string(item, "album_id", "AlbumID")
        val seconds = long(item, "duration", "Duration")?.toInt() ?: ((long(item, "timelen", "timelength") ?: -1000L) / 1000).toInt()
        val extras = buildJsonObject {
            put("hash", hash)
            put("album_id", albumId)
            put("album_audio_id", string(item, "album_audio_id", "MixSongID", "mixsongid"))
            put("hash_320", string(item, "320hash", "HQFileHash"))
            put("hash_flac", string(item, "sqhash", "SQFileHash"))
        }
        val album = if (albumName.isBlank()) null else AlbumInfo("kgc_album_" + albumId.ifBlank { albumName }, albumName, false)
        // As KugouParser builds it: the hash is the song's id on its platform, the other keys its data.
        return AudioFileHolder("kgc_$hash", title, listOf(ArtistInfo(null, singer, false)), seconds, cover(string(item, "album_sizable_cover", "imgurl", "Image", "cover")),
            null, null, album, null, null, null, null, null, "kg_concept", hash, extras.toString(), false, null, false, 0)
    }

    /** A playlist of a Kugou list; null without an id. */
    private fun collection(item: JsonObject): KugouCollection? {
        val id = string(item, "specialid", "global_collection_id", "gid")
        if (id.isBlank()) return null
        return KugouCollection(id, string(item, "specialname", "name").ifBlank { "酷狗歌单" }, cover(string(item, "imgurl", "flexible_cover", "pic")), string(item, "intro"), emptyList<Any>())
    }

    /** An https cover at 480 px, or null. */
    private fun cover(url: String): String? = url.replace("{size}", "480").replace("http://", "https://").takeIf { it.startsWith("https://") }

    private fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

    fun objectAt(key: String, body: JsonObject): JsonObject = body[key] as? JsonObject ?: JsonObject(emptyMap())

    private fun objectList(body: JsonObject, vararg keys: String): List<JsonObject> =
        keys.firstNotNullOfOrNull { body[it] as? JsonArray }?.filterIsInstance<JsonObject>().orEmpty()

    /** The first of [keys] holding a non-blank value, or "". */
    private fun string(body: JsonObject, vararg keys: String): String =
        keys.firstNotNullOfOrNull { key -> (body[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content?.takeIf { it.isNotBlank() && it != "null" } }.orEmpty()

    private fun long(body: JsonObject, vararg keys: String): Long? = string(body, *keys).toLongOrNull()
}
