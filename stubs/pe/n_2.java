// Stand-in for kotlin.collections.ArraysKt (the array helpers) under its 2.0.72 name; each member
// hands on to the real ArraysKt. An int "mask" argument is the default-argument mask.
package pe;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /** asList() */
    public static List o0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** contains(element) of a CharArray */
    public static boolean r0(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    /** fill(element) */
    public static void F0(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }

    /** joinToString() with every argument defaulted */
    public static String N0(int mask, Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }

    /** joinToString(separator, transform) of a ByteArray */
    public static String O0(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** toList() */
    public static List T0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** toSet() */
    public static Set U0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
