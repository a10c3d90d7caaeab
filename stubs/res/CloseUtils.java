// Stand-in for Compose's stringResource(id) under a descriptive name (2.0.40 files, a class R8 merged it
// into): forwards to the 2.0.72 stand-in ub.u_2.u.
package res;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static String stringResource(int id, e1.s_2 composer) {
        return ub.u_2.u(id, composer);
    }
}
