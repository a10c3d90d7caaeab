// Stand-in for androidx.compose.ui.unit.IntOffset under its 2.0.72 name: two ints packed in a long (x
// high, y low); a holds it when boxed. d(offset, other) is plus.
package q3;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public static long d(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
