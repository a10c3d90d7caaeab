/*
 * Defines the Radio navigation destination from a string resource, an icon and the RADIO route;
 * any two RadioNavItem instances are equal, share one fixed hash code and print as "Radio".
 */
package app.ui.compose2;

import com.pribenia.lanlador.R;

import app.constants.NavRoute;

public final class RadioNavItem extends Destination {
    public static final RadioNavItem RADIO = new RadioNavItem(R.string.radio, ha.x_2.r(), NavRoute.RADIO.route);
    /** The same instance under the name app/lx/source/SwitchLambda reads. */
    public static final RadioNavItem INSTANCE = RADIO;

    public RadioNavItem(int i, f2.f_2 imageVector, String str) {
        super(i, imageVector, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RadioNavItem;
    }

    @Override
    public final int hashCode() {
        // This is a fixed constant so every instance hashes alike, matching equals.
        return -110074489;
    }

    @Override
    public final String toString() {
        return "Radio";
    }
}
