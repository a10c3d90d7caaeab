// Stand-in for kotlin.sequences.TransformingSequence under its 2.0.72 name: the sequence's items mapped
// by the transform, through the real SequencesKt.map.
package mf;

import java.util.Iterator;

public final class t_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> mapped;

    @SuppressWarnings("unchecked")
    public t_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer) {
        this.mapped = kotlin.sequences.SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
