package ab

import app.kugou.AccountRefresher

/** The sign-out request ab.f1_2 hands to KugouAccountViewModel.launchRequest. */
object SignOut {
    @JvmStatic
    fun block(): Function1<Any?, Any?> {
        val logout: suspend () -> Unit = { AccountRefresher.logout() }
        @Suppress("UNCHECKED_CAST")
        return logout as Function1<Any?, Any?>
    }
}
