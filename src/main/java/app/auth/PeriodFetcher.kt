/*
 * Streams records for a Period from service.database.dao into a flow collector, choosing the query
 * by mode. Mode 0 matches period.millis() exactly, and mode 1 looks up the calendar month in which
 * the period starts. Any other mode reads everything from period.millis() onward. Each branch
 * hands the DAO's flow to emitAll, so invoke suspends until that flow completes.
 */
package app.auth

import app.media2.Period
import app.core.BranchException
import java.time.LocalDateTime
import kotlinx.coroutines.flow.emitAll

internal class PeriodFetcher(
    private val mode: Int,
    private val service: HomeViewModel
) {
    suspend operator fun invoke(
        collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
        period: Period,
    ) {
        when (mode) {
            0 -> collector.emitAll(service.database.dao.byMillis(period.millis()))
            1 -> {
                // 按区间起点所在的年月查询
                val time = when (period.ordinal) {
                    0 -> LocalDateTime.now().minusWeeks(1L)
                    1 -> LocalDateTime.now().minusMonths(1L)
                    2 -> LocalDateTime.now().minusMonths(3L)
                    3 -> LocalDateTime.now().minusMonths(6L)
                    4 -> LocalDateTime.now().minusMonths(12L)
                    // 2400 months is 200 years back. Any ordinal above 5 throws BranchException.
                    5 -> LocalDateTime.now().minusMonths(2400L)
                    else -> throw BranchException()
                }
                collector.emitAll(service.database.dao.byMonth(time.year, time.monthValue))
            }
            else -> collector.emitAll(service.database.dao.byMillisFrom(period.millis()))
        }
    }
}
