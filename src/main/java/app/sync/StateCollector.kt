/*
 * Reacts to emitted values for a WebDavSyncManager in one of two ways, picked by cas. With cas 0
 * the value is ignored, and each emission runs a one-shot sync check. Any other cas treats the
 * value as a Boolean that stops the manager's current sync job and, when true, launches a fresh
 * one in the manager's scope.
 */
package app.sync

import app.log.DataStores
import constants.PrefKeys
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class StateCollector(
    private val cas: Int,
    private val manager: WebDavSyncManager,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (cas) {
            0 -> collectOnce()
            else -> {
                val v = value as Boolean
                // The old job is cancelled first, so the manager holds at most one launched job;
                // on false it stays null.
                manager.syncJob?.cancel()
                manager.syncJob = null
                if (v) {
                    manager.syncJob = manager.scope.launch {
                        manager.syncAll()
                    }
                }
            }
        }
    }

    suspend fun collectOnce() {
        // A busy manager skips the check; otherwise a sync runs only when the enabled preference
        // is true and readConfig returns non-null.
        if (manager.busy.get()) return
        val prefs = DataStores.dataStore(manager.context).data.first()
        val enabled = prefs[PrefKeys.SyncEnabledKey] == true
        if (enabled && manager.readConfig(prefs) != null) {
            manager.syncAll()
        }
    }
}
