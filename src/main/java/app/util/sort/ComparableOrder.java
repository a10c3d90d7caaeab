/*
 * Comparator over Comparable values with two shared instances: mode 0 compares a to b, and any
 * other mode swaps the operands to give the reverse order. reversed() returns the opposite shared
 * instance rather than wrapping this one.
 */
package app.util.sort;

import bf.Intrinsics;

import java.util.Comparator;

public final class ComparableOrder implements Comparator {
    public static final ComparableOrder naturalOrder = new ComparableOrder(0);
    public static final ComparableOrder reverseOrder = new ComparableOrder(1);
    public final int mode;

    public ComparableOrder(int iMode) {
        this.mode = iMode;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                Comparable a = (Comparable) first;
                Comparable b = (Comparable) second;
                Intrinsics.f("a", a);
                Intrinsics.f("b", b);
                return a.compareTo(b);
            }
            default: {
                Comparable a = (Comparable) first;
                Comparable b = (Comparable) second;
                Intrinsics.f("a", a);
                Intrinsics.f("b", b);
                // Swapping the operands flips the sign: compare(1, 2) is negative in mode 0 and
                // positive here.
                return b.compareTo(a);
            }
        }
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        switch (this.mode) {
            case 0:
                return reverseOrder;
            default:
                return naturalOrder;
        }
    }
}
