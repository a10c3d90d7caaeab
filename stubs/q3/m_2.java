// Stand-in for androidx.compose.ui.unit.IntSize under its 2.0.72 name: two ints packed in a long (width
// high, height low); a holds it when boxed. a(size, other) is equals.
package q3;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
