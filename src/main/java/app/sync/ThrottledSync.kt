/*
 * Runs one of two sync routines for a WebDavSyncManager, picked by cas. Cas 0 performs a throttled
 * one-shot sync. Any other cas watches the preferences store and passes each change in whether
 * sync is usable to a StateCollector, which starts or cancels the background sync job.
 */
package app.sync

import app.log.DataStores
import constants.PrefKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal class ThrottledSync(
    private val cas: Int,
    private val manager: WebDavSyncManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (cas) {
            0 -> checkThrottle()
            else -> collectStates()
        }
    }

    private suspend fun checkThrottle() {
        val lastSyncSnapshot = manager.lastSyncAttempt
        val prefs = DataStores.dataStore(manager.context).data.first()
        val enabled = prefs[PrefKeys.SyncEnabledKey] == true

        if (enabled && manager.readConfig(prefs) != null) {
            val now = System.currentTimeMillis()
            // At most one sync every 30 seconds
            if (now - lastSyncSnapshot.get() < 30_000) {
                return
            }

            // The time is stored before syncAll runs, so an attempt counts toward the 30-second
            // window even if the sync fails.
            lastSyncSnapshot.set(now)
            manager.syncAll()
        }
    }

    /**
     * Sync counts as usable only when enabled and configured; distinctUntilChanged passes only
     * changes in that value, so repeated preference writes do not restart the job.
     */
    private suspend fun collectStates() {
        DataStores.dataStore(manager.context).data
            .map { prefs ->
                prefs[PrefKeys.SyncEnabledKey] == true && manager.readConfig(prefs) != null
            }
            .distinctUntilChanged()
            .collect(
                StateCollector(
                    cas = 1,
                    manager = manager,
                ),
            )
    }
}
