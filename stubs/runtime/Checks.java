// Stand-in for kotlin.jvm.internal.Intrinsics' parameter check under the name some files use:
// checkParam(name, value) hands on to the 2.0.72 stand-in ef.k_2.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static void checkParam(String name, Object value) {
        ef.k_2.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return ef.k_2.b(first, second);
    }
}
