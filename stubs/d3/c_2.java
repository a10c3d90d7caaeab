// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its 2.0.72 name:
// an item and where it starts; the end is set when the builder closes it (Integer.MIN_VALUE while
// open). The last argument is the default mask of (end, tag).
package d3;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;

    public c_2(Object item, int start, int end, int defaults) {
        this.a = item;
        this.b = start;
        this.c = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
