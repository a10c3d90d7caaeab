package app.converters;

import java.time.LocalDateTime;

/** The database's type converters under the name some files use; ae.b_2 does the work. */
public final class Converters {
    private Converters() {
    }

    public static LocalDateTime toLocalDateTime(Long epochMillis) {
        return ae.b_2.u(epochMillis);
    }

    public static LocalDateTime fromTimestamp(Long epochMillis) {
        return ae.b_2.u(epochMillis);
    }
}
