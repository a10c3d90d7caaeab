package app.login

import app.toplist.submitAccountLogin
import app.viewmodel.KugouAccountViewModel
import kotlin.coroutines.Continuation

/**
 * The SMS sign-in that KugouAccountViewModel.submitLogin launches: submitAccountLogin (app.toplist.MultiTaskContinuation)
 * with the number, the code and the chosen account's token. Java builds it as a suspend lambda, so
 * its constructor also takes the (unused) completion.
 */
class SmsLoginRequest(
    private val mobile: String,
    private val code: String,
    private val extra: String?,
    private val viewModel: KugouAccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = submitAccountLogin(viewModel, mobile, code, extra.orEmpty())
}
