// Stand-in for Compose's stringResource(id), stringResource(id, formatArgs) and pluralStringResource (pluralString) under a descriptive name
// (2.0.72 files): forwards to the 2.0.72 stand-in ub.u_2.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, e1.s_2 composer) {
        return ub.u_2.u(id, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, e1.s_2 composer) {
        return ub.u_2.v(id, formatArgs, composer);
    }

    public static String pluralString(int id, int count, Object[] formatArgs, e1.s_2 composer) {
        return ub.u_2.t(id, count, formatArgs, composer);
    }
}
