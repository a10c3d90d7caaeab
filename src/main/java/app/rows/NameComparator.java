/*
 * Orders ListEntry objects by name ignoring case: both names are lowercased with Locale.ROOT, so
 * the result does not vary with the device locale, and are then passed to ef.b_2.i.
 */
package app.rows;

import app.entities.ListEntry;

import java.util.Comparator;
import java.util.Locale;

public final class NameComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        String lowerCase = ((ListEntry) left).name.toLowerCase(Locale.ROOT);
        cf.k_2.e("toLowerCase(...)", lowerCase);
        String lowerCase2 = ((ListEntry) right).name.toLowerCase(Locale.ROOT);
        cf.k_2.e("toLowerCase(...)", lowerCase2);
        return ef.b_2.i(lowerCase, lowerCase2);
    }
}
