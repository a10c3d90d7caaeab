/*
 * Holds one menu entry's route, title, icon and selection value, and gives it value semantics:
 * equals, hashCode and toString all use exactly these four fields.
 */
package app.lyrics2;

import af.d_2;
import bf.Intrinsics;
import e2.f_2;
import p1.PathFactory;
import app.ui.insets.StringConcat;

public final class MenuItem {
    public final String route;
    public final String title;
    public final f_2 icon;
    public final d_2 isSelected;

    public MenuItem(String route, String title, f_2 icon, d_2 isSelected) {
        // Only route is checked, and Intrinsics.checkNotNullParameter throws on null. title, icon
        // and isSelected are stored as given.
        Intrinsics.checkNotNullParameter("route", route);
        this.route = route;
        this.title = title;
        this.icon = icon;
        this.isSelected = isSelected;
    }

    /**
     * Compares the four fields in order with null-safe Intrinsics.areEqual and stops at the first
     * difference. null or any object that is not a MenuItem gives false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) o;
        if (!Intrinsics.areEqual(route, menuItem.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, menuItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, menuItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(isSelected, menuItem.isSelected)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same four fields that equals compares, so a field added to one must be added to the
     * other. icon and isSelected are dereferenced directly here, so a null in either throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        int hash = PathFactory.combineHash(route.hashCode() * 31, title, 31);
        int i = (icon.hashCode() + hash) * 31;
        return isSelected.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Produces text of the form MenuItem(route=..., title=..., icon=..., isSelected=...), with
        // icon and isSelected printed through their own toString.
        return StringConcat.startConcat("MenuItem(route=", route, ", title=", title, ", icon=").append(icon).append(", isSelected=").append(isSelected)
                .append(")").toString();
    }
}
