package app.tasks

import android.content.Context
import app.log.StoreLocator
import app.prefs.PrefKey
import app.util.AppUtils

// Runs the event for the given switch against the context's store in one transaction.
class WorkLauncher (
    private val switchId: Int,
    private val context: Context,
    private val store: PrefKey,
    private val kind: Enum<*>) {

    /**
     * Suspends until the transaction call returns.
     */
    suspend fun launch() {
        val db = StoreLocator.storeOf(context)
        // The continuation gets null in its third argument; the other arguments pass through
        // unchanged from the constructor.
        AppUtils.runInTransaction(db, EnumEventContinuation(store, kind, null, switchId))
    }
}
