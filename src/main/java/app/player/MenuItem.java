/*
 * Value object for a navigation entry: a route, a title, an icon and a function that decides from
 * a route whether the entry is selected. equals and hashCode both read the same four fields, so
 * items that are equal also hash the same.
 */
package app.player;

public final class MenuItem {
    public final f2.f_2 icon;

    public final String route;
    public final String title;
    public final bf.d_2 isSelected;

    public MenuItem(String route, String title, f2.f_2 icon, bf.d_2 isSelected) {
        // The route is passed to cf.k_2.f before it is stored, while the other fields are stored
        // unchecked.
        cf.k_2.f("route", route);
        this.route = route;
        this.title = title;
        this.icon = icon;
        this.isSelected = isSelected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) obj;
        return cf.k_2.b(this.route, menuItem.route) && cf.k_2.b(this.title, menuItem.title) && cf.k_2.b(this.icon, menuItem.icon) && cf.k_2.b(this.isSelected, menuItem.isSelected);
    }

    public final int hashCode() {
        // The hash combines route, title, icon and isSelected, in that nesting, with multiplier
        // 31.
        return this.isSelected.hashCode() + ((this.icon.hashCode() + ph.b_2.d(this.route.hashCode() * 31, this.title, 31)) * 31);
    }

    public final String toString() {
        return y.i0_2.d("MenuItem(route=", this.route, ", title=", this.title, ", icon=").append(this.icon).append(", isSelected=").append(this.isSelected).append(")").toString();
    }
}
