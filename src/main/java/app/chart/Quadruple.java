/*
 * Holds four final, untyped slots and gives them value semantics. equals compares the slots one by
 * one with Checks.areEqual. hashCode folds the four slot hashes together, and toString prints all
 * four values.
 */
package app.chart;

import app.lang.Checks;

public final class Quadruple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Quadruple(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof accepts only Quadruple itself.
        if (!(obj instanceof Quadruple)) {
            return false;
        }
        Quadruple quadruple = (Quadruple) obj;
        // Slots are compared from first to fourth, and evaluation stops at the first mismatch;
        // null slots go to Checks.areEqual unchanged.
        return Checks.areEqual(this.first, quadruple.first) && Checks.areEqual(this.second, quadruple.second) && Checks.areEqual(this.third, quadruple.third) && Checks.areEqual(this.fourth, quadruple.fourth);
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        // A null slot counts as 0, and the running value is multiplied by 31 before each later
        // slot is added. Slot hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int hashCode = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        int hashCode2 = (hashCode + (second == null ? 0 : second.hashCode())) * 31;
        Object third = this.third;
        int hashCode3 = (hashCode2 + (third == null ? 0 : third.hashCode())) * 31;
        Object fourth = this.fourth;
        return hashCode3 + (fourth != null ? fourth.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Quadruple(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}
