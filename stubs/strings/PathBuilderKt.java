// Stand-in for the string-concatenation helper (as the Kotlin compiler emits it) that
// MediaStoreDownloadDir calls: the parts joined in order.
package strings;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String j(String a, String b) {
        return join(a, b);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
