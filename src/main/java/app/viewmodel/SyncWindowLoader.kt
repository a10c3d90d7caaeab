package app.viewmodel

import app.model.TimeRange
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import java.time.LocalDateTime

class SyncWindowLoader(private val owner: OverviewViewModel) {

    suspend fun byMillis(flow: FlowCollector<Any?>, range: TimeRange) {
        flow.emitAll(owner.database.dao.playHistorySince(range.millis()))
    }

    suspend fun byAge(flow: FlowCollector<Any?>, range: TimeRange) {
        flow.emitAll(owner.database.dao.statsSince(range.millis()))
    }

    suspend fun byMonths(flow: FlowCollector<Any?>, range: TimeRange) {
        // Only the year and month of the start are passed on, so the day and time are dropped.
        val now = LocalDateTime.now()
        val startTime = when (range) {
            TimeRange.WEEK -> now.minusWeeks(1)
            TimeRange.MONTH -> now.minusMonths(1)
            TimeRange.THREE_MONTHS -> now.minusMonths(3)
            TimeRange.SIX_MONTHS -> now.minusMonths(6)
            TimeRange.YEAR -> now.minusMonths(12)
            // 200 * 12 = 2400 months, which reaches 200 years back.
            TimeRange.ALL -> now.minusMonths(200 * 12)
        }
        flow.emitAll(owner.database.dao.statsSinceMonth(startTime.year, startTime.month.value))
    }
}
