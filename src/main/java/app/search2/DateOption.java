/*
 * A FilterOption that carries one LocalDate and compares by that date.
 */
package app.search2;

import cf.k_2;
import java.time.LocalDate;

public final class DateOption extends FilterOption {
    public final LocalDate date;

    public DateOption(LocalDate localDate) {
        this.date = localDate;
    }

    @Override
    public final boolean equals(Object other) {
        // Two DateOptions are equal when k_2.b holds for their dates. Any other type falls back to
        // FilterOption's equals.
        if (other instanceof DateOption) {
            return k_2.b(this.date, ((DateOption) other).date);
        }
        return super.equals(other);
    }

    @Override
    public final int hashCode() {
        // Uses only the date, so a DateOption built with a null date throws NullPointerException
        // here.
        return this.date.hashCode();
    }
}
