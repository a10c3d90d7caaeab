// Stand-in for kotlin.Pair under its 2.0.72 name (h = first, i = second); equal as the real Pair is.
package oe;

public final class j_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public j_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(h, ((j_2) other).h)
                && java.util.Objects.equals(i, ((j_2) other).i);
    }

    public int hashCode() {
        return (h == null ? 0 : h.hashCode()) * 31 + (i == null ? 0 : i.hashCode());
    }

    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
