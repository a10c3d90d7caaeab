// Stand-in for kotlin.jvm.internal.Intrinsics under a name some files use: the checks take (name,
// value), as the calls are written, and hand on to the 2.0.72 stand-in ef.k_2.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(String name, Object value) {
        ef.k_2.f(name, value);
    }

    /** checkNotNullParameter */
    public static void checkNotNull(String name, Object value) {
        ef.k_2.f(name, value);
    }
}
