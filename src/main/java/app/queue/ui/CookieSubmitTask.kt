package app.queue.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The NetEase cookie sign-in's submit (app/ui/content/ScreensKt.checkLoginCookie launches it, kind 10):
 * hands the page's cookie header to the sign-in (onSubmitCookie, a suspend (cookie) -> error message
 * or null), shows what went wrong, and ends the verification. Kind 9 (app/ui/content/LoginAction) submits
 * the cookie typed into the form (the value of its state).
 */
class CookieSubmitTask(
    private val onSubmitCookie: df.f_2,
    private val cookieHeader: String,
    private val errorMessage: e1.a1_2<Any?>,
    private val verifying: e1.a1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : df.f_2 {
    constructor(onSubmitCookie: df.f_2, cookieState: e1.a1_2<Any?>, errorMessage: e1.a1_2<Any?>, verifying: e1.a1_2<Any?>,
        completion: Continuation<*>?, kind: Int) :
        this(onSubmitCookie, cookieState.value as String, errorMessage, verifying, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            try {
                val error = suspendCoroutineUninterceptedOrReturn<Any?> { onSubmitCookie.n(cookieHeader, it) }
                errorMessage.value = error as? String
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.value = e.message ?: "登录校验失败，请重试"
            } finally {
                verifying.value = false
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
