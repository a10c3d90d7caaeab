package app.lx.source

import android.os.Handler
import android.util.Log
import app.task.SwitchTask
import com.pribenia.lanlador.source.lx.EvleVanItem
import com.whl.quickjs.wrapper.JSCallFunction
import com.whl.quickjs.wrapper.QuickJSContext
import java.io.IOException
import java.io.InterruptedIOException
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import na.AudioFileHolder
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import zg.n_2 as CallbackHandle

/**
 * The music-source script that runs (route settings/lx_source): [load] starts an imported script in
 * its own runtime (QuickJsRuntime: a thread with one JS context and the script's RequestBroker); the
 * script's natives (__lx_native_call__*, MusicApi.register) carry its events, its answers and its
 * HTTP requests; [resolveUrl] and [fetchJson] ask it for a song's stream url, lyrics or cover.
 */
object SourceApi {
    private const val TAG = "EvleVanRuntime"
    private const val MAX_BODY = 2097152L
    /** The qualities a song can be asked at, best first (settings/lx_source's list). */
    private val QUALITIES = listOf("flac24bit", "flac", "320k", "128k")
    private val http = OkHttpClient()

    /** The running script's runtime; a new load shuts the old one down. */
    @Volatile
    @JvmField
    var runtime: QuickJsRuntime? = null

    /** The platforms the running script serves (its inited event): source key to its qualities. */
    @Volatile
    @JvmField
    var sources: Map<String, List<String>> = emptyMap()

    /** The id of the source whose script the runtime runs. */
    @Volatile
    private var loadedId: String? = null

    /**
     * The source chosen on settings/lx_source (its id, the stored list's item) runs before a request: it
     * is loaded when another one runs, or none; with the list stored and none chosen, none runs.
     */
    internal suspend fun runChosen() {
        val store = app.log.DataStores.dataStore(MusicApi.appContext ?: return)
        val id = app.log.DataStores.get(store, constants.PrefKeys.LxSelectedSourceKey, "") as String
        val json = app.log.DataStores.get(store, constants.PrefKeys.LxSourcesKey, "") as String
        if (id.isEmpty()) {
            if (json.isNotBlank() && loadedId != null) {
                runtime?.shutdown()
                runtime = null
                loadedId = null
                sources = emptyMap()
            }
            return
        }
        if (id == loadedId && runtime?.closed == false) return
        val list = runCatching { LxMusicConverter.lazyJson.decodeFromString(ng.c_2(app.content2.EvleVanItemSerializer.INSTANCE, 0), json) as List<*> }.getOrNull()
        val item = list?.firstOrNull { (it as EvleVanItem).id == id } as EvleVanItem? ?: return
        runCatching { load(item) }
    }

    /** Runs [item]'s script in a new runtime; returns its broker once the script has run. */
    suspend fun load(item: EvleVanItem): RequestBroker {
        runtime?.shutdown()
        loadedId = item.id
        val hash = MessageDigest.getInstance("MD5").digest(item.script.toByteArray()).joinToString("", transform = ByteMapper(27))
        val next = QuickJsRuntime(hash)
        runtime = next
        sources = emptyMap()
        val key = UUID.randomUUID().toString()
        if (!next.handler.post { setup(next, key, item) }) {
            throw IllegalStateException("加载洛雪音源失败")
        }
        return (next.scope as CompletableDeferred<*>).await() as RequestBroker
    }

    /**
     * Sets the runtime up on its thread: the context and its console, the broker (posting to this
     * thread, the script's codec, the failure log), the natives, the preload API, then the script.
     * A failure closes the runtime and fails its scope.
     */
    private fun setup(runtime: QuickJsRuntime, key: String, item: EvleVanItem) {
        if (runtime.closed) return
        try {
            val context = QuickJSContext.create()
            runtime.quickJs = context
            val broker = RequestBroker(
                { task -> runtime.handler.post(task as Runnable) },
                { action, payload, requestId -> context.globalObject.getJSFunction("__lx_native__").call(key, action, payload, requestId) },
                { action, reason, status -> Log.w(TAG, "洛雪桥接失败 action=$action reason=$reason httpStatus=${status ?: "-"}"); Unit },
            )
            runtime.script = broker
            if (runtime.closed) return
            context.setConsole(LxConsole())
            MusicApi.register(context, runtime.handler, key, broker)
            val preload = MusicApi.appContext!!.assets.open("script/user-api-preload.js").bufferedReader().use { it.readText() }
            context.evaluate(preload)
            val meta = ScriptSourceRegistry.parseMeta(item.script)
            context.globalObject.getJSFunction("lx_setup")
                .call(key, item.id, item.name, meta.description ?: "", meta.version ?: "", meta.author ?: "", meta.homepage ?: "", item.script)
            context.evaluate(item.script)
            runtime.scope.T(broker)
        } catch (e: Throwable) {
            Log.w(TAG, "加载洛雪音源失败：${e.message}")
            runtime.closed = true
            runtime.scope.n0(IllegalStateException("加载洛雪音源失败"))
            runtime.destroy()
        }
    }

    /** The natives the preload script takes (MusicApi.register): events, answers, HTTP, timers, crypto. */
    @JvmStatic
    fun registerNatives(context: QuickJSContext, handler: Handler, key: String, broker: RequestBroker) {
        val global = context.globalObject
        global.setProperty("__lx_native_call__", JSCallFunction { args ->
            if (args.getOrNull(0) == key) onNativeCall(broker, args[1] as String, args.getOrNull(2) as String?)
            null
        })
        global.setProperty("__lx_native_call__set_timeout", JSCallFunction { args ->
            val delay = (args[1] as Number).toLong()
            handler.postDelayed(SwitchTask(broker, JsonPrimitive(args[0] as String).toString(), null, 21), delay)
            null
        })
        global.setProperty("__lx_native_call__utils_str2b64", CryptoJsFunction(1))
        global.setProperty("__lx_native_call__utils_b642buf", CryptoJsFunction(2))
        global.setProperty("__lx_native_call__utils_str2md5", CryptoJsFunction(3))
        global.setProperty("__lx_native_call__utils_aes_encrypt", CryptoJsFunction(4))
    }

    private fun onNativeCall(broker: RequestBroker, action: String, data: String?) {
        val payload = data?.let { runCatching { Json.parseToJsonElement(it) }.getOrNull() } as? JsonObject
        when (action) {
            "init" -> {
                val info = payload?.get("info") as? JsonObject
                val offered = info?.get("sources") as? JsonObject ?: JsonObject(emptyMap())
                sources = offered.mapValues { (_, source) ->
                    ((source as? JsonObject)?.get("qualitys") as? List<*>).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                }
            }
            "response" -> {
                val requestKey = payload?.get("requestKey")?.jsonPrimitive?.contentOrNull ?: return
                if (payload["status"]?.jsonPrimitive?.contentOrNull == "true") {
                    val result = payload["result"]
                    broker.completeRequest(requestKey, if (result is JsonPrimitive && result.isString) result.content else result?.takeIf { it != JsonNull })
                } else {
                    val message = payload["errorMessage"]?.jsonPrimitive?.contentOrNull ?: "洛雪音源解析失败"
                    broker.detachRequest(requestKey)?.completeExceptionally(IllegalStateException(message))
                }
            }
            "request" -> if (payload != null) startHttp(broker, payload)
            "updateAlert" -> Log.i(TAG, data.orEmpty())
        }
    }

    /** A script's lx.request: run on OkHttp under the broker's watch; its outcome goes back as "response". */
    private fun startHttp(broker: RequestBroker, payload: JsonObject) {
        val callbackId = payload["requestKey"]?.jsonPrimitive?.contentOrNull ?: return
        val ownerKey = payload["ownerKey"]?.jsonPrimitive?.contentOrNull
        val request = try {
            buildRequest(payload["url"]!!.jsonPrimitive.content, payload["options"] as? JsonObject ?: JsonObject(emptyMap()))
        } catch (e: Exception) {
            dispatchResult(broker, ownerKey, callbackId, "网络请求失败", null, null)
            return
        }
        val timeout = ((payload["options"] as? JsonObject)?.get("timeout") as? JsonPrimitive)?.intOrNull
        val client = if (timeout != null && timeout > 0) http.newBuilder().callTimeout(timeout.toLong(), TimeUnit.MILLISECONDS).build() else http
        val call = client.newCall(request)
        val handle = CallbackHandle(call)
        if (!broker.addSubscription(callbackId, ownerKey, handle)) return
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                if (broker.removeSubscription(callbackId, handle)) {
                    dispatchResult(broker, ownerKey, callbackId, if (e is InterruptedIOException) "网络请求超时" else "网络请求失败", null, null)
                }
            }

            override fun onResponse(call: Call, response: Response) {
                val code = response.code
                val result = try {
                    response.use { readResponse(it) }
                } catch (e: IOException) {
                    if (broker.removeSubscription(callbackId, handle)) {
                        val message = if (e is BodyTooLarge) "音源响应超过 2 MiB 限制" else if (e is InterruptedIOException) "网络请求超时" else "读取网络响应失败"
                        dispatchResult(broker, ownerKey, callbackId, message, null, code)
                    }
                    return
                }
                if (broker.removeSubscription(callbackId, handle)) {
                    dispatchResult(broker, ownerKey, callbackId, null, result, code)
                }
            }
        })
    }

    private class BodyTooLarge : IOException()

    private fun buildRequest(url: String, options: JsonObject): Request {
        val method = (options["method"] as? JsonPrimitive)?.contentOrNull?.uppercase() ?: "GET"
        val builder = Request.Builder().url(url)
        (options["headers"] as? JsonObject)?.forEach { (name, value) ->
            (value as? JsonPrimitive)?.contentOrNull?.let { builder.header(name, it) }
        }
        val body: RequestBody? = when {
            options["form"] is JsonObject -> FormBody.Builder().apply {
                (options["form"] as JsonObject).forEach { (name, value) -> add(name, (value as? JsonPrimitive)?.contentOrNull ?: value.toString()) }
            }.build()
            options["formData"] is JsonObject -> MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                (options["formData"] as JsonObject).forEach { (name, value) -> addFormDataPart(name, (value as? JsonPrimitive)?.contentOrNull ?: value.toString()) }
            }.build()
            options["body"] is JsonPrimitive && (options["body"] as JsonPrimitive).isString -> (options["body"] as JsonPrimitive).content.toRequestBody(null)
            options["body"] is JsonObject || options["body"] is kotlinx.serialization.json.JsonArray ->
                options["body"].toString().toRequestBody("application/json; charset=utf-8".toMediaType())
            else -> null
        }
        return builder.method(method, body ?: if (method == "GET" || method == "HEAD") null else ByteArray(0).toRequestBody(null)).build()
    }

    /** statusCode, statusMessage, headers (the last of a repeated name) and the body, parsed when it is JSON. */
    private fun readResponse(response: Response): JsonObject {
        val body = response.body
        if (body.contentLength() > MAX_BODY || body.source().request(MAX_BODY + 1)) throw BodyTooLarge()
        val text = body.string()
        return buildJsonObject {
            put("statusCode", response.code)
            put("statusMessage", response.message)
            put("headers", JsonObject(response.headers.associate { (name, value) -> name to JsonPrimitive(value) }))
            put("body", runCatching { Json.parseToJsonElement(text) }.getOrElse { JsonPrimitive(text) })
        }
    }

    /**
     * Hands the outcome of a script's HTTP request to the script ("response" for its callback id): the
     * error text, or the response object; [code] is the HTTP status the failure log shows.
     */
    @JvmStatic
    fun dispatchResult(broker: RequestBroker, ownerKey: String?, callbackId: String, error: String?, response: JsonObject?, code: Int?) {
        val payload = buildJsonObject {
            put("requestKey", callbackId)
            put("error", error)
            put("response", response ?: JsonNull)
        }
        broker.publish("response", payload.toString(), ownerKey, code)
    }

    /** The song as the scripts know it: the LX song object the record keeps, or one built from the record. */
    private fun musicInfo(f: AudioFileHolder): JsonObject {
        val kept = f.sourceData?.let { runCatching { Json.parseToJsonElement(it) }.getOrNull() } as? JsonObject
        if (kept != null) return kept
        return buildJsonObject {
            put("songmid", f.songId ?: f.id)
            put("name", f.title)
            put("singer", f.artists.orEmpty().joinToString("、") { (it as app.metadata.ArtistInfo).name })
            put("albumName", f.album?.name)
            put("source", f.source)
            put("interval", if (f.duration > 0) "%02d:%02d".format(f.duration / 60, f.duration % 60) else null)
        }
    }

    /** Asks the running script for [action] on the song; its answer (a url text, an object ...). */
    suspend fun request(f: AudioFileHolder, action: String, quality: String?): Any? {
        runChosen()
        val broker = runtime?.takeIf { !it.closed }?.script ?: throw IllegalStateException("未配置可用的洛雪音源")
        val info = musicInfo(f)
        val body = buildJsonObject {
            put("source", f.source ?: (info["source"] as? JsonPrimitive)?.contentOrNull)
            put("action", action)
            put("info", buildJsonObject {
                if (quality != null) put("type", quality)
                put("musicInfo", info)
            })
        }
        return broker.request(body)
    }

    /** The song's stream url at [quality] (a script answers musicUrl with the url). */
    suspend fun resolveUrl(f: AudioFileHolder, quality: String = "128k"): String =
        request(f, "musicUrl", quality)?.toString()?.takeIf { it.startsWith("http") }
            ?: throw IllegalStateException("洛雪音源未返回播放地址")

    /**
     * A song's stream url for playing (StreamUrlResolver.resolve, ResolveStreamUrl.kt): asked at the
     * quality chosen as 播放音质 on settings/lx_source (unset 320k), then at the ones below it, those that
     * the script offers for the song's platform (all where it names none), else at the first it offers;
     * the last refusal throws.
     */
    suspend fun resolve(f: AudioFileHolder): String? {
        runChosen()
        val store = app.log.DataStores.dataStore(MusicApi.appContext!!)
        val chosen = app.log.DataStores.get(store, constants.PrefKeys.LxPrimaryQualityKey, "320k") as String
        val offered = sources[f.source].orEmpty()
        val qualities = QUALITIES.drop(maxOf(QUALITIES.indexOf(chosen), 0)).filter { offered.isEmpty() || it in offered }.ifEmpty { offered.take(1) }
        var failure: Exception? = null
        for (quality in qualities) {
            try {
                return resolveUrl(f, quality)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                failure = e
            }
        }
        throw failure ?: IllegalStateException("洛雪音源未返回播放地址")
    }

    /**
     * The script's answer to [action] ("lyric", "pic") as an object; a url text becomes {"url": ..}; null when the
     * script gives none or refuses the action, so that its callers fall back to their own lookups.
     */
    suspend fun fetchJson(f: AudioFileHolder, action: String): JsonObject? =
        when (val result = try { request(f, action, null) } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Exception) { null }) {
            is JsonObject -> result
            is String -> buildJsonObject { put("url", result) }
            else -> null
        }
}
