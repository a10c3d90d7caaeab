// Stand-in for kotlin.comparisons.ComparisonsKt (compareBy) under the name WmaPlaybackCache uses:
// it hands on to the real one.
package comparisons;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class MediaItemMapper {
    private MediaItemMapper() {
    }

    @SafeVarargs
    public static <T> Comparator<T> compareBy(Function1<? super T, ? extends Comparable<?>>... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
