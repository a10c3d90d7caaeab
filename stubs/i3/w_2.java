// Stand-in for androidx.compose.foundation.text.input.TextFieldValue (ui.text.input) under its 2.0.72
// name: a the text (AnnotatedString), b the selection (a packed TextRange), c the composition range
// (or null). The constructor takes its default mask first (1 text, 2 selection, 4 composition); static
// a is copy(...) with its mask.
package i3;

public final class w_2 {
    public final d3.g_2 a;
    public final long b;
    public final d3.u0_2 c;

    public w_2(d3.g_2 text, long selection, d3.u0_2 composition) {
        this.a = text;
        int length = text.i.length();
        int start = Math.max(0, Math.min(d3.u0_2.f(selection), length));
        int end = Math.max(0, Math.min(d3.u0_2.e(selection), length));
        this.b = d3.r_2.b(start, end);
        this.c = composition;
    }

    /** TextFieldValue(text, selection, composition) with the default mask. */
    public w_2(int defaults, long selection, String text) {
        this(new d3.g_2((defaults & 1) != 0 || text == null ? "" : text), (defaults & 2) != 0 ? 0L : selection, null);
    }

    /** copy(annotatedString, selection, composition) with the default mask (1 text, 2 selection, 4 composition). */
    public static w_2 a(w_2 value, d3.g_2 text, long selection, int defaults) {
        return new w_2((defaults & 1) != 0 || text == null ? value.a : text, (defaults & 2) != 0 ? value.b : selection,
                (defaults & 4) != 0 ? value.c : null);
    }

    /** selection, as a TextRange. */
    public d3.u0_2 getSelection() {
        return new d3.u0_2(b);
    }

    public String text() {
        return a.i;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.equals(a) && ((w_2) other).b == b && java.util.Objects.equals(((w_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.i + "', selection=" + new d3.u0_2(b) + ")";
    }

    /** Saver: the saver rememberSaveable takes for a TextFieldValue (not needed here: nothing is saved). */
    public static final Object d = new Object();
}
