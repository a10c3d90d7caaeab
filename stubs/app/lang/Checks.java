// Stand-in for kotlin.jvm.internal.Intrinsics under another name some files use: checkParam(name,
// value) is checkNotNullParameter, handing on to the 2.0.72 stand-in ef.k_2.
package app.lang;

public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void checkParam(String name, Object value) {
        ef.k_2.f(name, value);
    }
}
