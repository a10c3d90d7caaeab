/*
 * Sends signed requests to a fixed set of Kugou hosts and turns replies into JSON objects. Each
 * request gets device and session parameters, plus token and user id when allowed, and caller
 * query entries on top. An MD5 signature over the key-sorted parameters and the body is added.
 * Business errors become ApiException with user-facing text, and network errors can be mapped to
 * friendlier IOExceptions. Until syncServerTime accepts a Date header the clock offset stays 0, so
 * clienttime comes from the local clock.
 */
package app.kugou

import app.player.actions.ProviderSupplier
import com.pribenia.lanlador.source.kugou.KugouSession
import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.UnknownHostException
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.TreeMap
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.suspendCancellableCoroutine

internal class KugouClient(
    providerSupplier: ProviderSupplier
) {
    /**
     * client serves requests without a body and postClient serves POST requests; the choice is
     * made just before the call.
     */
    private val client: sg.v_2
    private val postClient: sg.v_2

    /**
     * Volatile so an offset written by syncServerTime is seen by requests running on other
     * threads.
     */
    @Volatile
    var serverTimeOffset: Long = 0
    @Volatile
    var timeSynced: Boolean = false

    init {
        client = sg.v_2(
            sg.u_2().apply {
                b(15L, TimeUnit.SECONDS)
                c(25L, TimeUnit.SECONDS)
                a(35L)
                i = false
            }
        )
        postClient = sg.v_2(
            client.a().apply {
                f = false
            }
        )
    }

    /**
     * Epoch milliseconds corrected by the server offset; sendRequest divides by 1000 to get the
     * clienttime seconds value.
     */
    fun currentServerTime(): Long = System.currentTimeMillis() + serverTimeOffset

    /**
     * post defaults to whether data is given, and the body is data's JSON text or empty. With
     * throwOnApiError false, error objects come back unchecked.
     */
    suspend fun requestObject(
        path: String,
        query: kotlin.collections.Map<String, String> = emptyMap(),
        data: JsonElement? = null,
        post: Boolean = data != null,
        host: String = "gateway.kugou.com",
        router: String? = null,
        useAltKey: Boolean = false,
        includeToken: Boolean = true,
        addDeviceParams: Boolean = true,
        extraHeaders: kotlin.collections.Map<String, String> = emptyMap(),
        throwOnApiError: Boolean = true,
        session: KugouSession? = null
    ): JsonObject {
        val payload = sendRequest(
            path = path,
            query = query,
            body = data?.toString().orEmpty(),
            post = post,
            host = host,
            router = router,
            useAltKey = useAltKey,
            includeToken = includeToken,
            addDeviceParams = addDeviceParams,
            extraHeaders = extraHeaders,
            session = session
        )

        // A payload that fails to parse, or parses to a non-object such as a JSON array, falls
        // through to the logged IOException below.
        val responseElement = try {
            JsonUtils.lazyValue.c(payload.toString(Charsets.UTF_8))
        } catch (e: Exception) {
            null
        }
        if (responseElement is JsonObject) {
            if (throwOnApiError) {
                checkResponse(responseElement)
            }
            return responseElement
        }

        AppLogManager.logWarning("KugouApi", "酷狗接口返回了无法识别的内容，path=$path", null)
        throw IOException("酷狗接口返回了无法识别的内容")
    }

    /**
     * For example, a Date header 10 s ahead of the local clock gives an offset of about 10000 ms,
     * well under the two-day limit of 172800000 ms, so it is stored.
     */
    fun syncServerTime(dateHeader: String?) {
        val offset = dateHeader
            ?.let { runCatching { ZonedDateTime.parse(it, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli() }.getOrNull() }
            ?.let { it - System.currentTimeMillis() }
        timeSynced = offset != null && kotlin.math.abs(offset) < TimeUnit.DAYS.toMillis(2L)
        // A missing, unparseable or out-of-range header only clears timeSynced and keeps the
        // previous offset.
        if (timeSynced) serverTimeOffset = checkNotNull(offset)
    }

    private suspend fun sendRequest(
        path: String,
        query: kotlin.collections.Map<String, String>,
        body: String,
        post: Boolean,
        host: String,
        router: String?,
        useAltKey: Boolean,
        includeToken: Boolean,
        addDeviceParams: Boolean,
        extraHeaders: kotlin.collections.Map<String, String>,
        session: KugouSession?
    ): ByteArray {
        // Any other host fails with IllegalArgumentException before anything is built or sent.
        require(host in listOf("gateway.kugou.com", "userservice.kugou.com", "login-user.kugou.com", "loginserviceretry.kugou.com", "kugouvip.kugou.com", "lyrics.kugou.com"))
        val s = session ?: MusicRepository.session
        val now = (currentServerTime() / 1000).toString()
        val params = mutableMapOf<String, String>().apply {
            if (addDeviceParams) {
                // A blank dfid is sent as "-" here and in the dfid header.
                val device = s.dfid.ifBlank { "-" }
                putAll(
                    mapOf(
                        "dfid" to device,
                        "mid" to s.mid(),
                        "uuid" to "-",
                        "appid" to "APP_ID_PLACEHOLDER",
                        "clientver" to "11440",
                        "clienttime" to now
                    )
                )
                // Token and userid are added only together with device params, and only when
                // includeToken is set and the session is logged in.
                if (includeToken && s.isLoggedIn()) {
                    putAll(
                        mapOf(
                            "token" to s.token,
                            "userid" to s.userId
                        )
                    )
                }
            }
            // Query entries go in last, so a caller key such as clienttime replaces the generated
            // value and is what gets signed.
            putAll(query)
        }

        // useAltKey picks which salt brackets the signed string; the salt itself is never added to
        // the parameters.
        val secret = if (useAltKey) {
            "ALT_SIGN_KEY_PLACEHOLDER"
        } else {
            "SIGN_KEY_PLACEHOLDER"
        }

        // Signature: MD5 over the salt, the key-sorted parameters, the body and the salt again.
        params["signature"] = CryptoUtils.md5Hex(
            secret + TreeMap(params).entries.joinToString(separator = "") { "${it.key}=${it.value}" } + body + secret
        )

        // The signature was computed before being added to params, so it is not part of its own
        // input. For example, params b=2 and a=1 with an empty body sign salt + "a=1b=2" + salt.
        val requestUrl = "https://$host$path"
        val url = sg.o_2().apply { d(null, requestUrl) }
            .b()
            .f()
            .apply {
                params.forEach { (key, value) -> a(key, value) }
            }
            .b()

        val request = sg.x_2(
            androidx.lifecycle.w0(11).apply {
                i = url
                A("User-Agent", "Android15-1070-11440-46-0-DiscoveryDRADProtocol-wifi")
                A("dfid", s.dfid.ifBlank { "-" })
                A("mid", s.mid())
                // Reads clienttime back from params so the header matches the signed value, even
                // when a query entry overrode it.
                A("clienttime", params["clienttime"] ?: now)
                A("kg-rc", "1")
                A("kg-thash", "5d816a0")
                A("kg-rec", "1")
                A("kg-rf", "B9EDA08A64250DEFFBCADDEE00F8F25F")
                // x-router is sent only when router is given; extraHeaders come after the fixed
                // headers.
                router?.let { A("x-router", it) }
                extraHeaders.forEach { (key, value) -> A(key, value) }
                // Only POST requests carry a body. Text starting with "{" is labelled JSON;
                // anything else, such as a JSON array "[...]", is labelled plain text.
                if (post) {
                    val mediaType = dh.g_2.q(
                        if (body.startsWith("{")) {
                            "application/json; charset=utf-8"
                        } else {
                            "text/plain; charset=utf-8"
                        }
                    )
                    C("POST", sg.b_2.c(body, mediaType))
                }
            }
        )

        val call = if (post) postClient.b(request) else client.b(request)
        // Cancelling the coroutine cancels the underlying call; the continuation is handed to
        // DialogState together with this client and the path.
        return suspendCancellableCoroutine { cont ->
            cont.invokeOnCancellation { call.cancel() }
            call.e(DialogState(cont, this, path))
        }
    }

    /**
     * Returns quietly for successful bodies and otherwise logs and throws ApiException.
     */
    private fun checkResponse(body: JsonObject) {
        val status = JsonUtils.getLong(body, "status")
        val errorCode = JsonUtils.getLong(body, "error_code", "errcode", "errorcode", "errno")
        // A status of 0 or a non-zero error code marks a failed request.
        if ((status == null || status != 0L) && (errorCode == null || errorCode == 0L)) return

        // Lowercasing lets the English token phrases match in any case; the Chinese phrases are
        // unaffected.
        val message = JsonUtils.getString(body, "error_msg", "errmsg", "message").lowercase()
        val expired = message.contains("token expired") || message.contains("invalid token")
            || message.contains("token无效") || message.contains("token已过期")
            || message.contains("token过期") || message.contains("登录已失效")
            || message.contains("登录状态失效") || message.contains("登录已过期")
        val vipUnavailable = message.contains("不符合领取") || message.contains("不满足领取")
            || message.contains("未达到领取") || message.contains("未满足领取")
            || message.contains("没有领取资格")
        // Code 20028 wins over code 131001, which wins over the expired and VIP checks. For
        // example, errorCode 123 with an unmatched message yields the generic text with "（错误码
        // 123）"; a status of 0 with no error code adds no suffix.
        val text = when {
            errorCode == 20028L ->
                "账号需要安全验证，请前往官方酷狗 APP 完成"
            errorCode == 131001L ->
                "今日已领取 VIP"
            expired ->
                "酷狗登录已失效，请重新登录"
            vipUnavailable ->
                "当前账号暂不符合领取条件，请在官方客户端查看资格"
            else ->
                "酷狗暂时无法完成请求" + errorCode?.let { "（错误码 $it）" }.orEmpty()
        }
        AppLogManager.logWarning("KugouApi", "酷狗接口业务错误（错误码 $errorCode）：$text", null)
        // The loginExpired and vipUnavailable flags let callers react without parsing the message
        // text.
        throw ApiException(
            code = errorCode,
            message = text,
            loginExpired = expired,
            vipUnavailable = vipUnavailable
        )
    }

    companion object {
        /**
         * Returns a new IOException carrying only the user-facing message. SocketTimeoutException
         * extends InterruptedIOException, so timeouts get the timeout text.
         */
        fun translateNetworkError(e: IOException): IOException {
            val message = when (e) {
                is UnknownHostException -> "酷狗域名解析失败，请检查网络或 DNS 设置"
                is SSLException -> "酷狗安全连接失败，请检查系统时间或网络代理"
                is InterruptedIOException -> "酷狗请求超时，请检查网络后重试"
                is ConnectException -> "无法连接酷狗服务，请检查网络或稍后重试"
                else -> "酷狗连接中断，请检查网络或稍后重试"
            }
            AppLogManager.logWarning("KugouApi", "酷狗网络连接失败：$message", null)
            return IOException(message)
        }
    }
}
