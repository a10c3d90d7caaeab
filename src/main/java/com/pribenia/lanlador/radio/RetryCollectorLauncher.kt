/*
 * Runs two collectors at once inside coroutineScope, so the call suspends until both end. One
 * syncs the queue with each emitted list while syncing is enabled and a station is current. The
 * other passes playback states to RetryStateCollector.
 */
package com.pribenia.lanlador.radio

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun launchRetryCollectors(owner: RadioViewModel) = coroutineScope {
    launch {
        owner.stateFlow.collect { list ->
            val current = RadioPlayerManager.stationState.value as RadioStation?
            if (owner.isQueueSyncEnabled && current != null) owner.syncQueue(list, current)
        }
    }
    launch { RadioPlayerManager.playbackState.collect(RetryStateCollector(owner)) }
}
