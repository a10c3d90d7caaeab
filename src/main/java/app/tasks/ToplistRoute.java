/*
 * ToplistRoute is the navigation destination for the toplist screen, with a single shared
 * instance, TOPLIST. Any two ToplistRoute objects compare equal and share one fixed hash code.
 */
package app.tasks;

import com.pribenia.lanlador.R;

public final class ToplistRoute extends NavDestination {
    public static final ToplistRoute TOPLIST = new ToplistRoute(R.string.toplist, u0.a_2.r(), "toplist");

    public ToplistRoute(int titleId, e2.f_2 icon, String route) {
        super(titleId, icon, route);
    }


    @Override
    public boolean equals(Object other) {
        // Every ToplistRoute equals every other, whatever title, icon or route it was built with.
        if (this == other) return true;
        if (!(other instanceof ToplistRoute)) return false;
        return true;
    }


    @Override
    public int hashCode() {
        // The constant hash matches equals, which treats all instances as equal.
        return -515383809;
    }


    @Override
    public String toString() {
        // The text is fixed and does not include the route string.
        return "Toplist";
    }
}
