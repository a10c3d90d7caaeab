// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its 2.0.72 name: a is the item (a
// span style or a link annotation), b and c the start and end.
package d3;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public final String d;

    public e_2(Object item, int start, int end) {
        this(start, end, item, "");
    }

    /** Range(item, start, end, tag) in the order the restorer (ArgumentConverter) passes it */
    public e_2(int start, int end, Object item, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(((e_2) other).a, a) && ((e_2) other).b == b && ((e_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
