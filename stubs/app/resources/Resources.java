// Stand-in for Compose's stringResource(id) under a descriptive name: forwards to the 2.0.72 stand-in
// ub.u_2.
package app.resources;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, e1.s_2 composer) {
        return ub.u_2.u(id, composer);
    }
}
