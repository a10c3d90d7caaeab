// Stand-in for kotlin.Triple under its 2.0.72 name: h the first value, i the second, j the third.
package oe;

public final class p_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;
    public final Object j;

    public p_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && java.util.Objects.equals(h, ((p_2) other).h) && java.util.Objects.equals(i, ((p_2) other).i)
                && java.util.Objects.equals(j, ((p_2) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(h, i, j);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ")";
    }
}
