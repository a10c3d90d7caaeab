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
        // The first page loads (submit: the next page of a search just begun) only if no newer
        // search started meanwhile.
        if (loadGeneration == sheetId.requestCounter) {
            sheetId.submit()
        }
    }
}
