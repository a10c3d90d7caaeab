package app.viewmodel

import app.kugou.AccountRefresher

class RemoteFlagTask(
    private val enabled: Boolean,
) {
    /**
     * Exceptions, including cancellation, reach the caller unchanged.
     */
    suspend operator fun invoke() {
        AccountRefresher.setDailyVip(enabled)
    }
}
