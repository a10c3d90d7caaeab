/*
 * A list entry holding a date. Two DateItems are equal when their dates are, and the hash is the
 * date's hash, so it agrees with equals.
 */
package app.viewmodel;

import java.time.LocalDate;

public final class DateItem extends ListItem {
    public final LocalDate date;

    public DateItem(LocalDate localDate) {
        this.date = localDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DateItem) {
            return ef.k_2.b(this.date, ((DateItem) obj).date);
        }
        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }
}
