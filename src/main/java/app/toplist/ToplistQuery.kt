package app.toplist

import app.kugou.AccountRefresher
import kotlin.coroutines.Continuation

/**
 * The Kugou account requests that KugouAccountViewModel.launchRequest runs with no argument, by kind:
 * 8 claims today's VIP (claimVip, app/queue/ui/ActionReferenceFunction kind 20), 10 renews the
 * account (refresh, kind 21). Java builds it as a suspend lambda: (arity, kind, completion).
 * Kind 9 (app/background/ActionTask) is not known from its caller and is not handled.
 */
class ToplistQuery(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            8 -> AccountRefresher.claimDailyVip(false)
            10 -> AccountRefresher.refresh()
            else -> throw IllegalArgumentException("ToplistQuery kind $kind")
        }
    }
}
