// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its 2.0.72 name:
// an item and where it starts; the end is set when the builder closes it (Integer.MIN_VALUE while
// open). The last argument is the default mask of (end, tag).
package d3;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, int defaults) {
        this.a = item;
        this.b = start;
        this.c = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = "";
    }

    /** MutableRange(item, start, end, tag) in the order app/actions/ParagraphRenderer passes it */
    public c_2(int start, int end, Object item, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** toRange(defaultEnd): the closed range, ending at defaultEnd while still open */
    public e_2 toRange(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(b, end, a, d);
    }
}
