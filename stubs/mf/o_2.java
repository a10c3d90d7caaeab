// Stand-in for kotlin.sequences.SequencesKt under its 2.0.72 name: Q is joinToString(separator), P
// generateSequence(seed, next), R last(),
// M Iterator.asSequence(), T toList().
package mf;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String Q(Sequence sequence, String separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence P(Object seed, kotlin.jvm.functions.Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object R(Sequence sequence) {
        return SequencesKt.last(sequence);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence M(java.util.Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List T(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
