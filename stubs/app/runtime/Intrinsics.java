// Stand-in for kotlin.jvm.internal.Intrinsics under a name some files use: the checks take (name,
// value), as the calls are written, and hand on to the 2.0.72 stand-in ef.k_2.
package app.runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        ef.k_2.f(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        ef.k_2.e(expression, value);
    }

    public static void checkNotNull(Object value) {
        ef.k_2.c(value);
    }
}
