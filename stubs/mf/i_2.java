// Stand-in for kotlin.sequences.FilteringSequence under its 2.0.72 name: the elements for which the
// predicate gives sendWhen.
package mf;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 implements Sequence<Object> {
    private final Sequence<Object> filtered;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
