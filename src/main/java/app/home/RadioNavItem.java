/*
 * Defines the single radio navigation entry, which takes its route from HomeTab.RADIO. Any two
 * RadioNavItem objects are equal and share one constant hash.
 */
package app.home;

import com.pribenia.lanlador.R;
import ga.HomeTab;

public final class RadioNavItem extends NavDestination {
    /**
     * Built during class initialisation, so HomeTab.RADIO must be available when this class loads.
     */
    public static final RadioNavItem RADIO = new RadioNavItem(R.string.radio, t1.u_2.m(), HomeTab.RADIO.route);

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // As with the other navigation items, the type alone decides equality.
        if (!(object instanceof RadioNavItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -110074489;
    }

    @Override
    public final String toString() {
        return "Radio";
    }

    public RadioNavItem(int titleRes, f2.f_2 imageVector, String route) {
        super(titleRes, imageVector, route);
    }
}
