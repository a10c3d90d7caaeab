// Compose ui's stringResource under the name some untagged files give it: a thin forwarder to the
// 2.0.72 stand-in ub.u_2.u; playlistIcon is an icon getter merged into it.
package resources;

public final class Icons {
    private Icons() {
    }

    public static String stringResource(int id, e1.s_2 composer) {
        return ub.u_2.u(id, composer);
    }

    /** A material-icons getter merged here; nothing names the icon, so the vector is named by its getter. */
    public static f2.f_2 playlistIcon() {
        return standin.material.M3.icon("resources.Icons.playlistIcon");
    }
}
