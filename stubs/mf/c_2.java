// Stand-in for a kotlin.sequences source under its 2.0.72 name (a class R8 merged): kind 3 is
// CharSequence.lineSequence(), the lines of a text.
package mf;

import java.util.Iterator;

public final class c_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<String> lines;

    @SuppressWarnings("unchecked")
    public c_2(int kind, CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) (Iterator<?>) lines.iterator();
    }
}
