package app.queue.ui

import app.lx.source.ScriptSourceRegistry
import app.update.UpdateCoroutine
import com.pribenia.lanlador.source.lx.EvleVanItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.UUID

/**
 * Suspend lambdas merged into one class, kind picking the body (only the kinds that are built):
 * 9 the typed cookie's sign-in (app/ui/content/LoginAction), 16 a script source imported from a URL
 * (app/ui/MultiLambda kind 8), 24 a flow collected into a produceState while the lifecycle is at
 * least the given state (app/ui2/AppUtils.rememberLibraryState), 26 the update's download and 27 the
 * update check (app/background/ActionRunnable kinds 8 and 7). Kinds 24, 26 and 27 run the same
 * bodies as UpdateCoroutine's kinds 16, 18 and 19, whose slots they take in the same order.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : df.f_2 {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth, fifth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth, null)

    override fun n(p1: Any?, p2: Any?): Any? = when (kind) {
        // onSubmitCookie, the typed cookie, the error message and the verifying flag: the same
        // submit as the page's cookie (CookieSubmitTask).
        9 -> CookieSubmitTask(first as df.f_2, (second as e1.a1_2<Any?>).value as String,
            third as e1.a1_2<Any?>, fourth as e1.a1_2<Any?>, null, 10).n(p1, p2)
        16 -> {
            val block: suspend () -> Unit = { importFromUrl() }
            block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
        }
        24 -> start(UpdateCoroutine(first, second, third, fourth, 16), p1, p2)
        26 -> start(UpdateCoroutine(first, second, third, fourth, fifth, 18), p1, p2)
        else -> start(UpdateCoroutine(first, second, third, fourth, fifth, 19), p1, p2)
    }

    private fun start(task: suspend Any?.() -> Any?, receiver: Any?, completion: Any?): Any? =
        task.startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)

    /**
     * Kind 16: first the URL, second the importing flag, third onImported (takes the new source),
     * fourth the snackbar host that shows a failure.
     */
    private suspend fun importFromUrl() {
        val url = first as String
        val importing = second as e1.a1_2<Any?>
        importing.value = true
        val fetched = runCatching {
            withContext(Dispatchers.IO) {
                OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw java.io.IOException("HTTP " + response.code)
                    response.body!!.string()
                }
            }
        }
        fetched.onSuccess { script ->
            val meta = ScriptSourceRegistry.parseMeta(script)
            val name = ScriptSourceRegistry.resolveName(script, url.substringAfterLast('/'))
            // Each import gets a fresh random id, so importing the same URL twice adds two sources.
            (third as df.d_2).c(EvleVanItem(32, UUID.randomUUID().toString(), name, script, meta.version, url))
        }
        val error = fetched.exceptionOrNull()
        if (error is kotlinx.coroutines.CancellationException) throw error
        // The download is over before its failure shows (the snackbar waits its turn and its time), so the link import is ready again.
        importing.value = false
        if (error != null) {
            (fourth as z0.c7_2).showSnackbar("\u5bfc\u5165\u5931\u8d25\uff1a" + (error.message ?: "\u672a\u77e5\u9519\u8bef"))
        }
    }
}
