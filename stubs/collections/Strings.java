// Stand-in for kotlin.collections.ArraysKt.asList (listOf), filterNotNull and joinToString(ByteArray, ...) under a name
// some files use; hands on to the real ArraysKt. join(bytes, separator, transform, mask) takes the
// defaults the mask leaves to the callee (no prefix or postfix, no limit).
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class Strings {
    private Strings() {
    }

    /** listOf(vararg elements) */
    public static List asList(Object... items) {
        return ArraysKt.asList(items);
    }

    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static String join(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
