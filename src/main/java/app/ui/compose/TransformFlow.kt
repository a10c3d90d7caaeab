package app.ui.compose

import app.viewmodel.WeeklyViewModel
import java.time.YearMonth
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The periods that the play history groups its recent plays under; older plays group by their month (YearMonth). */
enum class HistoryPeriod { TODAY, YESTERDAY, THIS_WEEK, LAST_WEEK }

/**
 * A flow that maps each list its upstream gives, as the view models make it (TransformFlow(kind, flow, owner)). Kind 1,
 * the play history of [WeeklyViewModel]: the plays (ja.EventWithSong, newest first) grouped by how long ago they were,
 * today, yesterday, this week, last week and then by month, the groups in that order.
 */
class TransformFlow(private val kind: Int, private val upstream: Flow<*>, private val owner: Any?) : yf.g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 1) throw IllegalArgumentException("TransformFlow kind $kind")
        val history = owner as WeeklyViewModel
        upstream.collect { value ->
            collector.emit((value as List<*>).groupBy { play ->
                val date = (play as ja.EventWithSong).event.timestamp.toLocalDate()
                val daysAgo = ChronoUnit.DAYS.between(date, history.today)
                when {
                    daysAgo == 0L -> HistoryPeriod.TODAY
                    daysAgo == 1L -> HistoryPeriod.YESTERDAY
                    date >= history.weekStart -> HistoryPeriod.THIS_WEEK
                    date >= history.lastWeekStart -> HistoryPeriod.LAST_WEEK
                    else -> YearMonth.from(date)
                }
            })
        }
    }
}
