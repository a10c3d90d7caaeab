/*
 * Comparator whose source means something different in each mode: an array of key selectors, a u_2
 * rule, or a two-argument function whose result is the comparison.
 */
package app.util.sort;

import af.Function1;
import af.Function2;

import dh.g_2;

import java.util.Comparator;

import p5.u_2;

public final class CompositeComparator implements Comparator {
    public final int mode;
    public final Object source;

    public CompositeComparator(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                Function1[] selectors = (Function1[]) this.source;
                int result = 0;

                // Keys are compared selector by selector, and the first nonzero result wins; an
                // empty array or all-equal keys give 0.
                for (Function1 selector : selectors) {
                    result = g_2.j(
                            (Comparable) selector.c(first), (Comparable) selector.c(second));
                    if (result != 0) {
                        break;
                    }
                }

                return result;
            case 1:
                u_2 rule = (u_2) this.source;
                // Sorts by descending rule value: a(first) = 3 and a(second) = 7 give 4, so first
                // sorts after second.
                return rule.a(second) - rule.a(first);
            default:
                return ((Number) ((Function2) this.source).q(first, second)).intValue();
        }
    }
}
