package app.viewmodel

import kotlinx.coroutines.delay
import app.viewmodel.SearchViewModel2 as KugouSearchViewModel

class DelayedActionTask(
    private val loadGeneration: Long,
    private val composable: Boolean,
    private val sheetId: KugouSearchViewModel
) {
    suspend fun run() {
        // When composable is false, wait 350 ms first.
        if (!composable) {
            delay(350L)
        }
        // Reset only if no newer generation started meanwhile.
        if (loadGeneration == sheetId.requestCounter) {
            sheetId.reset()
        }
    }
}
