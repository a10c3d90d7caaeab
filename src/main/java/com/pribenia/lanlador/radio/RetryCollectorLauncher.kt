package com.pribenia.lanlador.radio

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Both collectors share one scope. This suspends until both stop, and cancelling it cancels both.
 */
private suspend fun launchRetryCollectors(owner: RadioPlayerController) = coroutineScope {
    launch {
        owner.stateFlow.collect { list ->
            val current = RadioPlayerManager.currentStation.value
            if (owner.isQueueSyncEnabled && current != null) owner.syncQueue(list, current)
        }
    }
    launch { RadioPlayerManager.playbackState.collect(RetryStateCollector(owner)) }
}
