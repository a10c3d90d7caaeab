// Stand-in for kotlin.text.DelimitedRangesSequence under its 2.0.72 name: the index ranges of the
// parts of a text between any of the given delimiter chars, in order (what split uses).
package nf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public final class c_2 implements Sequence<IntRange> {
    private final CharSequence text;
    private final char[] delimiters;

    public c_2(CharSequence text, char[] delimiters) {
        this.text = text;
        this.delimiters = delimiters;
    }

    @Override
    public Iterator<IntRange> iterator() {
        List<IntRange> ranges = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (kotlin.collections.ArraysKt.contains(delimiters, text.charAt(i))) {
                ranges.add(new IntRange(start, i - 1));
                start = i + 1;
            }
        }
        ranges.add(new IntRange(start, text.length() - 1));
        return ranges.iterator();
    }
}
