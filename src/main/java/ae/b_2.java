package ae;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * The database's type converters: date-times are stored as epoch milliseconds, read as UTC.
 */
public final class b_2 {
    private b_2() {
    }

    /** Epoch milliseconds to a date-time; null stays null. */
    public static LocalDateTime u(Long epochMillis) {
        return epochMillis == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneOffset.UTC);
    }

    /** A date-time to epoch milliseconds; null stays null. */
    public static Long toTimestamp(LocalDateTime dateTime) {
        return dateTime == null ? null : dateTime.toInstant(ZoneOffset.UTC).toEpochMilli();
    }
}
