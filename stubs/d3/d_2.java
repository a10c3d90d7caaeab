// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its 2.0.72 name: h is the text so
// far, i the ranges not closed yet (d3.c_2) and j all ranges; c(index) closes a range at the current length
// (pop), d() builds the AnnotatedString.
package d3;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder h = new StringBuilder(16);
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();

    public d_2() {
    }

    /** Builder(text): the text and its ranges to go on from */
    public d_2(g_2 text) {
        h.append(text.i);
        for (e_2 range : text.ranges) {
            j.add(new c_2(range.b, range.c, range.a, range.d));
        }
    }

    public void c(int index) {
        if (index >= i.size()) {
            throw new IllegalStateException(index + " should be less than " + i.size());
        }
        while (i.size() - 1 >= index) {
            c_2 range = (c_2) i.remove(i.size() - 1);
            range.c = h.length();
        }
    }

    public g_2 d() {
        List<e_2> ranges = new ArrayList<>();
        for (Object item : j) {
            c_2 range = (c_2) item;
            ranges.add(range.toRange(h.length()));
        }
        return new g_2(h.toString(), ranges);
    }
}
