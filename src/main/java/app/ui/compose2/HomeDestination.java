/*
 * Declares the single HOME destination, built from R.string.home, u0.b_2.r() and the route string
 * "home". equals accepts any HomeDestination whatever its fields, which keeps it consistent with
 * the fixed hashCode.
 */
package app.ui.compose2;

import com.pribenia.lanlador.R;

public final class HomeDestination extends Destination {
    public static final HomeDestination HOME = new HomeDestination(R.string.home, u0.b_2.r(), "home");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1658733011;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    public HomeDestination(int i, f2.f_2 imageVector, String str) {
        super(i, imageVector, str);
    }
}
