// Stand-in for androidx.compose.ui.text.AnnotatedString under its 2.0.72 name: i is the text (value under
// the name app/text/layout reads); the
// ranges are the span styles and link annotations (d3.e_2) a builder (d3.d_2) added.
package d3;

import java.util.Collections;
import java.util.List;

public final class g_2 implements CharSequence {
    public final String i;
    public final String value;
    public final List<e_2> ranges;

    /** text */
    public String getText() {
        return i;
    }

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List<e_2> ranges) {
        this.i = text;
        this.value = text;
        this.ranges = ranges;
    }

    /** mapAnnotations(transform): the same text with each range replaced by transform(range), in order. */
    public g_2 b(Object transform) {
        java.util.ArrayList<e_2> mapped = new java.util.ArrayList<>();
        for (e_2 range : ranges) {
            mapped.add((e_2) ((kotlin.jvm.functions.Function1) transform).invoke(range));
        }
        return new g_2(i, mapped);
    }

    /** getLinkAnnotations(start, end): the link ranges (d3.u_2 items) that meet start..end */
    public List<e_2> getLinkAnnotations(int start, int end) {
        java.util.ArrayList<e_2> links = new java.util.ArrayList<>();
        for (e_2 range : ranges) {
            if (range.a instanceof u_2 && range.b <= end && start <= range.c) {
                links.add(range);
            }
        }
        return links;
    }

    @Override
    public int length() {
        return i.length();
    }

    @Override
    public char charAt(int index) {
        return i.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(i.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).i.equals(i) && ((g_2) other).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return i.hashCode() * 31 + ranges.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
