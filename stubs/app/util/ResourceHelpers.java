// Stand-in for Compose's stringResource(id) under the descriptive name some 2.0.72 files use: forwards
// to the 2.0.72 stand-in ub.u_2.
package app.util;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, e1.s_2 composer) {
        return ub.u_2.u(id, composer);
    }
}
