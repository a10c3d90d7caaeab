// Stand-in for kotlin.Pair under its 2.0.72 name: h is first and i second; equal when both parts are
// equal, as the data class is. toPair() gives the real kotlin.Pair for library code that takes one.
package oe;

import java.util.Objects;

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

    public kotlin.Pair toPair() {
        return new kotlin.Pair(h, i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(h, ((j_2) other).h) && Objects.equals(i, ((j_2) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
