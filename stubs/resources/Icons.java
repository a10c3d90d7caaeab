// Compose ui's stringResource under the name some untagged files give it: a thin forwarder to the
// 2.0.72 stand-in ub.u_2.u.
package resources;

public final class Icons {
    private Icons() {
    }

    public static String stringResource(int id, e1.s_2 composer) {
        return ub.u_2.u(id, composer);
    }
}
