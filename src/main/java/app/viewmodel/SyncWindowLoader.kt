/*
 * Maps a chosen TimeRange to a database flow of top albums, songs or artists for
 * OverviewViewModel, as a transformLatest body. invoke picks the method from kind, which is 0
 * unless the three-argument constructor sets it, and forwards every emission of the chosen flow to
 * the collector.
 */
package app.viewmodel

import app.model.TimeRange
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import java.time.LocalDateTime

class SyncWindowLoader(private val owner: OverviewViewModel) : Function3<Any?, Any?, Any?, Any?> {
    private var kind = 0

    /**
     * The merged transform as OverviewViewModel makes it (SyncWindowLoader(null, this, kind)), given to
     * transformLatest over the chosen time range: kinds 0-2 are the methods below in order.
     */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, owner: OverviewViewModel, kind: Int) : this(owner) {
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? = callSuspend(continuation as Continuation<*>) {
        val flow = collector as FlowCollector<Any?>
        // Any kind other than 0 or 1 goes to byMonths.
        when (kind) {
            0 -> byMillis(flow, value as TimeRange)
            1 -> byAge(flow, value as TimeRange)
            else -> byMonths(flow, value as TimeRange)
        }
    }

    suspend fun byMillis(flow: FlowCollector<Any?>, range: TimeRange) {
        flow.emitAll(owner.database.observeTopAlbums(range.millis()))
    }

    suspend fun byAge(flow: FlowCollector<Any?>, range: TimeRange) {
        flow.emitAll(owner.database.observeTopSongs(range.millis()))
    }

    suspend fun byMonths(flow: FlowCollector<Any?>, range: TimeRange) {
        // The start point uses the device's default time zone and is fixed when the block runs, so
        // it does not move while the flow stays collected.
        val now = LocalDateTime.now()
        val startTime = when (range) {
            TimeRange.WEEK -> now.minusWeeks(1)
            TimeRange.MONTH -> now.minusMonths(1)
            TimeRange.THREE_MONTHS -> now.minusMonths(3)
            TimeRange.SIX_MONTHS -> now.minusMonths(6)
            TimeRange.YEAR -> now.minusMonths(12)
            // ALL goes back 2400 months, that is 200 years.
            TimeRange.ALL -> now.minusMonths(200 * 12)
        }
        // Only the start's year and month reach the query and the day is dropped: if now is in
        // March of year Y, MONTH passes Y and 2, and YEAR passes Y-1 and 3.
        flow.emitAll(owner.database.observeTopArtists(startTime.year, startTime.month.value))
    }
}
