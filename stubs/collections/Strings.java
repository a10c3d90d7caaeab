// Stand-in for kotlin.collections.ArraysKt.joinToString(ByteArray, ...) under a name some files use:
// join(bytes, separator, transform, mask) with the defaults the mask leaves to the callee (no prefix or
// postfix, no limit).
package collections;

public final class Strings {
    private Strings() {
    }

    public static String join(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
