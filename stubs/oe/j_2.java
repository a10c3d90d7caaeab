// Stand-in for kotlin.Pair under its 2.0.72 name: h the first value, i the second.
package oe;

public final class j_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public j_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    public Object getFirst() {
        return h;
    }

    public Object getSecond() {
        return i;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(h, ((j_2) other).h) && java.util.Objects.equals(i, ((j_2) other).i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(h, i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
