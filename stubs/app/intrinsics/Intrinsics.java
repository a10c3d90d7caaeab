// Stand-in for kotlin.jvm.internal.Intrinsics under a name some files use: the checks take (name,
// value), as the calls are written, and hand on to the 2.0.72 stand-in ef.k_2.
package app.intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void f(String name, Object value) {
        ef.k_2.f(name, value);
    }
}
