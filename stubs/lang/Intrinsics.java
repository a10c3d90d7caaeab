// Stand-in for kotlin.jvm.internal.Intrinsics under a name some files use: the checks take (name,
// value), as the calls are written, and hand on to the 2.0.72 stand-in ef.k_2.
package lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        ef.k_2.f(name, value);
    }
}
