/*
 * Coroutine body that passes the enabled flag to AccountRefresher.setDailyVip; the completion
 * argument is never stored.
 */
package app.viewmodel

import app.kugou.AccountRefresher
import kotlin.coroutines.Continuation

class RemoteFlagTask(
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        AccountRefresher.setDailyVip(enabled)
    }
}
