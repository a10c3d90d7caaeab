// Stand-in for kotlin.collections.CollectionsKt under a name some 2.0.72 files use; the members hand
// on to pe/o_2 (the 2.0.72 name) or the real CollectionsKt.
package callbacks;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    /** contains(element) */
    public static boolean J0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** joinToString(separator, prefix, postfix, transform) with the default mask */
    public static String X0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return pe.o_2.X0(items, separator, prefix, postfix, transform, mask);
    }

    /** last() */
    public static Object Z0(Iterable items) {
        return pe.o_2.Z0(items);
    }

    /** plus(element) */
    public static java.util.ArrayList c1(Object element, java.util.Collection items) {
        return pe.o_2.c1(element, items);
    }
}
