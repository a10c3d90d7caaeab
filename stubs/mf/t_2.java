// Stand-in for kotlin.sequences.TransformingSequence under its 2.0.72 name: each element mapped.
package mf;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class t_2 implements Sequence<Object> {
    private final Sequence<Object> mapped;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public t_2(Sequence sequence, Function1 transformer) {
        this.mapped = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
