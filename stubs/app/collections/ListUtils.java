// Kotlin's listOf(vararg) under the name an untagged file gives it: the array as a fixed-size list.
package app.collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
