// Stand-in for Compose foundation's precondition helpers (InlineClassHelperKt) under their 2.0.72
// name: a is throwIllegalArgumentException (requirePrecondition), c throwIllegalStateException
// (checkPrecondition), d throwIllegalStateExceptionForNullCheck.
package x;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
