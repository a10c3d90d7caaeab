// Stand-in for kotlin.jvm.internal.Intrinsics under a name some files use: the checks take (name,
// value), as the calls are written, and hand on to the 2.0.72 stand-in ef.k_2.
package cf;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        ef.k_2.f(name, value);
    }

    public static void checkNotNull(Object value) {
        ef.k_2.c(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(String expression, Object value) {
        ef.k_2.e(expression, value);
    }

    /** checkNotNullParameter */
    public static void f(String name, Object value) {
        ef.k_2.f(name, value);
    }
}
