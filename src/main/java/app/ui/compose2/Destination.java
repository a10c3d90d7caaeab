package app.ui.compose2;

/**
 * A top-level screen of the main navigation (the tabs, the drawer's entries and the other
 * destinations with a title and an icon): its title (a string resource), its icon and its route. The
 * subclasses are singletons that compare equal by type.
 */
public abstract class Destination {
    /** The companion (the settings page's default-tab row only touches it). */
    public static final Object l = new Object();

    public final int titleRes;
    public final f2.f_2 icon;
    public final String route;
    /** The route under its 2.0.72 name. */
    public final String c;

    public Destination(int titleRes, f2.f_2 icon, String route) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.route = route;
        this.c = route;
    }
}
