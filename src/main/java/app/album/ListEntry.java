package app.album;

/**
 * An entry of the navigation drawer's online and local sections (AnimatedListContent's rows): its
 * route (name, handed to onSelect on a click), its title and icon, and filter, which tells whether a
 * route belongs to it (the row is then selected).
 */
public final class ListEntry {
    public final String name;
    public final int titleRes;
    public final f2.f_2 icon;
    public final df.d_2 filter;

    public ListEntry(String name, int titleRes, f2.f_2 icon, df.d_2 filter) {
        this.name = name;
        this.titleRes = titleRes;
        this.icon = icon;
        this.filter = filter;
    }

    /** A destination's entry: its route, title and icon. */
    public ListEntry(app.ui.compose2.Destination destination, df.d_2 filter) {
        this(destination.route, destination.titleRes, destination.icon, filter);
    }
}
