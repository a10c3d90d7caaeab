// Stand-in for Compose foundation's internal precondition helpers under their 2.0.72 name: c(message)
// is throwIllegalStateException (a failed check).
package x;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
