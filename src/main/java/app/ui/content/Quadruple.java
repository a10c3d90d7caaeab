package app.ui.content;

import ef.k_2;

/**
 * Represents a quadruple of values.
 */
public final class Quadruple {
    /**
     * Fields are final, but the referenced objects are stored as passed, so a component that
     * changes later also changes equals and hashCode.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Quadruple(final Object first, final Object second, final Object third, final Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Quadruple)) return false;
        Quadruple quadruple = (Quadruple) o;
        if (!k_2.b(first, quadruple.first)) return false;
        if (!k_2.b(second, quadruple.second)) return false;
        if (!k_2.b(third, quadruple.third)) return false;
        return k_2.b(fourth, quadruple.fourth);
    }

    @Override
    public final int hashCode() {
        // A null component adds 0 and int overflow wraps silently; first=1 and the rest null gives
        // 1*31*31*31 = 29791.
        int result = first == null ? 0 : first.hashCode();
        result = 31 * result + (second == null ? 0 : second.hashCode());
        result = 31 * result + (third == null ? 0 : third.hashCode());
        return 31 * result + (fourth == null ? 0 : fourth.hashCode());
    }

    @Override
    public final String toString() {
        return "Quadruple(first=" + first + ", second=" + second + ", third=" + third + ", fourth=" + fourth + ")";
    }
}
