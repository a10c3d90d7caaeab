package app.model;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

/** The play statistics' time ranges, in the order the overview's chips list them (other files name it ga.b0_2 or OverviewData). */
public enum TimeRange {
    WEEK, MONTH, THREE_MONTHS, SIX_MONTHS, YEAR, ALL;

    /** The range's start as the play events store it (epoch milliseconds, UTC); ALL starts at 0. */
    public long millis() {
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime start;
        switch (this) {
            case WEEK: start = now.minusWeeks(1); break;
            case MONTH: start = now.minusMonths(1); break;
            case THREE_MONTHS: start = now.minusMonths(3); break;
            case SIX_MONTHS: start = now.minusMonths(6); break;
            case YEAR: start = now.minusMonths(12); break;
            default: return 0L;
        }
        return start.toInstant(ZoneOffset.UTC).toEpochMilli();
    }
}
