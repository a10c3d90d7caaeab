// Stand-in for a material-icons getter under a descriptive name; nothing names the icon, so the
// vector is named by its getter (standin.material.M3).
package app.resources;

public final class Icons {
    private Icons() {
    }

    public static f2.f_2 mainIcon() {
        return standin.material.M3.icon("app.resources.Icons.mainIcon");
    }
}
