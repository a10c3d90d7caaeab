/*
 * Wraps a LocalDate so that DateKey instances compare and hash by that date.
 */
package app.auth;

import java.time.LocalDate;

public final class DateKey extends ActionHost {

    public final LocalDate date;

    public DateKey(LocalDate localDate) {
        this.date = localDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DateKey) {
            return bf.k_2.b(this.date, ((DateKey) other).date);
        }
        // Objects that are not DateKey fall back to ActionHost's equals.
        return super.equals(other);
    }

    @Override
    public final int hashCode() {
        // A null date makes this throw NullPointerException.
        return this.date.hashCode();
    }
}
